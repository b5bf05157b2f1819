/*
 * Stand-in for org.eclipse.emf.cdo.spi.server.MapRepositoryProvider (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.IRepositoryProvider;

public class MapRepositoryProvider implements IRepositoryProvider
{
  private final Map<String, IRepository> repositories;

  public MapRepositoryProvider(Map<String, IRepository> repositories)
  {
    this.repositories = new LinkedHashMap<>(repositories);
  }

  @Override
  public IRepository getRepository(String name)
  {
    return repositories.get(name);
  }

  @Override
  public Set<String> getRepositoryNames()
  {
    return repositories.keySet();
  }
}
