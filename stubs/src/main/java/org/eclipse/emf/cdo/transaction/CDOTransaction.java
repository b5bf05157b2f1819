/*
 * Stand-in for org.eclipse.emf.cdo.transaction.CDOTransaction (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.transaction;

import org.eclipse.emf.cdo.common.commit.CDOCommitInfo;
import org.eclipse.emf.cdo.eresource.CDOResource;
import org.eclipse.emf.cdo.view.CDOView;

public interface CDOTransaction extends CDOView
{
  public CDOResource createResource(String path);

  public CDOCommitInfo commit();
}
