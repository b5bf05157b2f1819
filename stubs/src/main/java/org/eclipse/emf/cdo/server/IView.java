/*
 * Stand-in for org.eclipse.emf.cdo.server.IView (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server;

public interface IView
{
  public ISession getSession();
}
