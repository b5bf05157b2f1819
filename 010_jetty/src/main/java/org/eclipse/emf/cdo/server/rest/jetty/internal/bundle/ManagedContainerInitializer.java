/*
 * Prepares a managed container on startup by looking up this bundle through OMPlatform by its
 * identifier and asking that bundle to prepare the container.
 */
package org.eclipse.emf.cdo.server.rest.jetty.internal.bundle;

import org.eclipse.net4j.util.container.IManagedContainer;
import org.eclipse.net4j.util.container.IManagedContainerInitializer;
import org.eclipse.net4j.util.om.OMPlatform;

public final class ManagedContainerInitializer implements IManagedContainerInitializer
{
  /**
   * Identifier used with this class to look up the bundle in OMPlatform.
   */
  private static final String BUNDLE_ID = "org.eclipse.emf.cdo.server.rest.jetty";

  public void initialize(IManagedContainer container)
  {
    OMPlatform.INSTANCE.bundle(BUNDLE_ID, ManagedContainerInitializer.class).prepareContainer(container);
  }
}
