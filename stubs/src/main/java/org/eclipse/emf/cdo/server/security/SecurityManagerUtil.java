/*
 * Stand-in for org.eclipse.emf.cdo.server.security.SecurityManagerUtil (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server.security;

import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.cdo.security.Realm;
import org.eclipse.emf.cdo.server.IRepository;

public final class SecurityManagerUtil
{
  private static final Map<IRepository, ISecurityManager> MANAGERS = new WeakHashMap<>();

  private SecurityManagerUtil()
  {
  }

  /** Secures the repository with the users of the realm. */
  public static ISecurityManager createSecurityManager(IRepository repository, Realm realm)
  {
    ISecurityManager manager = operation -> {
      synchronized (realm)
      {
        operation.execute(realm);
      }
    };

    synchronized (MANAGERS)
    {
      MANAGERS.put(repository, manager);
    }

    return manager;
  }

  /** Returns the repository's security manager, or <code>null</code> if it is not secured. */
  public static ISecurityManager getSecurityManager(IRepository repository)
  {
    synchronized (MANAGERS)
    {
      return MANAGERS.get(repository);
    }
  }
}
