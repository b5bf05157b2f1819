/*
 * Wraps another revision loader so that each revision read runs inside an EmbeddedStoreContext for
 * the current thread's embedded session. Each public load opens the context, forwards to the
 * delegate and closes the context on return or exception. Calls that take a Config go to the
 * delegate's Config-based method when it implements RevisionLoader4, and otherwise are translated
 * to the older int-based signatures. The delegate must also be an IRepository, but unlike the
 * branch loader this is only checked by the cast inside getStoreContext(), on the first load.
 */
package org.eclipse.emf.cdo.server.internal.embedded;

import java.util.List;

import org.eclipse.emf.cdo.common.branch.CDOBranch;
import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.common.branch.CDOBranchPointRange;
import org.eclipse.emf.cdo.common.branch.CDOBranchVersion;
import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.common.revision.CDORevisionHandler;
import org.eclipse.emf.cdo.common.revision.CDORevisionManager.Request.Config;
import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevisionManager.RevisionLoader3;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevisionManager.RevisionLoader4;
import org.eclipse.emf.cdo.spi.common.revision.RevisionInfo;
import org.eclipse.emf.ecore.EClass;

public final class EmbeddedRevisionLoader implements RevisionLoader3, RevisionLoader4
{
  private final RevisionLoader3 delegate;

  /**
   * No type check happens here; a delegate that is not an IRepository fails only when the first
   * load opens a store context.
   */
  public EmbeddedRevisionLoader(RevisionLoader3 delegate)
  {
    this.delegate = delegate;
  }

  public RevisionLoader3 getDelegate()
  {
    return delegate;
  }

  @Override
  public List<RevisionInfo> loadRevisions(List<RevisionInfo> infos, CDOBranchPoint branchPoint, int referenceChunk,
      int prefetchDepth, boolean prefetchLockStates)
  {
    try (EmbeddedStoreContext context = getStoreContext())
    {
      return delegate.loadRevisions(infos, branchPoint, referenceChunk, prefetchDepth, prefetchLockStates);
    }
  }

  @Override
  public List<RevisionInfo> loadRevisions(List<RevisionInfo> infos, CDOBranchPoint branchPoint, Config config)
  {
    try (EmbeddedStoreContext context = getStoreContext())
    {
      return loadRevisionsFromDelegate(infos, branchPoint, config);
    }
  }

  /**
   * A RevisionLoader4 delegate receives the Config unchanged. Any other delegate gets the older
   * signature with a reference chunk of -1, and only the prefetch depth and the
   * prefetch-lock-states flag are taken from the Config. For example, a Config with prefetch depth
   * 2 becomes loadRevisions(infos, branchPoint, -1, 2, flag).
   */
  private List<RevisionInfo> loadRevisionsFromDelegate(List<RevisionInfo> infos, CDOBranchPoint branchPoint,
      Config config)
  {
    if (delegate instanceof RevisionLoader4)
    {
      return ((RevisionLoader4)delegate).loadRevisions(infos, branchPoint, config);
    }

    return delegate.loadRevisions(infos, branchPoint, -1, config.getPrefetchDepth(), config.isPrefetchLockStates());
  }

  @Override
  public InternalCDORevision loadRevisionByVersion(CDOID id, CDOBranchVersion branchVersion, int referenceChunk)
  {
    try (EmbeddedStoreContext context = getStoreContext())
    {
      return delegate.loadRevisionByVersion(id, branchVersion, referenceChunk);
    }
  }

  @Override
  public InternalCDORevision loadRevisionByVersion(CDOID id, CDOBranchVersion branchVersion, Config config)
  {
    try (EmbeddedStoreContext context = getStoreContext())
    {
      return loadRevisionByVersionFromDelegate(id, branchVersion, config);
    }
  }

  /**
   * Same dispatch as loadRevisionsFromDelegate: the Config reaches a RevisionLoader4 delegate,
   * while an older delegate gets a reference chunk of -1 and none of the Config's values.
   */
  private InternalCDORevision loadRevisionByVersionFromDelegate(CDOID id, CDOBranchVersion branchVersion, Config config)
  {
    if (delegate instanceof RevisionLoader4)
    {
      return ((RevisionLoader4)delegate).loadRevisionByVersion(id, branchVersion, config);
    }

    return delegate.loadRevisionByVersion(id, branchVersion, -1);
  }

  @Override
  public void handleRevisions(EClass eClass, CDOBranch branch, boolean exactBranch, long timeStamp, boolean exactTime,
      CDORevisionHandler handler)
  {
    try (EmbeddedStoreContext context = getStoreContext())
    {
      delegate.handleRevisions(eClass, branch, exactBranch, timeStamp, exactTime, handler);
    }
  }

  @Override
  public CDOBranchPointRange loadObjectLifetime(CDOID id, CDOBranchPoint branchPoint)
  {
    try (EmbeddedStoreContext context = getStoreContext())
    {
      return delegate.loadObjectLifetime(id, branchPoint);
    }
  }

  /**
   * The cast to IRepository happens on every call, so a delegate of the wrong type surfaces here
   * as ClassCastException before the delegate is touched.
   */
  private EmbeddedStoreContext getStoreContext()
  {
    return EmbeddedStoreContext.install(EmbeddedSession.get(), ((IRepository)delegate).getStore());
  }

  /**
   * This deprecated four-argument overload is not forwarded and always fails with
   * UnsupportedOperationException.
   */
  @Deprecated
  public List<RevisionInfo> loadRevisions(List<RevisionInfo> infos, CDOBranchPoint branchPoint, int referenceChunk,
      int prefetchDepth)
  {
    throw new UnsupportedOperationException();
  }
}
