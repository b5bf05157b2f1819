/*
 * Stand-in for org.eclipse.emf.cdo.common.branch.CDOBranchPoint (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.branch;

public interface CDOBranchPoint
{
  /** The time stamp of a branch's head: the latest state. */
  public static final long UNSPECIFIED_DATE = 0L;

  public CDOBranch getBranch();

  public long getTimeStamp();
}
