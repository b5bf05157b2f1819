/*
 * Stand-in for org.eclipse.emf.cdo.spi.server.InternalSessionManager (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.server;

import org.eclipse.emf.cdo.server.IPermissionManager;

public interface InternalSessionManager
{
  public IPermissionManager getPermissionManager();

  public void setRepository(InternalRepository repository);

  /** Opens a session; the protocol is <code>null</code> for sessions inside the server. */
  public InternalSession openSession(Object protocol);
}
