/*
 * Binds one REST request to a CDO repository session. open() sets the requesting user ID and the
 * thread-local store session, then picks a branch and a branch point, and returns a context that
 * owns that state until close(). The context reads revisions at its branch point and caches one
 * permission per object. It resolves slash-separated resource paths by scanning folder children in
 * bounded slices, and it lazily opens at most one transaction on the branch head. close() undoes
 * open() in the same order that open()'s own failure cleanup uses, so it must run on the thread
 * that called open().
 */
package org.eclipse.emf.cdo.server.internal.rest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.cdo.common.branch.CDOBranch;
import org.eclipse.emf.cdo.common.branch.CDOBranchManager;
import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.common.commit.CDOCommitInfoManager;
import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.common.revision.CDOList;
import org.eclipse.emf.cdo.common.revision.CDORevision;
import org.eclipse.emf.cdo.common.revision.CDORevisionManager;
import org.eclipse.emf.cdo.common.revision.CDORevisionProvider;
import org.eclipse.emf.cdo.common.security.CDOPermission;
import org.eclipse.emf.cdo.server.IPermissionManager;
import org.eclipse.emf.cdo.server.StoreThreadLocal;
import org.eclipse.emf.cdo.server.rest.CDORestConfiguration;
import org.eclipse.emf.cdo.server.rest.CDORestException;
import org.eclipse.emf.cdo.spi.common.id.InternalCDOIDObject;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;
import org.eclipse.emf.cdo.spi.server.InternalRepository;
import org.eclipse.emf.cdo.spi.server.InternalSession;
import org.eclipse.emf.cdo.spi.server.InternalTransaction;
import org.eclipse.emf.cdo.spi.server.PooledViews;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.net4j.util.lifecycle.LifecycleUtil;

/**
 * Implements CDORevisionProvider so that getRevision can serve callers that read revisions through
 * a provider.
 */
final class RepositoryRequestContext implements CDORevisionProvider, AutoCloseable
{
  private final RepositoryContext.Lease lease;

  private final CDOBranch branch;

  private final CDOBranchPoint branchPoint;

  private final boolean historical;

  private final CDORestConfiguration configuration;

  private final CDORevisionManager.Request.Config revisionConfig;

  private final String previousUserID;

  private final RepositoryContext.UserIDLease userIDLease;

  /**
   * Holds one permission per object ID for the life of the context and is never cleared, so each
   * object is asked about at most once per request.
   */
  private final Map<CDOID, CDOPermission> permissions = new HashMap<>();

  /**
   * Null until openTransaction() runs, and set back to null by closeTransaction().
   */
  private InternalTransaction transaction;

  private RepositoryRequestContext(RepositoryContext.Lease lease, CDOBranch branch, CDOBranchPoint branchPoint, boolean historical, CDORestConfiguration configuration, String previousUserID, RepositoryContext.UserIDLease userIDLease)
  {
    this.lease = lease;
    this.branch = branch;
    this.branchPoint = branchPoint;
    this.historical = historical;
    this.configuration = configuration;
    this.previousUserID = previousUserID;
    this.userIDLease = userIDLease;
    // Built once and shared by every getRevision call: the cache is consulted before the loader,
    // and references are loaded in chunks of the configured size.
    revisionConfig = new CDORevisionManager.Request.Config(CDORevisionManager.Request.Config.LookupMode.CACHE_THEN_LOADER, 0, false, configuration.getRevisionReferenceChunk());
  }

  public InternalRepository getRepository()
  {
    return lease.getRepository();
  }

  public InternalSession getSession()
  {
    return lease.getSession();
  }

  public CDOBranch getBranch()
  {
    return branch;
  }

  public CDOBranchPoint getBranchPoint()
  {
    return branchPoint;
  }

  public CDORestConfiguration getConfiguration()
  {
    return configuration;
  }

  @Override
  public InternalCDORevision getRevision(CDOID id)
  {
    InternalRepository repository = getRepository();
    // An object ID whose subtype is not among the repository's object ID types yields null without
    // asking the revision manager.
    if (id instanceof InternalCDOIDObject && !repository.getObjectIDTypes().contains(((InternalCDOIDObject)id).getSubType()))
    {
      return null;
    }

    // Reads at the context's branch point, so a historical context sees the state at the requested
    // timestamp rather than at the head.
    CDORevision revision = repository.getRevisionManager().getRevision(id, branchPoint, revisionConfig);
    return (InternalCDORevision)revision;
  }

  public CDOPermission getPermission(InternalCDORevision revision)
  {
    CDOID id = revision.getID();
    // On a cache miss the session decides, a null answer becomes a 500 error, and only non-null
    // results are stored.
    CDOPermission permission = permissions.get(id);
    if (permission == null)
    {
      permission = lease.getSession().getPermission(revision, branchPoint);
      if (permission == null)
      {
        throw new CDORestException(500, "permission-unavailable", "The repository did not return a permission for the requested revision.");
      }

      permissions.put(id, permission);
    }

    return permission;
  }

