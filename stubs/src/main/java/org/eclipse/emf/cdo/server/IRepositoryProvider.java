/*
 * Stand-in for org.eclipse.emf.cdo.server.IRepositoryProvider (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server;

import java.util.Set;

public interface IRepositoryProvider
{
  public IRepository getRepository(String name);

  /** @throws UnsupportedOperationException if the provider cannot enumerate its repositories. */
  public Set<String> getRepositoryNames();
}
