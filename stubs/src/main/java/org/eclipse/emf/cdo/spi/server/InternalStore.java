/*
 * Stand-in for org.eclipse.emf.cdo.spi.server.InternalStore (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.server;

import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.server.IStore;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;

/** What a repository needs from its store: revision history by object, object IDs and the commit clock. */
public interface InternalStore extends IStore
{
  /** Returns the revision valid at the time stamp (0: the latest), or <code>null</code> if none or detached. */
  public InternalCDORevision readRevision(CDOID id, long timeStamp);

  /** Adds a revision; the object's previous revision is revised just before it. */
  public void writeRevision(InternalCDORevision revision);

  public void detachObject(CDOID id, long timeStamp);

  public CDOID createObjectID();

  public CDOID getRootResourceID();

  public void setRootResourceID(CDOID id);

  public long getLastCommitTime();

  public void setLastCommitTime(long timeStamp);

  /** Called as the repository activates, before it reads anything. */
  public default void open(InternalRepository repository)
  {
  }

  public default void close()
  {
  }
}
