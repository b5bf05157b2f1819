/*
 * Prepares the StoreThreadLocal state that one loader call needs, a session and a store accessor,
 * and puts the thread back as it was on close. The constructor records the session, accessor and
 * commit context already present. If an accessor is already set, it changes nothing and close has
 * nothing to undo. Otherwise it gets an accessor, either through an existing or the embedded
 * session or as a sessionless reader from the store, and marks it as owned. Instances are meant
 * for try-with-resources on the thread that created them; a second close is ignored.
 */
package org.eclipse.emf.cdo.server.internal.embedded;

import org.eclipse.emf.cdo.server.IStore;
import org.eclipse.emf.cdo.server.IStoreAccessor;
import org.eclipse.emf.cdo.server.StoreThreadLocal;
import org.eclipse.emf.cdo.spi.server.InternalSession;
import org.eclipse.net4j.util.lifecycle.LifecycleUtil;

public final class EmbeddedStoreContext implements AutoCloseable
{
  /**
   * Together with session, this is the snapshot that restore() writes back.
   */
  private final boolean hadSession;

  private final InternalSession session;

  private final boolean hadAccessor;

  /**
   * True only when the constructor obtained the accessor; close releases and restores nothing
   * otherwise.
   */
  private boolean ownsAccessor;

  private IStoreAccessor ownedAccessor;

  /**
   * Captured at construction so that restore() can set it again after the accessor is released.
   */
  private final IStoreAccessor.CommitContext commitContext;

  private boolean closed;

  private EmbeddedStoreContext(InternalSession serverSession, IStore store)
  {
    hadSession = StoreThreadLocal.hasSession();
    session = hadSession ? StoreThreadLocal.getSession() : null;
    hadAccessor = StoreThreadLocal.hasAccessor();
    commitContext = StoreThreadLocal.getCommitContext();

    // An accessor already on the thread is reused as is: nothing is installed, and the accessor is
    // not owned or released here.
    if (!hadAccessor)
    {
      // An enclosing session that differs from the embedded one is rejected instead of being
      // overwritten.
      if (hadSession && serverSession != null && session != serverSession)
      {
        throw new IllegalStateException("The embedded server session conflicts with the enclosing store session context.");
      }

      if (commitContext != null && !hadSession && serverSession != null)
      {
        throw new IllegalStateException(
            "Cannot install an embedded server session over a commit context without its store session.");
      }

      // Session path: the accessor comes from StoreThreadLocal for the session in place, which is
      // either the enclosing one or the embedded one set just below.
      if (hadSession || serverSession != null)
      {
        if (!hadSession)
        {
          if (commitContext != null)
          {
            throw new IllegalStateException(
                "Cannot install an embedded server session over a partial commit context.");
          }

          StoreThreadLocal.setSession(serverSession);
        }

        try
        {
          IStoreAccessor accessor = StoreThreadLocal.getAccessor();
          if (accessor == null)
          {
            throw new IllegalStateException("The embedded store returned no reader accessor for its session.");
          }

          ownsAccessor = true;
          ownedAccessor = accessor;
        }
        catch (RuntimeException | Error ex)
        {
          // Undoes any partial setup and attaches cleanup errors as suppressed, so the original
          // failure is the one rethrown.
          restoreAfterFailure(ex);
          throw ex;
        }
      }
      else if (commitContext != null)
      {
        throw new IllegalStateException("Cannot install a sessionless accessor over a partial commit context.");
      }
      else
      {
        // No session and no commit context: a reader with a null session is requested from the
        // store and registered on the thread.
        try
        {
          IStoreAccessor accessor = store.getReader(null);
          if (accessor == null)
          {
            throw new IllegalStateException("The embedded store returned no sessionless reader accessor.");
          }

          ownsAccessor = true;
          ownedAccessor = accessor;
          StoreThreadLocal.setAccessor(accessor);
        }
        catch (RuntimeException | Error ex)
        {
          restoreAfterFailure(ex);
          throw ex;
        }
      }
    }
  }

  /**
   * Puts back the session recorded at construction, or clears it if there was none, and sets the
   * commit context again if one was captured.
   */
  private void restore()
  {
    if (hadSession)
    {
      StoreThreadLocal.setSession(session);
    }
    else
    {
      StoreThreadLocal.setSession(null);
    }

    if (commitContext != null)
    {
      StoreThreadLocal.setCommitContext(commitContext);
    }
  }

  /**
   * Cleanup failures are added to the original failure rather than replacing it.
   */
  private void restoreAfterFailure(Throwable failure)
  {
    if (ownsAccessor)
    {
      try
      {
        releaseOwnedAccessor();
      }
      catch (Throwable ex)
      {
        failure.addSuppressed(ex);
      }
    }

    try
    {
      restore();
    }
    catch (Throwable ex)
    {
      failure.addSuppressed(ex);
    }
  }

  /**
   * If the thread still holds the owned accessor, StoreThreadLocal.release() does the release.
   * Otherwise the thread state is cleared, the owned accessor is released if still active, and an
   * exception is thrown when a different accessor had replaced it.
   */
  private void releaseOwnedAccessor()
  {
    if (StoreThreadLocal.hasAccessor() && StoreThreadLocal.getAccessor() == ownedAccessor)
    {
      StoreThreadLocal.release();
      return;
    }

    boolean unexpectedAccessor = StoreThreadLocal.hasAccessor();
    if (unexpectedAccessor)
    {
      StoreThreadLocal.setAccessor(null);
    }
    else
    {
      StoreThreadLocal.setSession(null);
    }

    if (LifecycleUtil.isActive(ownedAccessor))
    {
      ownedAccessor.release();
    }

    if (unexpectedAccessor)
    {
      throw new IllegalStateException("The embedded store accessor context changed during a loader operation.");
    }
  }

  /**
   * Releases the owned accessor first and then restores the thread state. Both steps always run;
   * the first failure is thrown and any later one is attached to it as suppressed.
   */
  @Override
  public void close()
  {
    if (closed)
    {
      return;
    }

    closed = true;
    if (!ownsAccessor)
    {
      return;
    }

    Throwable failure = null;
    try
    {
      releaseOwnedAccessor();
    }
    catch (RuntimeException | Error ex)
    {
      failure = ex;
    }

    try
    {
      restore();
    }
    catch (RuntimeException | Error ex)
    {
      if (failure == null)
      {
        failure = ex;
      }
      else
      {
        failure.addSuppressed(ex);
      }
    }

    if (failure instanceof RuntimeException)
    {
      throw (RuntimeException)failure;
    }

    if (failure instanceof Error)
    {
      throw (Error)failure;
    }
  }

  /**
   * Meant to be opened in try-with-resources around a single delegate call, on the thread that
   * will run that call.
   */
  public static EmbeddedStoreContext install(InternalSession serverSession, IStore store)
  {
    return new EmbeddedStoreContext(serverSession, store);
  }
}
