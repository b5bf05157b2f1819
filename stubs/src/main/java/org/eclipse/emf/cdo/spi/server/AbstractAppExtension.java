/*
 * Stand-in for org.eclipse.emf.cdo.spi.server.AbstractAppExtension (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.server;

import org.eclipse.net4j.util.container.IManagedContainer;

public abstract class AbstractAppExtension implements IAppExtension
{
  private IManagedContainer container;

  @Override
  public void setContainer(IManagedContainer container)
  {
    this.container = container;
  }

  public IManagedContainer getContainer()
  {
    return container;
  }
}