  public InternalCDORevision resolveResourcePath(String path)
  {
    // A null, empty or "/" path resolves to the root resource.
    if (path == null || path.isEmpty() || "/".equals(path))
    {
      return resolveResourcePath(List.of());
    }

    if (!path.startsWith("/"))
    {
      throw new CDORestException(400, "invalid-resource-path", "Resource paths must be absolute.");
    }

    // The limit of -1 keeps trailing empty strings, so "/a/" becomes ["a", ""] and "//a" becomes
    // ["", "a"]; the segment check below then rejects both.
    return resolveResourcePath(List.of(path.substring(1).split("/", -1)));
  }

  public InternalCDORevision resolveResourcePath(List<String> segments)
  {
    for (String segment : segments)
    {
      // All segments are validated before any repository lookup takes place.
      if (segment.isEmpty() || ".".equals(segment) || "..".equals(segment))
      {
        throw new CDORestException(400, "invalid-resource-path", "Resource paths must not contain empty, '.' or '..' segments.");
      }
    }

    CDOID rootID = getRepository().getRootResourceID();
    InternalCDORevision node = getRevision(rootID);
    if (node == null)
    {
      return null;
    }

    getPermission(node); // Force a repository-side read decision.
    if (segments.isEmpty())
    {
      return node;
    }

    for (String name : segments)
    {
      // The root resource keeps its children in "contents" and folders keep theirs in "nodes";
      // reaching any other non-folder node ends the walk with null.
      boolean rootResource = rootID.equals(node.getID());
      if (!rootResource && !node.isResourceFolder())
      {
        return null;
      }

      EClass eClass = node.getEClass();
      EStructuralFeature nodesFeature = eClass.getEStructuralFeature(rootResource ? "contents" : "nodes");
      // A missing or single-valued child feature means the repository model is not the expected
      // one, so the error is a 500 rather than a 404.
      if (nodesFeature == null || !nodesFeature.isMany())
      {
        throw new CDORestException(500, "invalid-resource-folder", "The repository resource folder has no node collection.");
      }

      // Keep unindexed folder traversal bounded by the configured page size.
      int size = node.data().size(nodesFeature);
      InternalCDORevision found = null;
      int chunkSize = configuration.getRevisionReferenceChunk();
      if (chunkSize == -1)
      {
        // No chunk limit configured: load the whole folder at once.
        chunkSize = Math.max(1, size);
      }

      // The loop stops at the first child whose name matches, so later children with the same name
      // are never read; an empty folder gives null.
      for (int start = 0; start < size;)
      {
        // The long arithmetic keeps start plus chunkSize from overflowing; with size 250 and chunk
        // 100 the slices are [0,100), [100,200) and [200,250).
        int end = (int)Math.min(size, (long)start + chunkSize);
        getRepository().ensureChunk(node, nodesFeature, start, end);
        // The list is read again after each ensureChunk call, and any index in the slice that is
        // still unloaded becomes a 500 error.
        CDOList nodes = node.data().getListOrNull(nodesFeature);
        if (nodes == null)
        {
          throw new CDORestException(500, "revision-not-loaded", "The repository did not load a resource namespace slice.");
        }

        for (int index = start; index < end; index++)
        {
          if (!nodes.isLoadedAt(index))
          {
            throw new CDORestException(500, "revision-not-loaded", "The repository did not load a resource namespace slice.");
          }

          Object value = nodes.get(index, false);
          // Entries that are not IDs, and IDs without a readable revision, are skipped rather than
          // treated as errors.
          if (!(value instanceof CDOID))
          {
            continue;
          }

          InternalCDORevision candidate = getRevision((CDOID)value);
          if (candidate == null)
          {
            continue;
          }

          // Every candidate inspected gets a permission decision before its name is compared,
          // including candidates that do not match.
          getPermission(candidate); // Force a repository-side read decision.
          if (name.equals(candidate.getResourceNodeName()))
          {
            found = candidate;
            break;
          }
        }

        if (found != null)
        {
          break;
        }

        start = end;
      }

      node = found;
      if (node == null)
      {
        return null;
      }
    }

    return node;
  }

  public InternalTransaction openTransaction()
  {
    // A historical context never gets a transaction, because writes must start from the current
    // head.
    if (transaction == null)
    {
      if (historical)
      {
        throw new CDORestException(400, "historical-write", "Graph modifications must target the current branch head.");
      }

      PooledViews pooledViews = lease.getPooledViews();
      // Opened on the branch head even when the context's branch point is an earlier head
      // snapshot.
      transaction = pooledViews.openTransaction(branch.getHead());
    }

    return transaction;
  }

  public void closeTransaction()
  {
    if (transaction != null)
    {
      // The field is cleared before deactivation, so a failing deactivate leaves no stale
      // reference and a second call does nothing.
      InternalTransaction closingTransaction = transaction;
      transaction = null;
      LifecycleUtil.deactivate(closingTransaction);
    }
  }

