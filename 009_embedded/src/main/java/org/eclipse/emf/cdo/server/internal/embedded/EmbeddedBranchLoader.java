/*
 * Wraps another branch loader so that each branch operation runs inside an EmbeddedStoreContext
 * built from the current thread's embedded session and the repository's store. Every overridden
 * call opens the context in try-with-resources, forwards to the delegate, and closes the context
 * whether the delegate returns or throws. The delegate must also be an IRepository, because the
 * store is reached through it.
 */
package org.eclipse.emf.cdo.server.internal.embedded;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import org.eclipse.emf.cdo.common.branch.CDOBranch;
import org.eclipse.emf.cdo.common.branch.CDOBranchHandler;
import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.IStore;
import org.eclipse.emf.cdo.spi.common.branch.InternalCDOBranchManager.BranchLoader.BranchInfo;
import org.eclipse.emf.cdo.spi.common.branch.InternalCDOBranchManager.BranchLoader.SubBranchInfo;
import org.eclipse.emf.cdo.spi.common.branch.InternalCDOBranchManager.BranchLoader5;
import org.eclipse.net4j.util.collection.Pair;
import org.eclipse.net4j.util.om.monitor.OMMonitor;

public final class EmbeddedBranchLoader implements BranchLoader5
{
  private final BranchLoader5 delegate;

  private final IRepository repository;

  public EmbeddedBranchLoader(BranchLoader5 delegate)
  {
    this.delegate = delegate;
    // The cast fails with ClassCastException at construction if the delegate is not an
    // IRepository, so a wrong delegate is caught before any branch call.
    repository = (IRepository)delegate;
  }

  public BranchLoader5 getDelegate()
  {
    return delegate;
  }

  @Override
  public Pair<Integer, Long> createBranch(int branchID, BranchInfo branchInfo)
  {
    // The context is installed before the delegate runs so the store finds a session or accessor
    // on this thread, and try-with-resources closes it even when the delegate throws.
    try (EmbeddedStoreContext context = getStoreContext())
    {
      return delegate.createBranch(branchID, branchInfo);
    }
  }

  @Override
  public BranchInfo loadBranch(int branchID)
  {
    try (EmbeddedStoreContext context = getStoreContext())
    {
      return delegate.loadBranch(branchID);
    }
  }

  @Override
  public SubBranchInfo[] loadSubBranches(int branchID)
  {
    try (EmbeddedStoreContext context = getStoreContext())
    {
      return delegate.loadSubBranches(branchID);
    }
  }

  @Override
  public int loadBranches(int startID, int endID, CDOBranchHandler branchHandler)
  {
    try (EmbeddedStoreContext context = getStoreContext())
    {
      return delegate.loadBranches(startID, endID, branchHandler);
    }
  }

  @Override
  public void renameBranch(int branchID, String oldName, String newName)
  {
    try (EmbeddedStoreContext context = getStoreContext())
    {
      delegate.renameBranch(branchID, oldName, newName);
    }
  }

  @Override
  public CDOBranchPoint changeTag(AtomicInteger modCount, String oldName, String newName, CDOBranchPoint branchPoint)
  {
    try (EmbeddedStoreContext context = getStoreContext())
    {
      return delegate.changeTag(modCount, oldName, newName, branchPoint);
    }
  }

  @Override
  public void loadTags(String name, Consumer<BranchInfo> handler)
  {
    try (EmbeddedStoreContext context = getStoreContext())
    {
      delegate.loadTags(name, handler);
    }
  }

  @Override
  public CDOBranch[] deleteBranches(int branchID, OMMonitor monitor)
  {
    try (EmbeddedStoreContext context = getStoreContext())
    {
      return delegate.deleteBranches(branchID, monitor);
    }
  }

  /**
   * This older overload is not forwarded; any call fails with UnsupportedOperationException.
   */
  @Deprecated
  public void deleteBranch(int branchID)
  {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  public void renameBranch(int branchID, String newName)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * The store is looked up again on each call instead of cached. When no embedded session is set
   * on this thread, the session passed is null and the context falls back to a sessionless reader.
   */
  private EmbeddedStoreContext getStoreContext()
  {
    IStore store = repository.getStore();
    return EmbeddedStoreContext.install(EmbeddedSession.get(), store);
  }
}
