/*
 * Stand-in for org.eclipse.emf.cdo.common.commit.CDOCommitInfoManager (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.commit;

import org.eclipse.emf.cdo.common.branch.CDOBranch;

public interface CDOCommitInfoManager
{
  /** Returns the time stamp of the last commit on the branch, or 0 if there is none. */
  public long getLastCommitOfBranch(CDOBranch branch, boolean loadOnDemand);
}
