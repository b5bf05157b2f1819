/*
 * Stand-in for org.eclipse.emf.cdo.internal.server.SessionManager (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.internal.server;

import org.eclipse.emf.cdo.server.IPermissionManager;
import org.eclipse.emf.cdo.spi.server.InternalRepository;
import org.eclipse.emf.cdo.spi.server.InternalSession;
import org.eclipse.emf.cdo.spi.server.InternalSessionManager;

public class SessionManager implements InternalSessionManager
{
  private InternalRepository repository;

  private IPermissionManager permissionManager;

  @Override
  public IPermissionManager getPermissionManager()
  {
    return permissionManager;
  }

  public void setPermissionManager(IPermissionManager permissionManager)
  {
    this.permissionManager = permissionManager;
  }

  @Override
  public void setRepository(InternalRepository repository)
  {
    this.repository = repository;
  }

  /**
   * Ignores the protocol and registers nothing, unlike CDO, which binds each opened session to its
   * protocol and records it.
   */
  @Override
  public InternalSession openSession(Object protocol)
  {
    Session session = new Session(repository);
    session.activate();
    return session;
  }
}
