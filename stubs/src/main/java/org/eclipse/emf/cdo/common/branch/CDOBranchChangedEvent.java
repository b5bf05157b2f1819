/*
 * Stand-in for org.eclipse.emf.cdo.common.branch.CDOBranchChangedEvent (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.branch;

public interface CDOBranchChangedEvent
{
  public enum ChangeKind
  {
  }
}
