/*
 * Stand-in for org.eclipse.emf.cdo.server.IStore (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server;

public interface IStore
{
  public IStoreAccessor getReader(ISession session);
}
