/*
 * Stand-in for org.eclipse.emf.cdo.common.revision.CDORevisionManager (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.revision;

import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.common.id.CDOID;

public interface CDORevisionManager
{
  public CDORevisionFactory getFactory();

  /** Returns the revision of the object valid at the branch point, or <code>null</code>. */
  public CDORevision getRevision(CDOID id, CDOBranchPoint branchPoint, Request.Config config);

  public interface Request
  {
    public static final class Config
    {
      private final int prefetchDepth;

      private final boolean prefetchLockStates;

      public Config(LookupMode lookupMode, int prefetchDepth, boolean prefetchLockStates, int referenceChunk)
      {
        this.prefetchDepth = prefetchDepth;
        this.prefetchLockStates = prefetchLockStates;
      }

      public int getPrefetchDepth()
      {
        return prefetchDepth;
      }

      public boolean isPrefetchLockStates()
      {
        return prefetchLockStates;
      }

      public enum LookupMode
      {
        CACHE_THEN_LOADER
      }
    }
  }
}
