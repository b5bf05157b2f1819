/*
 * Stand-in for org.eclipse.emf.cdo.server.IStoreAccessor (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server;

import java.util.Map;

import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.common.id.CDOID;

public interface IStoreAccessor
{
  public ISession getSession();

  public void release();

  public interface CommitContext
  {
    public CDOBranchPoint getBranchPoint();

    public long getTimeStamp();

    public Map<CDOID, CDOID> getIDMappings();
  }
}
