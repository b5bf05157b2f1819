/*
 * Stand-in for org.eclipse.emf.cdo.common.branch.CDOBranch (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.branch;

public interface CDOBranch
{
  public static final String MAIN_BRANCH_NAME = "MAIN";

  public int getID();

  public String getName();

  public String getPathName();

  public CDOBranchPoint getBase();

  public CDOBranchPoint getHead();

  public CDOBranchPoint getPoint(long timeStamp);

  public CDOBranchVersion getVersion(int version);
}
