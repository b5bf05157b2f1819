/*
 * Owns one repository session and its pooled views for REST requests, and keeps them alive until
 * the context is closed and every request lease has been returned. Callers take a Lease from
 * acquire, may retain a user ID through it for a permission manager, and close both leases when
 * done. Counters guarded by the context's monitor decide which release triggers disposal. A
 * repository listener closes the context when the repository starts to deactivate, then reports
 * the context through the callback. Retained user IDs are shared per manager and ID, and are
 * handed back either at once, after an idle timeout, or at disposal, depending on the retention
 * setting.
 */
package org.eclipse.emf.cdo.server.internal.rest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.eclipse.emf.cdo.server.IPermissionManager;
import org.eclipse.emf.cdo.server.internal.rest.bundle.OM;
import org.eclipse.emf.cdo.spi.server.InternalRepository;
import org.eclipse.emf.cdo.spi.server.InternalSession;
import org.eclipse.emf.cdo.spi.server.PooledViews;
import org.eclipse.net4j.util.lifecycle.ILifecycle;
import org.eclipse.net4j.util.lifecycle.LifecycleEventAdapter;
import org.eclipse.net4j.util.lifecycle.LifecycleUtil;
import org.eclipse.net4j.util.om.monitor.Monitor;

final class RepositoryContext implements AutoCloseable
{
  /**
   * Closing first stops new leases, and the callback then lets the owner drop this context.
   * Disposal of the session still waits for any active leases.
   */
  private final LifecycleEventAdapter repositoryListener = new LifecycleEventAdapter()
  {
    @Override
    protected void onAboutToDeactivate(ILifecycle lifecycle)
    {
      close();
      deactivationCallback.accept(RepositoryContext.this);
    }
  };

  private final InternalRepository repository;

  private final InternalSession session;

  private final PooledViews pooledViews;

  private final Consumer<RepositoryContext> deactivationCallback;

  private final long userIDRetentionTimeout;

  /**
   * Keyed by manager identity, then by user ID. An entry exists while the ID is retained with that
   * manager, whether it is in use or idle.
   */
  private final Map<IPermissionManager, Map<String, UserIDEntry>> retainedUserIDs = new IdentityHashMap<>();

  private TimerTask userIDCleanupTask;

  /**
   * Counts Lease objects not yet closed. Disposal happens once this is zero and closing is set.
   */
  private int activeRequests;

  private boolean closing;

  private boolean disposed;

  public RepositoryContext(InternalRepository repository, Consumer<RepositoryContext> deactivationCallback,
      long userIDRetentionTimeout)
  {
    this.repository = repository;
    this.deactivationCallback = deactivationCallback;
    // A value of -1 keeps idle IDs until disposal, and 0 releases an ID when its last lease
    // closes. A positive value is the idle time in milliseconds before the periodic task releases
    // the ID.
    if (userIDRetentionTimeout < -1)
    {
      throw new IllegalArgumentException("userIDRetentionTimeout must be -1, zero, or positive");
    }

    this.userIDRetentionTimeout = userIDRetentionTimeout;
    if (!LifecycleUtil.isActive(repository))
    {
      throw new IllegalStateException("A REST repository context requires an active repository");
    }

    InternalSession openedSession = (InternalSession)InternalSession.withThreadLocalUserIDHolder(() -> {
      return repository.getSessionManager().openSession(null);
    });

    PooledViews openedPooledViews;
    // If building the pooled views fails, the freshly opened session is deactivated so it does not
    // outlive the failed constructor. Any deactivation error is attached as suppressed.
    try
    {
      openedPooledViews = new PooledViews(openedSession);
    }
    catch (RuntimeException | Error ex)
    {
      Exception failure = LifecycleUtil.deactivate(openedSession);
      if (failure != null)
      {
        ex.addSuppressed(failure);
      }

      throw ex;
    }

    session = openedSession;
    pooledViews = openedPooledViews;
    // The listener is registered only after the session and views exist, so a close triggered by
    // it always finds them set.
    repository.addListener(repositoryListener);
    if (userIDRetentionTimeout > 0)
    {
      try
      {
        // The period equals the timeout, so an ID is released between one and about two timeouts
        // after going idle. With 1000 ms, that is roughly 1000 to 2000 ms.
        userIDCleanupTask = Monitor.scheduleAtFixedRate(this::expireRetainedUserIDs, userIDRetentionTimeout,
            userIDRetentionTimeout);
      }
      catch (RuntimeException | Error ex)
      {
        close();
        throw ex;
      }
    }

    // Checked again because the repository may have started deactivating before the listener was
    // added. In that case the listener never fires, and without this check the context would stay
    // open.
    if (!LifecycleUtil.isActive(repository))
    {
      close();
      throw new IllegalStateException("The repository deactivated while its REST context was being created");
    }
  }

