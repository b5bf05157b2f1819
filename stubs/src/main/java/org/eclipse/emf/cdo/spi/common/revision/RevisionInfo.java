/*
 * Stand-in for org.eclipse.emf.cdo.spi.common.revision.RevisionInfo (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.common.revision;

import org.eclipse.emf.cdo.common.id.CDOID;

/** A request for the revision of an object, and its result. */
public class RevisionInfo
{
  private final CDOID id;

  private InternalCDORevision result;

  public RevisionInfo(CDOID id)
  {
    this.id = id;
  }

  public CDOID getID()
  {
    return id;
  }

  public InternalCDORevision getResult()
  {
    return result;
  }

  public void setResult(InternalCDORevision result)
  {
    this.result = result;
  }
}
