/*
 * Stand-in for org.eclipse.emf.cdo.common.branch.CDOBranchHandler (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.branch;

public interface CDOBranchHandler
{
  public void handleBranch(CDOBranch branch);
}
