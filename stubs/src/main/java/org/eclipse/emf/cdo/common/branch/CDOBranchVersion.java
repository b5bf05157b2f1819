/*
 * Stand-in for org.eclipse.emf.cdo.common.branch.CDOBranchVersion (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.branch;

public interface CDOBranchVersion
{
  public CDOBranch getBranch();

  public int getVersion();
}
