/*
 * Stand-in for org.eclipse.emf.cdo.server.CDOServerUtil (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server;

import java.util.Map;

import org.eclipse.emf.cdo.internal.server.Repository;
import org.eclipse.net4j.util.container.IManagedContainer;

public final class CDOServerUtil
{
  public static final String REPOSITORIES_PRODUCT_GROUP = "org.eclipse.emf.cdo.server.repositories";

  private CDOServerUtil()
  {
  }

  public static IRepository createRepository(String name, IStore store, Map<String, String> properties)
  {
    return new Repository(name, store, properties);
  }

  /** Puts the repository into the container and activates it. */
  public static void addRepository(IManagedContainer container, IRepository repository)
  {
    container.putElement(REPOSITORIES_PRODUCT_GROUP, "default", repository.getName(), repository);
    repository.activate();
  }
}
