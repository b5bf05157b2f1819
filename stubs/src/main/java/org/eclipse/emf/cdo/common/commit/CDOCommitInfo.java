/*
 * Stand-in for org.eclipse.emf.cdo.common.commit.CDOCommitInfo (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.commit;

public interface CDOCommitInfo
{
  public long getTimeStamp();
}
