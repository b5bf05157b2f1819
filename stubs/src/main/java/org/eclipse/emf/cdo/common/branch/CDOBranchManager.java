/*
 * Stand-in for org.eclipse.emf.cdo.common.branch.CDOBranchManager (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.branch;

public interface CDOBranchManager
{
  public CDOBranch getMainBranch();

  public CDOBranch getBranch(String path);
}
