/*
 * Stand-in for org.eclipse.emf.cdo.spi.server.IAppExtension5 (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.server;

public interface IAppExtension5 extends IAppExtension
{
  public boolean startBeforeRepositories();
}
