/*
 * Stand-in for org.eclipse.emf.cdo.spi.server.IAppExtension4 (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.server;

public interface IAppExtension4 extends IAppExtension
{
  public String getName();

  /** Lower priorities start first. */
  public int getPriority();
}
