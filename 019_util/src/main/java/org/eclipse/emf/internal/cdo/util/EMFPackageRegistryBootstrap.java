/*
 * Outside OSGi, registers the core EMF and CDO model packages and then runs a package registry
 * initializer chosen by a platform property. The static block does this once, when the class is
 * initialized, and logs failures instead of throwing them.
 */
package org.eclipse.emf.internal.cdo.util;

import org.eclipse.emf.cdo.common.model.EMFPackageRegistryInitializer;
import org.eclipse.emf.cdo.eresource.EresourcePackage;
import org.eclipse.emf.cdo.etypes.EtypesPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.internal.cdo.bundle.OM;
import org.eclipse.net4j.util.container.IManagedContainer;
import org.eclipse.net4j.util.om.OMPlatform;

public final class EMFPackageRegistryBootstrap
{
  /**
   * Under OSGi nothing is done here.
   */
  static
  {
    try
    {
      if (!OMPlatform.INSTANCE.isOSGiRunning())
      {
        initializeStandalonePackageRegistry();
      }
    }
    catch (Throwable t)
    {
      OM.LOG.error("Failed to initialize the global EMF package registry", t);
    }
  }

  private static void initializeStandalonePackageRegistry()
  {
    // Ensure that all model classes have been loaded and their package registered.
    EcorePackage.eINSTANCE.getClass();
    EtypesPackage.eINSTANCE.getClass();
    EresourcePackage.eINSTANCE.getClass();

    String initializerType = OMPlatform.INSTANCE.getProperty("org.eclipse.emf.cdo.common.packageRegistryInitializers",
        "default");
    // The value "none" stops after the packages are loaded; the default is the factory type
    // "default".
    if ("none".equals(initializerType))
    {
      return;
    }

    try
    {
      // A factory product of another type throws ClassCastException, which is logged below.
      EMFPackageRegistryInitializer initializer = (EMFPackageRegistryInitializer) IManagedContainer.INSTANCE
          .createElement("org.eclipse.emf.cdo.common.packageRegistryInitializers", initializerType, null);
      initializer.initializePackageRegistry();
    }
    catch (Exception ex)
    {
      OM.LOG.error(
          "Failed to initialize the global EMF package registry using factory type '" + initializerType + "'", ex);
    }
  }

  private EMFPackageRegistryBootstrap()
  {
  }

  /**
   * The empty body means a call only forces the static initializer to run.
   */
  public static void init()
  {
  }
}
