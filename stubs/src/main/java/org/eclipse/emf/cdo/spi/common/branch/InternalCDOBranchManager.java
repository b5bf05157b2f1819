/*
 * Stand-in for org.eclipse.emf.cdo.spi.common.branch.InternalCDOBranchManager (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.common.branch;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import org.eclipse.emf.cdo.common.branch.CDOBranch;
import org.eclipse.emf.cdo.common.branch.CDOBranchHandler;
import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.net4j.util.collection.Pair;
import org.eclipse.net4j.util.om.monitor.OMMonitor;

public interface InternalCDOBranchManager
{
  /** Loads branches from where they are stored. */
  public interface BranchLoader
  {
    /**
     * Both classes are empty here. In CDO they hold a branch name and base time stamp, plus the
     * base branch ID or the sub-branch's own ID.
     */
    public static final class BranchInfo
    {
    }

    public static final class SubBranchInfo
    {
    }
  }

  public interface BranchLoader5 extends BranchLoader
  {
    public Pair<Integer, Long> createBranch(int branchID, BranchInfo branchInfo);

    public BranchInfo loadBranch(int branchID);

    public SubBranchInfo[] loadSubBranches(int branchID);

    public int loadBranches(int startID, int endID, CDOBranchHandler branchHandler);

    public void renameBranch(int branchID, String oldName, String newName);

    public CDOBranchPoint changeTag(AtomicInteger modCount, String oldName, String newName, CDOBranchPoint branchPoint);

    public void loadTags(String name, Consumer<BranchInfo> handler);

    public CDOBranch[] deleteBranches(int branchID, OMMonitor monitor);
  }
}
