/*
 * Stand-in for org.eclipse.emf.cdo.server.StoreThreadLocal (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server;

import org.eclipse.emf.cdo.spi.server.InternalSession;

/** The server session, store accessor and commit context that the current thread works for. */
public final class StoreThreadLocal
{
  private static final ThreadLocal<InternalSession> SESSION = new ThreadLocal<>();

  private static final ThreadLocal<IStoreAccessor> ACCESSOR = new ThreadLocal<>();

  private static final ThreadLocal<IStoreAccessor.CommitContext> COMMIT_CONTEXT = new ThreadLocal<>();

  private StoreThreadLocal()
  {
  }

  public static boolean hasSession()
  {
    return SESSION.get() != null;
  }

  public static InternalSession getSession()
  {
    InternalSession session = SESSION.get();
    if (session == null)
    {
      throw new IllegalStateException("No session on this thread");
    }

    return session;
  }

  public static void setSession(InternalSession session)
  {
    SESSION.set(session);
    ACCESSOR.remove();
  }

  public static boolean hasAccessor()
  {
    return ACCESSOR.get() != null;
  }

  /** Returns the thread's accessor, obtaining a reader of the session's store on first use. */
  public static IStoreAccessor getAccessor()
  {
    IStoreAccessor accessor = ACCESSOR.get();
    if (accessor == null)
    {
      InternalSession session = getSession();
      accessor = session.getRepository().getStore().getReader(session);
      ACCESSOR.set(accessor);
    }

    return accessor;
  }

  public static void setAccessor(IStoreAccessor accessor)
  {
    ACCESSOR.set(accessor);
  }

  public static IStoreAccessor.CommitContext getCommitContext()
  {
    return COMMIT_CONTEXT.get();
  }

  public static void setCommitContext(IStoreAccessor.CommitContext commitContext)
  {
    COMMIT_CONTEXT.set(commitContext);
  }

  public static void release()
  {
    IStoreAccessor accessor = ACCESSOR.get();
    ACCESSOR.remove();
    SESSION.remove();
    COMMIT_CONTEXT.remove();
    if (accessor != null)
    {
      accessor.release();
    }
  }
}
