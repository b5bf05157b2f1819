/*
 * Keeps a per-thread stack of server sessions so that nested set and unset pairs restore the outer
 * session. set pushes a new Context linked to the current one, get reads the top, and unset pops
 * it. For example, set(A), set(B), unset() leaves get() returning A.
 */
package org.eclipse.emf.cdo.server.internal.embedded;

import org.eclipse.emf.cdo.spi.server.InternalSession;

public final class EmbeddedSession
{
  private static final ThreadLocal<Context> THREAD_LOCAL = new ThreadLocal<>();

  private EmbeddedSession()
  {
  }

  public static InternalSession get()
  {
    Context context = THREAD_LOCAL.get();
    // Returns null when nothing has been set on this thread, or when null itself was pushed.
    return context == null ? null : context.serverSession;
  }

  public static void set(InternalSession serverSession)
  {
    THREAD_LOCAL.set(new Context(serverSession, THREAD_LOCAL.get()));
  }

  public static void unset()
  {
    Context context = THREAD_LOCAL.get();
    // Calling unset with nothing set does nothing harmful; popping the last entry removes the
    // thread-local value instead of storing null.
    if (context == null || context.previous == null)
    {
      THREAD_LOCAL.remove();
    }
    else
    {
      THREAD_LOCAL.set(context.previous);
    }
  }

  private static final class Context
  {
    public final InternalSession serverSession;

    public final Context previous;

    public Context(InternalSession serverSession, Context previous)
    {
      this.serverSession = serverSession;
      this.previous = previous;
    }
  }
}
