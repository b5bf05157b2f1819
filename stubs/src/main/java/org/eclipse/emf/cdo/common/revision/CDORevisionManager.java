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
      private final LookupMode lookupMode;

      private final int prefetchDepth;

      private final boolean prefetchLockStates;

      private final int referenceChunk;

      public Config(LookupMode lookupMode, int prefetchDepth, boolean prefetchLockStates, int referenceChunk)
      {
        this.lookupMode = lookupMode;
        this.prefetchDepth = prefetchDepth;
        this.prefetchLockStates = prefetchLockStates;
        this.referenceChunk = referenceChunk;
      }

      public LookupMode getLookupMode()
      {
        return lookupMode;
      }

      public int getPrefetchDepth()
      {
        return prefetchDepth;
      }

      public boolean isPrefetchLockStates()
      {
        return prefetchLockStates;
      }

      public int getReferenceChunk()
      {
        return referenceChunk;
      }

      public enum LookupMode
      {
        CACHE_ONLY, CACHE_THEN_LOADER
      }
    }
  }
}
