/*
 * Stand-in for org.eclipse.emf.cdo.spi.server.PooledViews (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.server;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.internal.server.Transaction;
import org.eclipse.net4j.util.lifecycle.LifecycleUtil;

/** The transactions that one server session opens for its callers. */
public class PooledViews
{
  private final InternalSession session;

  private final List<InternalTransaction> transactions = new ArrayList<>();

  public PooledViews(InternalSession session)
  {
    this.session = session;
  }

  public InternalTransaction openTransaction(CDOBranchPoint branchPoint)
  {
    Transaction transaction = new Transaction(session, branchPoint);
    transaction.activate();
    synchronized (transactions)
    {
      transactions.removeIf(t -> !t.isActive());
      transactions.add(transaction);
    }

    return transaction;
  }

  public void close()
  {
    List<InternalTransaction> open;
    synchronized (transactions)
    {
      open = new ArrayList<>(transactions);
      transactions.clear();
    }

    for (InternalTransaction transaction : open)
    {
      LifecycleUtil.deactivate(transaction);
    }
  }
}
