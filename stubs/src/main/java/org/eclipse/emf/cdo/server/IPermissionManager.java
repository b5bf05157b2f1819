/*
 * Stand-in for org.eclipse.emf.cdo.server.IPermissionManager (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server;

/** Decides which user IDs a repository accepts; handed in by the host. */
public interface IPermissionManager
{
  /** @throws SecurityException if the user is not known to the repository. */
  public void validateUserID(String userID) throws SecurityException;

  public void retainUserID(String userID);

  public void releaseUserID(String userID);
}
