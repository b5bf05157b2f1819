/*
 * Stand-in for org.eclipse.emf.cdo.common.revision.CDORevisionProvider (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.revision;

import org.eclipse.emf.cdo.common.id.CDOID;

public interface CDORevisionProvider
{
  public CDORevision getRevision(CDOID id);
}