  public InternalRepository getRepository()
  {
    return repository;
  }

  public InternalSession getSession()
  {
    return session;
  }

  public PooledViews getPooledViews()
  {
    return pooledViews;
  }

  private UserIDLease retainUserID(String userID, IPermissionManager permissionManager)
  {
    // With no ID or no manager, nothing is retained. The returned lease carries a null manager, so
    // closing it returns at once in releaseUserID.
    if (userID == null || permissionManager == null)
    {
      return new UserIDLease(this, null, null);
    }

    synchronized (this)
    {
      if (closing || disposed)
      {
        throw new IllegalStateException("The REST repository context is not available");
      }

      Map<String, UserIDEntry> users = retainedUserIDs.computeIfAbsent(permissionManager, key -> new HashMap<>());

      UserIDEntry entry = users.get(userID);
      // Only the first lease for a given manager and ID calls into the manager. Later leases just
      // raise the count, so the manager sees one retain per entry.
      if (entry == null)
      {
        try
        {
          permissionManager.retainUserID(userID);
        }
        catch (RuntimeException | Error ex)
        {
          // The map may have just been created by computeIfAbsent, so it is removed again if empty
          // rather than left behind.
          removeEmptyUserMap(permissionManager, users);
          throw ex;
        }

        entry = new UserIDEntry();
        users.put(userID, entry);
      }

      entry.activeRequests++;
      return new UserIDLease(this, permissionManager, userID);
    }
  }

  private void releaseUserID(IPermissionManager permissionManager, String userID)
  {
    if (permissionManager == null)
    {
      return;
    }

    boolean release = false;

    synchronized (this)
    {
      Map<String, UserIDEntry> users = retainedUserIDs.get(permissionManager);
      UserIDEntry entry = users == null ? null : users.get(userID);
      // A missing entry or a zero count means this release has no matching retain, so it is
      // rejected instead of letting the count go negative.
      if (entry == null || entry.activeRequests == 0)
      {
        throw new IllegalStateException("A REST user identity lease was released more than once");
      }

      entry.activeRequests--;
      if (entry.activeRequests == 0)
      {
        // nanoTime is used so the expiry task can measure idle time as a difference, unaffected by
        // wall-clock changes.
        entry.inactiveSince = System.nanoTime();

        // A zero timeout releases the identity as soon as it is no longer in use
        if (userIDRetentionTimeout == 0)
        {
          users.remove(userID);
          removeEmptyUserMap(permissionManager, users);
          release = true;
        }
      }
    }

    // The manager's release runs only after the monitor is left, so no thread holds this context
    // locked while it runs.
    if (release)
    {
      releaseUserIDSafely(permissionManager, userID);
    }
  }

  private void expireRetainedUserIDs()
  {
    // For a 30000 ms timeout this is 30,000,000,000 ns. An entry qualifies once it has had no
    // active lease for at least that long.
    long timeoutNanos = TimeUnit.MILLISECONDS.toNanos(userIDRetentionTimeout);
    long now = System.nanoTime();
    List<UserIDRelease> expired = new ArrayList<>();

    synchronized (this)
    {
      // After close, disposal releases every retained ID, so the task has nothing to do.
      if (closing || disposed)
      {
        return;
      }

      for (Map.Entry<IPermissionManager, Map<String, UserIDEntry>> managerEntry : retainedUserIDs.entrySet())
      {
        Map<String, UserIDEntry> users = managerEntry.getValue();
        // Iterates over a copy so that entries can be removed from the live map inside the loop.
        for (Map.Entry<String, UserIDEntry> userEntry : new ArrayList<>(users.entrySet()))
        {
          UserIDEntry entry = userEntry.getValue();
          if (entry.activeRequests == 0 && now - entry.inactiveSince >= timeoutNanos)
          {
            users.remove(userEntry.getKey());
            expired.add(new UserIDRelease(managerEntry.getKey(), userEntry.getKey()));
          }
        }
      }

      retainedUserIDs.values().removeIf(Map::isEmpty);
    }

    for (UserIDRelease release : expired)
    {
      releaseUserIDSafely(release.permissionManager, release.userID);
    }
  }

  private void removeEmptyUserMap(IPermissionManager permissionManager, Map<String, UserIDEntry> users)
  {
    if (users.isEmpty())
    {
      retainedUserIDs.remove(permissionManager);
    }
  }

  private static void releaseUserIDSafely(IPermissionManager permissionManager, String userID)
  {
    try
    {
      permissionManager.releaseUserID(userID);
    }
    catch (RuntimeException ex)
    {
      OM.LOG.error("Failed to release a retained REST user identity", ex);
    }
  }

