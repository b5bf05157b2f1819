package org.eclipse.emf.internal.cdo.util;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.eclipse.emf.cdo.eresource.EresourcePackage;
import org.eclipse.emf.cdo.etypes.EtypesPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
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
  }
}
