/*
 * Stand-in for org.eclipse.emf.cdo.session.CDOSession (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.session;

import org.eclipse.emf.cdo.transaction.CDOTransaction;
import org.eclipse.emf.cdo.view.CDOView;

public interface CDOSession extends AutoCloseable
{
  public CDOView openView();

  public CDOView openView(long timeStamp);

  public CDOTransaction openTransaction();

  @Override
  public void close();
}
