/*
 * Stand-in for org.eclipse.emf.cdo.server.IQueryContext (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server;

public interface IQueryContext
{
  public IView getView();

  /** Adds a result; <code>false</code> if no more results are wanted. */
  public boolean addResult(Object object);
}
