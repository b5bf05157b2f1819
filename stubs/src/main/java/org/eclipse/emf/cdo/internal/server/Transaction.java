/*
 * Stand-in for org.eclipse.emf.cdo.internal.server.Transaction (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.internal.server;

import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.spi.server.InternalCommitContext;
import org.eclipse.emf.cdo.spi.server.InternalSession;
import org.eclipse.emf.cdo.spi.server.InternalTransaction;
import org.eclipse.net4j.util.lifecycle.Lifecycle;

public class Transaction extends Lifecycle implements InternalTransaction
{
  private final InternalSession session;

  private final CDOBranchPoint branchPoint;

  public Transaction(InternalSession session, CDOBranchPoint branchPoint)
  {
    this.session = session;
    this.branchPoint = branchPoint;
  }

  @Override
  public InternalSession getSession()
  {
    return session;
  }

  @Override
  public CDOBranchPoint getBranchPoint()
  {
    return branchPoint;
  }

  /**
   * The new context keeps no link to this transaction, unlike CDO, which hands the transaction to
   * the context it creates.
   */
  @Override
  public InternalCommitContext createCommitContext()
  {
    return new TransactionCommitContext();
  }
}
