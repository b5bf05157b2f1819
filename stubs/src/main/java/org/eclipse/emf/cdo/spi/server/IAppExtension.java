/*
 * Stand-in for org.eclipse.emf.cdo.spi.server.IAppExtension (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.server;

import java.io.File;

import org.eclipse.net4j.util.container.IManagedContainer;

/** Something the server application starts with its configuration file and stops at its end. */
public interface IAppExtension
{
  public void setContainer(IManagedContainer container);

  public void start(File configFile) throws Exception;

  public void stop() throws Exception;
}
