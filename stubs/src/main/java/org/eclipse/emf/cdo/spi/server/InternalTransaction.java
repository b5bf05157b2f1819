/*
 * Stand-in for org.eclipse.emf.cdo.spi.server.InternalTransaction (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.server;

import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.net4j.util.lifecycle.ILifecycle;

public interface InternalTransaction extends ILifecycle
{
  public InternalSession getSession();

  public CDOBranchPoint getBranchPoint();

  public InternalCommitContext createCommitContext();
}
