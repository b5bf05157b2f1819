/*
 * Stand-in for org.eclipse.emf.cdo.server.ISession (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server;

public interface ISession
{
  public IRepository getRepository();

  public String getUserID();
}