  public Lease acquire()
  {
    // The activity checks run before taking the monitor, and the closing flag inside the monitor
    // decides whether a new lease is allowed.
    if (!LifecycleUtil.isActive(getRepository()) || !LifecycleUtil.isActive(session))
    {
      throw new IllegalStateException("The REST repository context is not available");
    }

    synchronized (this)
    {
      if (closing)
      {
        throw new IllegalStateException("The REST repository context is not available");
      }

      ++activeRequests;
      return new Lease(this);
    }
  }

  @Override
  public void close()
  {
    boolean disposeNow;
    TimerTask cleanupTask;
    synchronized (this)
    {
      if (closing)
      {
        return;
      }

      closing = true;
      // If leases are still out, disposal is left to the release of the last one.
      disposeNow = activeRequests == 0;
      cleanupTask = userIDCleanupTask;
      userIDCleanupTask = null;
    }

    if (cleanupTask != null)
    {
      cleanupTask.cancel();
    }

    getRepository().removeListener(repositoryListener);
    if (disposeNow)
    {
      dispose();
    }
  }

  private void release()
  {
    boolean disposeNow;
    synchronized (this)
    {
      // Guards against more releases than acquires. Lease.close already ensures that each Lease
      // releases only once.
      if (activeRequests == 0)
      {
        throw new IllegalStateException("A REST repository context lease was released more than once");
      }

      --activeRequests;
      // Disposal happens here only if close has already run; otherwise the context stays open.
      disposeNow = closing && activeRequests == 0;
    }

    if (disposeNow)
    {
      dispose();
    }
  }

  private void dispose()
  {
    // The disposed flag makes disposal run once, even if close and a final release both reach it.
    // The nested finally blocks still release the IDs and deactivate the session if closing the
    // views throws.
    synchronized (this)
    {
      if (disposed)
      {
        return;
      }

      disposed = true;
    }

    try
    {
      pooledViews.close();
    }
    finally
    {
      try
      {
        releaseAllUserIDs();
      }
      finally
      {
        Exception failure = LifecycleUtil.deactivate(session);
        if (failure != null)
        {
          OM.LOG.error("Failed to deactivate a REST repository session", failure);
        }
      }
    }
  }

  private void releaseAllUserIDs()
  {
    // Collects every retained ID, idle or in use, and clears the map. Each ID is then handed back
    // to the manager after the monitor is left.
    List<UserIDRelease> releases = new ArrayList<>();
    synchronized (this)
    {
      for (Map.Entry<IPermissionManager, Map<String, UserIDEntry>> managerEntry : retainedUserIDs.entrySet())
      {
        for (String userID : managerEntry.getValue().keySet())
        {
          releases.add(new UserIDRelease(managerEntry.getKey(), userID));
        }
      }

      retainedUserIDs.clear();
    }

    for (UserIDRelease release : releases)
    {
      releaseUserIDSafely(release.permissionManager, release.userID);
    }
  }

  /**
   * Handed out by acquire. Its closed flag makes repeated close calls release the context only
   * once.
   */
  public static final class Lease implements AutoCloseable
  {
    private final RepositoryContext context;

    private boolean closed;

    public Lease(RepositoryContext context)
    {
      this.context = context;
    }

    public InternalRepository getRepository()
    {
      return context.getRepository();
    }

    public InternalSession getSession()
    {
      return context.getSession();
    }

    public PooledViews getPooledViews()
    {
      return context.getPooledViews();
    }

    public UserIDLease retainUserID(String userID, IPermissionManager permissionManager)
    {
      return context.retainUserID(userID, permissionManager);
    }

    @Override
    public void close()
    {
      synchronized (this)
      {
        if (closed)
        {
          return;
        }

        closed = true;
      }

      context.release();
    }
  }

  /**
   * Returned by retainUserID. Closing it drops one use of the manager and ID pair, and repeated
   * closes have no further effect.
   */
  public static final class UserIDLease implements AutoCloseable
  {
    private final RepositoryContext context;

    private final IPermissionManager permissionManager;

    private final String userID;

    private boolean closed;

    public UserIDLease(RepositoryContext context, IPermissionManager permissionManager, String userID)
    {
      this.context = context;
      this.permissionManager = permissionManager;
      this.userID = userID;
    }

    @Override
    public void close()
    {
      synchronized (this)
      {
        if (closed)
        {
          return;
        }

        closed = true;
      }

      context.releaseUserID(permissionManager, userID);
    }
  }

  /**
   * Holds, for one manager and ID, the number of open UserIDLeases and the nanoTime at which that
   * count last fell to zero.
   */
  private static final class UserIDEntry
  {
    public int activeRequests;

    public long inactiveSince;
  }

  private static final class UserIDRelease
  {
    public final IPermissionManager permissionManager;

    public final String userID;

    public UserIDRelease(IPermissionManager permissionManager, String userID)
    {
      this.permissionManager = permissionManager;
      this.userID = userID;
    }
  }
}
