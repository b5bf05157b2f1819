/*
 * Stand-in for org.eclipse.emf.cdo.common.model.EMFPackageRegistryInitializer (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.model;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** Fills the global package registry; the container's factories of this product group make them by type. */
public interface EMFPackageRegistryInitializer
{
  public static final String PRODUCT_GROUP = "org.eclipse.emf.cdo.common.packageRegistryInitializers";

  public void initializePackageRegistry();

  /** Registers the generated packages that the class path's <code>plugin.xml</code> files declare. */
  public static class Default implements EMFPackageRegistryInitializer
  {
    @Override
    public void initializePackageRegistry()
    {
      EcorePlugin.ExtensionProcessor.process(null);
    }
  }
}
