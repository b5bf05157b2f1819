/*
 * Stand-in for org.eclipse.emf.cdo.spi.server.InternalSession (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.server;

import java.util.function.Supplier;

import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.common.security.CDOPermission;
import org.eclipse.emf.cdo.server.ISession;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;
import org.eclipse.net4j.util.lifecycle.ILifecycle;

public interface InternalSession extends ISession, ILifecycle
{
  @Override
  public InternalRepository getRepository();

  public void setUserID(String userID);

  public CDOPermission getPermission(InternalCDORevision revision, CDOBranchPoint branchPoint);

  /** Runs the supplier; sessions opened inside it take no user ID from the thread. */
  public static <T> T withThreadLocalUserIDHolder(Supplier<T> supplier)
  {
    return supplier.get();
  }
}
