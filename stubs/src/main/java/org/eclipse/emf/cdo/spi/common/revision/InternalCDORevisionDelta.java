/*
 * Stand-in for org.eclipse.emf.cdo.spi.common.revision.InternalCDORevisionDelta (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.common.revision;

import org.eclipse.emf.cdo.common.id.CDOID;

/** The change of one revision: the version it was made against and the state it leads to. */
public interface InternalCDORevisionDelta
{
  public CDOID getID();

  public int getVersion();

  public InternalCDORevision getTarget();

  public boolean isEmpty();
}
