/*
 * Checks that EMFPackageRegistryBootstrap.init, run outside an OSGi container, leaves the Ecore,
 * CDO etypes and CDO eresource packages in the global EPackage registry and registers the change
 * package's nsURI as a key there.
 */
package org.eclipse.emf.internal.cdo.util;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.cdo.eresource.EresourcePackage;
import org.eclipse.emf.cdo.etypes.EtypesPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangePackage;
import org.junit.jupiter.api.Test;

class EMFPackageRegistryBootstrapTest
{
  @Test
  void registersThePackagesOutsideOSGi()
  {
    EMFPackageRegistryBootstrap.init();
    assertNotNull(EPackage.Registry.INSTANCE.get(EcorePackage.eNS_URI));
    assertNotNull(EPackage.Registry.INSTANCE.get(EtypesPackage.eNS_URI));
    assertNotNull(EPackage.Registry.INSTANCE.get(EresourcePackage.eNS_URI));
    // declared by the plugin.xml of the emf.ecore.change jar, found by the default initializer
    assertTrue(EPackage.Registry.INSTANCE.containsKey(ChangePackage.eNS_URI));
  }
}
