/*
 * Stand-in for org.eclipse.emf.cdo.tests.db.DerbyConfig (the model repository framework's test harness), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.tests.db;

public class DerbyConfig
{
  private boolean supportingBranches;

  public DerbyConfig supportingBranches(boolean supportingBranches)
  {
    this.supportingBranches = supportingBranches;
    return this;
  }

  @Override
  public String toString()
  {
    return supportingBranches ? "Derby (branching)" : "Derby";
  }
}