  /**
   * Each nested finally runs even if an earlier step throws, and the lease is closed last.
   */
  @Override
  public void close()
  {
    // Always release the thread-local binding and authentication identity before
    // returning the pooled session, even if an inner step unexpectedly fails.
    try
    {
      closeTransaction();
    }
    finally
    {
      try
      {
        StoreThreadLocal.release();
      }
      finally
      {
        try
        {
          lease.getSession().setUserID(previousUserID);
        }
        finally
        {
          try
          {
            userIDLease.close();
          }
          finally
          {
            lease.close();
          }
        }
      }
    }
  }

  /**
   * Without audits this is the live branch head. With audits it is the point at the branch's last
   * commit timestamp, or the branch base's timestamp when that value is 0.
   */
  private static CDOBranchPoint currentHead(InternalRepository repository, CDOBranch branch)
  {
    if (!repository.isSupportingAudits())
    {
      return branch.getHead();
    }

    CDOCommitInfoManager commitInfoManager = repository.getCommitInfoManager();
    long lastCommit = commitInfoManager.getLastCommitOfBranch(branch, true);
    if (lastCommit != 0L)
    {
      return branch.getPoint(lastCommit);
    }

    CDOBranchPoint base = branch.getBase();
    // When the base has no branch, the live head is used instead of a base timestamp.
    return base.getBranch() == null ? branch.getHead() : branch.getPoint(base.getTimeStamp());
  }

  public static RepositoryRequestContext open(RepositoryContext.Lease lease, String branchName, Long timeStamp, String userID, IPermissionManager permissionManager,
      CDORestConfiguration configuration)
  {
    InternalSession session = lease.getSession();
    boolean threadLocalBound = false;
    boolean userIDBound = false;
    boolean opened = false;
    // Captured before any change so that both close() and the failure cleanup can restore it.
    String previousUserID = session.getUserID();
    RepositoryContext.UserIDLease userIDLease = null;
    try
    {
      // Bind the authenticated identity and the store session to this thread
      // before any branch or revision lookup.
      session.setUserID(userID);
      userIDBound = true;
      userIDLease = lease.retainUserID(userID, permissionManager);
      // The check comes before setSession, so an existing binding is never overwritten;
      // threadLocalBound stays false and the cleanup does not release someone else's binding.
      if (StoreThreadLocal.hasSession())
      {
        throw new IllegalStateException("A CDO store session is already associated with this request thread");
      }

      StoreThreadLocal.setSession(session);
      threadLocalBound = true;

      InternalRepository repository = session.getRepository();
      CDOBranchManager branchManager = repository.getBranchManager();
      CDOBranch branch = branchName == null ? branchManager.getMainBranch() : branchManager.getBranch(branchName);
      if (branch == null)
      {
        throw new CDORestException(404, "unknown-branch", "The requested branch does not exist.");
      }

      // Any timestamp at all requires audits, so a non-auditing repository answers 501 before the
      // range check.
      if (timeStamp != null && !repository.isSupportingAudits())
      {
        throw new CDORestException(501, "auditing-unavailable", "Historical reads require an auditing repository.");
      }

      CDOBranchPoint head = currentHead(repository, branch);
      // With the head at timestamp 5000, a request for 6000 or -1 gives 400, while 0 and 5000 are
      // accepted.
      if (timeStamp != null && (timeStamp < 0 || timeStamp > head.getTimeStamp()))
      {
        throw new CDORestException(400, "invalid-timestamp", "The requested timestamp is outside the selected branch's history.");
      }

      CDOBranchPoint branchPoint = timeStamp == null ? head : branch.getPoint(timeStamp);
      // The context is historical whenever a timestamp was given, even one equal to the head, and
      // writes are then refused.
      RepositoryRequestContext context = new RepositoryRequestContext(lease, branch, branchPoint, timeStamp != null, configuration, previousUserID, userIDLease);
      opened = true;
      return context;
    }
    catch (CDORestException ex)
    {
      throw ex;
    }
    catch (SecurityException ex)
    {
      throw new CDORestException(403, "repository-access-denied", "The authenticated identity is not authorized for this repository.");
    }
    catch (RuntimeException ex)
    {
      throw new CDORestException(500, "repository-unavailable", "The repository could not resolve the requested revision state.");
    }
    finally
    {
      // The bound flags and the userIDLease null check undo only the steps that were reached, and
      // the lease is always closed on failure.
      if (!opened)
      {
        // Order-preserving failure cleanup. On success the returned
        // context owns this state and releases it in close().
        try
        {
          if (threadLocalBound)
          {
            StoreThreadLocal.release();
          }
        }
        finally
        {
          try
          {
            if (userIDBound)
            {
              session.setUserID(previousUserID);
            }
          }
          finally
          {
            try
            {
              if (userIDLease != null)
              {
                userIDLease.close();
              }
            }
            finally
            {
              lease.close();
            }
          }
        }
      }
    }
  }
}
