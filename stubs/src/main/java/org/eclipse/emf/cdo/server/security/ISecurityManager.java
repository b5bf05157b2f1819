/*
 * Stand-in for org.eclipse.emf.cdo.server.security.ISecurityManager (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server.security;

import org.eclipse.emf.cdo.security.Realm;

public interface ISecurityManager
{
  /** Runs the operation on the realm while no one changes it. */
  public void read(RealmOperation operation);

  public interface RealmOperation
  {
    public void execute(Realm realm);
  }
}
