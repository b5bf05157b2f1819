/*
 * Initializes a managed container by passing it to this bundle's OM.BUNDLE so the bundle can
 * prepare it; the class holds no state of its own.
 */
package org.eclipse.emf.cdo.server.internal.rest.bundle;

import org.eclipse.net4j.util.container.IManagedContainer;
import org.eclipse.net4j.util.container.IManagedContainerInitializer;

public final class ManagedContainerInitializer implements IManagedContainerInitializer
{
  public ManagedContainerInitializer()
  {
  }

  @Override
  public void initialize(IManagedContainer container)
  {
    OM.BUNDLE.prepareContainer(container);
  }
}
