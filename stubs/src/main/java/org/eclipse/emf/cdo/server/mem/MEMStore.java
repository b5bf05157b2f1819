/*
 * Stand-in for org.eclipse.emf.cdo.server.mem.MEMStore (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server.mem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.common.id.CDOIDUtil;
import org.eclipse.emf.cdo.server.ISession;
import org.eclipse.emf.cdo.server.IStoreAccessor;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;
import org.eclipse.emf.cdo.spi.server.InternalStore;

/** A store that keeps every revision of every object in memory. */
public class MEMStore implements InternalStore
{
  /**
   * Keyed by ID alone, so all branches share one history, whereas CDO's MEMStore keys revisions by
   * ID and branch.
   */
  private final Map<CDOID, List<InternalCDORevision>> history = new HashMap<>();

  private long lastObjectID;

  private CDOID rootResourceID;

  private long lastCommitTime;

  @Override
  public IStoreAccessor getReader(ISession session)
  {
    // Release does nothing here. In CDO the accessor, not the store, reads and writes revisions.
    return new IStoreAccessor()
    {
      @Override
      public ISession getSession()
      {
        return session;
      }

      @Override
      public void release()
      {
      }
    };
  }

  @Override
  public synchronized InternalCDORevision readRevision(CDOID id, long timeStamp)
  {
    List<InternalCDORevision> revisions = history.get(id);
    if (revisions == null)
    {
      return null;
    }

    for (int i = revisions.size() - 1; i >= 0; --i)
    {
      InternalCDORevision revision = revisions.get(i);
      long revised = revision.getRevised();
      if (timeStamp == 0L)
      {
        return revised == 0L ? revision : null;
      }

      if (revision.getTimeStamp() <= timeStamp)
      {
        return revised == 0L || timeStamp <= revised ? revision : null;
      }
    }

    return null;
  }

  @Override
  public synchronized void writeRevision(InternalCDORevision revision)
  {
    List<InternalCDORevision> revisions = history.computeIfAbsent(revision.getID(), id -> new ArrayList<>());
    if (!revisions.isEmpty())
    {
      revisions.get(revisions.size() - 1).setRevised(revision.getTimeStamp() - 1);
    }

    revisions.add(revision);
  }

  @Override
  public synchronized void detachObject(CDOID id, long timeStamp)
  {
    List<InternalCDORevision> revisions = history.get(id);
    if (revisions != null && !revisions.isEmpty())
    {
      revisions.get(revisions.size() - 1).setRevised(timeStamp - 1);
    }
  }

  @Override
  public synchronized CDOID createObjectID()
  {
    return CDOIDUtil.createLong(++lastObjectID);
  }

  @Override
  public synchronized CDOID getRootResourceID()
  {
    return rootResourceID;
  }

  @Override
  public synchronized void setRootResourceID(CDOID id)
  {
    rootResourceID = id;
  }

  @Override
  public synchronized long getLastCommitTime()
  {
    return lastCommitTime;
  }

  @Override
  public synchronized void setLastCommitTime(long timeStamp)
  {
    lastCommitTime = timeStamp;
  }
}
