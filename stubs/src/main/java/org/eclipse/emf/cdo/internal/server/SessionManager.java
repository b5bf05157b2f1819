/*
 * Stand-in for org.eclipse.emf.cdo.internal.server.SessionManager (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.internal.server;

import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.emf.cdo.server.IPermissionManager;
import org.eclipse.emf.cdo.spi.server.InternalRepository;
import org.eclipse.emf.cdo.spi.server.InternalSession;
import org.eclipse.emf.cdo.spi.server.InternalSessionManager;

public class SessionManager implements InternalSessionManager
{
  private final AtomicInteger lastSessionID = new AtomicInteger();

  private InternalRepository repository;

  private IPermissionManager permissionManager;

  public SessionManager()
  {
  }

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

  @Override
  public InternalSession openSession(Object protocol)
  {
    Session session = new Session(lastSessionID.incrementAndGet(), repository);
    session.activate();
    return session;
  }
}
