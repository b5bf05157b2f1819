/*
 * Stand-in for org.eclipse.emf.cdo.internal.server.Session (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.internal.server;

import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.common.security.CDOPermission;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;
import org.eclipse.emf.cdo.spi.server.InternalRepository;
import org.eclipse.emf.cdo.spi.server.InternalSession;
import org.eclipse.net4j.util.lifecycle.Lifecycle;

/** A server session; without a security model every readable revision is writable. */
public class Session extends Lifecycle implements InternalSession
{
  private final InternalRepository repository;

  private volatile String userID;

  public Session(InternalRepository repository)
  {
    this.repository = repository;
  }

  @Override
  public InternalRepository getRepository()
  {
    return repository;
  }

  @Override
  public String getUserID()
  {
    return userID;
  }

  @Override
  public void setUserID(String userID)
  {
    this.userID = userID;
  }

  @Override
  public CDOPermission getPermission(InternalCDORevision revision, CDOBranchPoint branchPoint)
  {
    return CDOPermission.WRITE;
  }
}
