/*
 * Serves the versioned CDO REST API: service() checks that the dispatcher is active, applies the
 * path and query limits, then routes discovery, OpenAPI, capability and repository-listing
 * requests to JSON writers and repository routes to serviceRepository. A repository route resolves
 * an alias through the provider, authenticates and validates the user, and then opens a
 * per-request context around a shared RepositoryContext, leased from a ContextSlot keyed by
 * repository identity. The repositoryContexts monitor guards the slot map, the alias map and a
 * generation counter, while contexts are created and closed outside it. The counter lets
 * repository enumeration detect and drop stale alias snapshots.
 */
package org.eclipse.emf.cdo.server.internal.rest;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonGenerator.Feature;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.regex.Pattern;

import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.common.id.CDOIDUtil;
import org.eclipse.emf.cdo.server.IPermissionManager;
import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.IRepositoryProvider;
import org.eclipse.emf.cdo.server.internal.rest.bundle.OM;
import org.eclipse.emf.cdo.server.rest.CDORestAuthenticationException;
import org.eclipse.emf.cdo.server.rest.CDORestAuthenticator;
import org.eclipse.emf.cdo.server.rest.CDORestConfiguration;
import org.eclipse.emf.cdo.server.rest.CDORestException;
import org.eclipse.emf.cdo.server.rest.CDORestRepositoryProvider;
import org.eclipse.emf.cdo.server.rest.CDORestRequest;
import org.eclipse.emf.cdo.server.rest.CDORestResponse;
import org.eclipse.emf.cdo.spi.server.InternalRepository;
import org.eclipse.emf.cdo.spi.server.InternalSessionManager;
import org.eclipse.net4j.util.lifecycle.Lifecycle;
import org.eclipse.net4j.util.lifecycle.LifecycleUtil;

public final class RestDispatcher extends Lifecycle
{
  public static final String API_VERSION = "1.0.0"; //$NON-NLS-1$

  public static final String API_ROOT = "/api/cdo/v1"; //$NON-NLS-1$

  /**
   * Applied to the decoded alias, so 1 to 128 letters, digits, dots, underscores or hyphens;
   * "a%2Fb" decodes to "a/b" and is rejected with 400, and enumerated names must also match it.
   */
  private static final Pattern REPOSITORY_NAME = Pattern.compile("[A-Za-z0-9._-]{1,128}"); //$NON-NLS-1$

  // The shared factory is reused for all responses.
  private static final JsonFactory JSON_FACTORY = createJsonFactory();

  private final IRepositoryProvider repositoryProvider;

  /**
   * Source of every limit checked here (path, query, graph options) and of the values reported by
   * writeCapabilities; a limit of -1 means no bound in these checks.
   */
  private final CDORestConfiguration configuration;

  // Guards this map, aliasRepositories and aliasGeneration. Only map access
  // happens under this lock; contexts are created and closed outside of it.
  private final Map<InternalRepository, ContextSlot> repositoryContexts = new IdentityHashMap<>();

  /**
   * Maps each request alias to the repository it last resolved to; a repository's context stays in
   * repositoryContexts only while at least one alias maps to it by identity.
   */
  private final Map<String, InternalRepository> aliasRepositories = new LinkedHashMap<>();

  /**
   * Incremented on every change to the alias or slot maps; writeRepositories reads it before
   * enumerating so that reconcileAliases can tell whether its snapshot is still current.
   */
  private long aliasGeneration;

  public RestDispatcher(IRepositoryProvider repositoryProvider, CDORestConfiguration configuration)
  {
    this.repositoryProvider = Objects.requireNonNull(repositoryProvider, "repositoryProvider"); //$NON-NLS-1$
    this.configuration = new CDORestConfiguration(Objects.requireNonNull(configuration, "configuration")); //$NON-NLS-1$
  }

  public IRepositoryProvider getRepositoryProvider()
  {
    return repositoryProvider;
  }

  /**
   * Rejects requests while inactive with 503; path and query checks run before any routing, so
   * their limits and the duplicate-parameter rule apply to every endpoint, including discovery.
   */
  public void service(CDORestRequest request, CDORestResponse response) throws IOException
  {
    if (!isActive())
    {
      throw new CDORestException(503, "service-unavailable", "The REST service is not active."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    String path = normalizePath(request.getPath());
    Map<String, String> query = parseQuery(request.getQueryString());
    // Both the root and the well-known path serve the same discovery document, and an empty
    // request path reaches this branch because normalizePath maps it to "/".
    if ("/".equals(path) || "/.well-known/cdo-rest".equals(path)) //$NON-NLS-1$ //$NON-NLS-2$
    {
      requireMethod(request, "GET"); //$NON-NLS-1$
      validateQuery(query);
      writeDiscovery(response);
      return;
    }

    // Any other version prefix is refused with 406 instead of 404; for example "/api/cdo/v10" and
    // "/api/cdo/v2/repositories" both land here, because neither equals the v1 root nor starts
    // with "/api/cdo/v1/".
    if (path.startsWith("/api/cdo/v") && !"/api/cdo/v1".equals(path) && !path.startsWith("/api/cdo/v1/")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    {
      throw new CDORestException(406, "unsupported-version", "The requested CDO REST API version is not supported."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    if ("/api/cdo/v1/openapi.json".equals(path)) //$NON-NLS-1$
    {
      requireMethod(request, "GET"); //$NON-NLS-1$
      validateQuery(query);
      writeOpenAPI(response);
      return;
    }

    if (!path.equals(API_ROOT) && !path.startsWith(API_ROOT + '/'))
    {
      throw new CDORestException(404, "not-found", "The requested REST endpoint does not exist."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    // The route keeps its leading slash, so "/api/cdo/v1" gives "" (capabilities) and
    // "/api/cdo/v1/" gives "/", which matches nothing and ends in 404.
    String route = path.substring(API_ROOT.length());

    if (route.isEmpty() || "/capabilities".equals(route)) //$NON-NLS-1$
    {
      requireMethod(request, "GET"); //$NON-NLS-1$
      validateQuery(query);
      writeCapabilities(response);
      return;
    }

    if ("/repositories".equals(route)) //$NON-NLS-1$
    {
      requireMethod(request, "GET"); //$NON-NLS-1$
      validateQuery(query);
      writeRepositories(response);
      return;
    }

    if (route.startsWith("/repositories/")) //$NON-NLS-1$
    {
      serviceRepository(request, response, route, query);
      return;
    }

    throw new CDORestException(404, "not-found", "The requested REST endpoint does not exist."); //$NON-NLS-1$ //$NON-NLS-2$
  }

  @Override
  protected void doDeactivate() throws Exception
  {
    // The maps are snapshotted and cleared under the lock and the contexts closed after it is
    // released; the generation bump makes any reconcileAliases call already holding a snapshot
    // return without changes.
    ArrayList<ContextSlot> contexts;
    synchronized (repositoryContexts)
    {
      contexts = new ArrayList<>(repositoryContexts.values());
      repositoryContexts.clear();
      aliasRepositories.clear();
      ++aliasGeneration;
    }

    for (ContextSlot context : contexts)
    {
      context.close();
    }

    super.doDeactivate();
  }

  /**
   * Route shape is "/repositories/{alias}/{kind}/...". Alias validation, repository lookup,
   * authentication and user validation all happen before the kind is examined, so an
   * unauthenticated caller learns nothing about which sub-routes exist.
   */
  private void serviceRepository(CDORestRequest request, CDORestResponse response, String route,
      Map<String, String> query) throws IOException
  {
    // The limit of 7 keeps at most seven parts, with the remainder in the last one, and keeps
    // trailing empties. For example "/repositories/main/resources/a/b" gives ["", "repositories",
    // "main", "resources", "a", "b"], while "/repositories/main/" gives a fourth, empty element.
    String[] segments = route.split("/", 7); //$NON-NLS-1$
    if (segments.length < 3 || segments[2].isEmpty())
    {
      throw new CDORestException(404, "not-found", "The requested REST endpoint does not exist."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    String alias = decodePathSegment(segments[2]);
    if (!REPOSITORY_NAME.matcher(alias).matches())
    {
      throw new CDORestException(400, "invalid-repository-name", //$NON-NLS-1$
          "The repository lookup name is not a valid REST route segment."); //$NON-NLS-1$
    }

    IRepository repository = repositoryProvider.getRepository(alias);
    if (repository == null)
    {
      // An alias that no longer resolves is dropped from the alias map, which may also close the
      // context of the repository it used to name.
      forgetAlias(alias);
      throw new CDORestException(404, "unknown-repository", "The requested repository does not exist."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    String userID = authenticateRepositoryRequest(request, repository, alias);
    IPermissionManager permissionManager = validateUserID(repository, userID);

    // "/repositories/main" has only three parts and is answered with 404 here, after
    // authentication has already succeeded.
    if (segments.length < 4)
    {
      throw new CDORestException(404, "not-found", "The requested REST endpoint does not exist."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    // The kind is compared after decoding, so a percent-encoded spelling of "resources" reaches
    // the same branch.
    String resourceRoute = decodePathSegment(segments[3]);
    String branchName = query.get("branch"); //$NON-NLS-1$
    // The timestamp is parsed for every kind, so a negative or non-numeric value fails with 400
    // before the kind is checked.
    Long timeStamp = parseLong(query.get("timestamp"), "timestamp", 400); //$NON-NLS-1$ //$NON-NLS-2$

    if ("resources".equals(resourceRoute)) //$NON-NLS-1$
    {
      requireMethod(request, "GET"); //$NON-NLS-1$
      validateQuery(query, "branch", "timestamp", "path", "depth", "referenceDepth", "collectionLimit", "offset", //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$
          "metadata", "features"); //$NON-NLS-1$ //$NON-NLS-2$
      String resourcePath = query.get("path"); //$NON-NLS-1$
      // The resource path may come from the URL tail or from the path query parameter, but not
      // both; when neither is given, the empty string is passed to the reader.
      if (segments.length > 4)
      {
        if (resourcePath != null)
        {
          throw new CDORestException(400, "invalid-resource-path", //$NON-NLS-1$
              "Specify the resource path either in the URL or in the path query parameter, not both."); //$NON-NLS-1$
        }

        // URL segments are joined with '/' without decoding, which matches the query form, since
        // parseQuery also leaves the path value encoded.
        resourcePath = segments[4];
        for (int i = 5; i < segments.length; ++i)
        {
          resourcePath += '/' + segments[i];
        }
      }

      // The try-with-resources closes the request context, and with it the lease, once the
      // resource has been written; a SecurityException from opening or reading becomes 403.
      try (RepositoryRequestContext context = openRequestContext(repository, alias, branchName, timeStamp, userID,
          permissionManager))
      {
        RevisionGraphReader reader = new RevisionGraphReader(context, parseGraphOptions(query));
        reader.writeResource(response, resourcePath == null ? "" : resourcePath); //$NON-NLS-1$
      }
      catch (SecurityException ex)
      {
        throw repositoryAccessDenied();
      }
      return;
    }

    // Only exactly one segment after "objects" is accepted; "/repositories/main/objects/a/b" has
    // six parts and falls through to 404.
    if ("objects".equals(resourceRoute) && segments.length == 5) //$NON-NLS-1$
    {
      requireMethod(request, "GET"); //$NON-NLS-1$
      validateQuery(query, "branch", "timestamp", "depth", "referenceDepth", "collectionLimit", "offset", "metadata", //$ //$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
          "features"); //$NON-NLS-1$
      CDOID id = parseID(decodePathSegment(segments[4]));
      try (RepositoryRequestContext context = openRequestContext(repository, alias, branchName, timeStamp, userID,
          permissionManager))
      {
        new RevisionGraphReader(context, parseGraphOptions(query)).writeObject(response, id);
      }
      catch (SecurityException ex)
      {
        throw repositoryAccessDenied();
      }
      return;
    }

    // Only the bare commits route accepts POST. Any deeper commits path is answered with 405
    // further down, and a wrong method here fails in requireMethod with 405 as well.
    if ("commits".equals(resourceRoute) && segments.length == 4) //$NON-NLS-1$
    {
      requireMethod(request, "POST"); //$NON-NLS-1$
      validateQuery(query, "branch"); //$NON-NLS-1$
      requireJSON(request);
      if (timeStamp != null)
      {
        throw new CDORestException(400, "historical-write", //$NON-NLS-1$
            "Commit requests cannot include a historical timestamp."); //$NON-NLS-1$
      }

      // Commits always open the context with a null timestamp, so they run against the current
      // state of the chosen branch.
      try (RepositoryRequestContext context = openRequestContext(repository, alias, branchName,
          null, userID, permissionManager))
      {
        new RevisionGraphWriter(context).commit(request.getBody(), response);
      }
      catch (SecurityException ex)
      {
        throw repositoryAccessDenied();
      }
      return;
    }

    if ("commits".equals(resourceRoute)) //$NON-NLS-1$
    {
      throw new CDORestException(405, "method-not-allowed", "The commits endpoint accepts POST requests only."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    throw new CDORestException(404, "not-found", "The requested REST endpoint does not exist."); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Returns null for anonymous access, which is allowed only when no authenticator is configured
   * for the alias and the repository has no permission manager; otherwise it returns the identity
   * the authenticator produced.
   */
  private String authenticateRepositoryRequest(CDORestRequest request, IRepository repository, String alias)
  {
    CDORestAuthenticator authenticator = getAuthenticator(alias);
    if (authenticator == null)
    {
      if (isRepositoryProtected(repository))
      {
        throw repositoryAccessDenied();
      }

      return null;
    }

    String userID;
    try
    {
      userID = authenticator.authenticate(request, repository);
    }
    catch (CDORestAuthenticationException ex)
    {
      // The authenticator's own challenge is preferred; its getChallenge() is the fallback, and
      // the rethrown exception always carries a fixed message.
      String challenge = ex.getChallenge();
      if (challenge == null)
      {
        challenge = getChallenge(authenticator);
      }

      throw new CDORestAuthenticationException("Valid credentials are required.", challenge); //$NON-NLS-1$
    }
    catch (RuntimeException ex)
    {
      throw new CDORestException(500, "authentication-failed", //$NON-NLS-1$
          "The configured authenticator could not process the request."); //$NON-NLS-1$
    }

    // Null, empty and "CDO_SYSTEM" identities are all treated as failed authentication, so an
    // authenticator cannot yield the system user.
    if (userID == null || userID.isEmpty() || "CDO_SYSTEM".equals(userID)) //$NON-NLS-1$
    {
      throw new CDORestAuthenticationException("Valid credentials are required.", getChallenge(authenticator)); //$NON-NLS-1$
    }

    return userID;
  }

  /**
   * Returns the repository's permission manager after it has accepted the user ID, or null for
   * anonymous requests, for repositories that are not InternalRepository, or when no permission
   * manager exists; a SecurityException from validation becomes 403.
   */
  private IPermissionManager validateUserID(IRepository repository, String userID)
  {
    if (userID == null || !(repository instanceof InternalRepository))
    {
      return null;
    }

    InternalSessionManager sessionManager = ((InternalRepository)repository).getSessionManager();
    IPermissionManager permissionManager = sessionManager == null ? null : sessionManager.getPermissionManager();
    if (permissionManager != null)
    {
      try
      {
        permissionManager.validateUserID(userID);
      }
      catch (SecurityException ex)
      {
        throw repositoryAccessDenied();
      }
    }

    return permissionManager;
  }

  /**
   * Authenticators are configured per alias, so two aliases of one repository may use different
   * ones; plain IRepositoryProvider instances never have any.
   */
  private CDORestAuthenticator getAuthenticator(String alias)
  {
    return repositoryProvider instanceof CDORestRepositoryProvider
        ? ((CDORestRepositoryProvider)repositoryProvider).getAuthenticator(alias)
        : null;
  }

  /**
   * -1 is passed on when the provider is not a CDORestRepositoryProvider. Because a context is
   * shared by every alias of its repository, the alias whose request creates the context decides
   * this timeout.
   */
  private long getUserIDRetentionTimeout(String alias)
  {
    return repositoryProvider instanceof CDORestRepositoryProvider
        ? ((CDORestRepositoryProvider)repositoryProvider).getUserIDRetentionTimeout(alias)
        : -1L;
  }

  private RepositoryRequestContext openRequestContext(IRepository repository, String alias, String branchName,
      Long timeStamp, String userID, IPermissionManager permissionManager)
  {
    // The lease is owned by the returned request context. The caller closes the
    // request context when the response is complete.
    RepositoryContext.Lease lease = acquireRepositoryContext(repository, alias);
    return RepositoryRequestContext.open(lease, branchName, timeStamp, userID, permissionManager, configuration);
  }

  /**
   * Binds the alias to the repository, creates the ContextSlot if none exists, and has only the
   * thread that created the slot build the RepositoryContext. Every caller then blocks on the slot
   * and takes a lease from it.
   */
  private RepositoryContext.Lease acquireRepositoryContext(IRepository repository, String alias)
  {
    if (!(repository instanceof InternalRepository))
    {
      forgetAlias(alias);
      throw new CDORestException(501, "unsupported-repository", //$NON-NLS-1$
          "This repository does not expose the native CDO server services required by REST."); //$NON-NLS-1$
    }

    InternalRepository internalRepository = (InternalRepository)repository;
    // Checked once before taking the lock to fail fast and again inside it, because deactivation
    // can run between the two checks.
    if (!isActive())
    {
      throw new CDORestException(503, "service-unavailable", "The REST service is not active."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    ContextSlot slot;
    ContextSlot eviction = null;
    boolean created = false;
    synchronized (repositoryContexts)
    {
      if (!isActive())
      {
        throw new CDORestException(503, "service-unavailable", "The REST service is not active."); //$NON-NLS-1$ //$NON-NLS-2$
      }

      // Incremented even when the alias already maps to this repository, so any enumeration
      // snapshot taken before this call is discarded by reconcileAliases.
      ++aliasGeneration;
      InternalRepository previous = aliasRepositories.put(alias, internalRepository);
      // Rebinding an alias, for example "main" moving from repository A to B, drops A's slot when
      // no other alias still names A; the slot is closed only after the lock is released.
      if (previous != null && previous != internalRepository)
      {
        eviction = removeContextIfUnreferenced(previous);
      }

      slot = repositoryContexts.get(internalRepository);
      if (slot == null)
      {
        slot = new ContextSlot();
        repositoryContexts.put(internalRepository, slot);
        created = true;
      }
    }

    if (eviction != null)
    {
      eviction.close();
    }

    if (created)
    {
      // The context is created outside the map lock. Only requests for this
      // repository wait for it; other repositories are not blocked.
      createRepositoryContext(internalRepository, slot, getUserIDRetentionTimeout(alias));
    }

    // A failure here, including the creating thread's failure rethrown by await(), discards the
    // slot so that a later request can try again, and is reported as 503.
    try
    {
      return slot.await().acquire();
    }
    catch (RuntimeException ex)
    {
      discardUnavailableContext(internalRepository, slot);
      throw repositoryUnavailable();
    }
  }

  /**
   * Called when an alias stops resolving or names a repository without native services; removing
   * the alias may evict that repository's context.
   */
  private void forgetAlias(String alias)
  {
    if (!isActive())
    {
      // After deactivation every context has already been closed.
      return;
    }

    ContextSlot eviction = null;
    synchronized (repositoryContexts)
    {
      if (!isActive())
      {
        return;
      }

      ++aliasGeneration;
      InternalRepository previous = aliasRepositories.remove(alias);
      if (previous != null)
      {
        eviction = removeContextIfUnreferenced(previous);
      }
    }

    if (eviction != null)
    {
      eviction.close();
    }
  }

  /**
   * Must run under the repositoryContexts lock. Returns the removed slot for the caller to close
   * outside the lock, or null when the repository is still aliased or had no slot.
   */
  private ContextSlot removeContextIfUnreferenced(InternalRepository repository)
  {
    if (isAliased(repository))
    {
      return null;
    }

    // The context is dropped only when no alias maps to the repository any more.
    return repositoryContexts.remove(repository);
  }

  /**
   * Runs without the map lock. It builds the context, then publishes it only if the dispatcher is
   * still active and the slot is still mapped to this repository; in every other case the context
   * is closed and the slot failed, so waiting threads see an error.
   */
  private void createRepositoryContext(InternalRepository repository, ContextSlot slot, long userIDRetentionTimeout)
  {
    RepositoryContext context;
    try
    {
      context = new RepositoryContext(repository, this::repositoryDeactivated, userIDRetentionTimeout);
    }
    catch (RuntimeException | Error ex)
    {
      // When the repository is still active its aliases are kept, so the next request builds a new
      // context; when it is inactive its aliases are dropped as well.
      boolean reusable = LifecycleUtil.isActive(repository);
      synchronized (repositoryContexts)
      {
        // The two-argument remove only succeeds when the map still holds this exact slot, so a
        // slot created by a newer request is left alone.
        if (repositoryContexts.remove(repository, slot))
        {
          if (!reusable)
          {
            removeAliases(repository);
          }

          ++aliasGeneration;
        }
      }

      // Failing the slot wakes every thread blocked in await(); an Error is rethrown unchanged,
      // and any other failure becomes 503.
      slot.fail(ex);
      if (ex instanceof Error)
      {
        throw (Error)ex;
      }

      throw repositoryUnavailable();
    }

    boolean published;
    synchronized (repositoryContexts)
    {
      // publish() is evaluated last and returns false if the slot was already closed by eviction
      // or deactivation, so a context built for a dropped slot never becomes visible to other
      // requests.
      published = isActive() && repositoryContexts.get(repository) == slot && slot.publish(context);
      if (!published)
      {
        repositoryContexts.remove(repository, slot);
      }
    }

    if (!published)
    {
      context.close();
      slot.fail(repositoryUnavailable());
      throw repositoryUnavailable();
    }
  }

  /**
   * Cleanup after await() or acquire() failed. Only the thread that removes the still-mapped slot
   * closes it, so each slot is closed once even when several waiters fail at the same time.
   */
  private void discardUnavailableContext(InternalRepository repository, ContextSlot slot)
  {
    // The repository's lifecycle state is checked outside the map lock.
    boolean reusable = LifecycleUtil.isActive(repository);
    boolean removed;
    synchronized (repositoryContexts)
    {
      removed = repositoryContexts.remove(repository, slot);
      if (removed)
      {
        if (!reusable)
        {
          removeAliases(repository);
        }

        ++aliasGeneration;
      }
    }

    if (removed)
    {
      slot.close();
    }
  }

  /**
   * Replaces the alias map with a fresh enumeration result, keeping only InternalRepository
   * entries, and evicts the contexts of repositories no alias names any more. Nothing changes when
   * the generation has moved since the caller read it.
   */
  private void reconcileAliases(Map<String, IRepository> repositories, long expectedGeneration)
  {
    ArrayList<ContextSlot> contexts = new ArrayList<>();
    synchronized (repositoryContexts)
    {
      if (!isActive() || aliasGeneration != expectedGeneration)
      {
        // An alias was resolved or deactivation started after this snapshot
        // was taken, so the snapshot is stale.
        return;
      }

      aliasRepositories.clear();
      for (Entry<String, IRepository> entry : repositories.entrySet())
      {
        if (entry.getValue() instanceof InternalRepository)
        {
          aliasRepositories.put(entry.getKey(), (InternalRepository)entry.getValue());
        }
      }

      ++aliasGeneration;
      // Every slot whose repository is no longer named by any alias is removed here and collected,
      // so it can be closed after the lock is released.
      for (Iterator<Entry<InternalRepository, ContextSlot>> it = repositoryContexts.entrySet().iterator(); it
          .hasNext();)
      {
        Entry<InternalRepository, ContextSlot> entry = it.next();
        InternalRepository repository = entry.getKey();
        ContextSlot context = entry.getValue();
        if (!isAliased(repository))
        {
          it.remove();
          contexts.add(context);
        }
      }
    }

    // Contexts are closed after the map lock is released.
    for (ContextSlot context : contexts)
    {
      context.close();
    }
  }

  /**
   * Identity scan over all alias targets; every caller holds the repositoryContexts lock.
   */
  private boolean isAliased(InternalRepository repository)
  {
    for (InternalRepository aliased : aliasRepositories.values())
    {
      if (aliased == repository)
      {
        return true;
      }
    }

    return false;
  }

  /**
   * Callback handed to each RepositoryContext when it is constructed. The slot is evicted only if
   * it still holds this very context, so a callback from an older context cannot evict a newer one
   * created for the same repository.
   */
  private void repositoryDeactivated(RepositoryContext context)
  {
    ContextSlot eviction = null;
    synchronized (repositoryContexts)
    {
      InternalRepository repository = context.getRepository();
      ContextSlot slot = repositoryContexts.get(repository);
      if (slot != null && slot.matches(context))
      {
        repositoryContexts.remove(repository, slot);
        // All aliases of the repository are removed, so the next request resolves the alias again
        // through the provider.
        removeAliases(repository);
        ++aliasGeneration;
        eviction = slot;
      }
    }

    if (eviction != null)
    {
      eviction.close();
    }
  }

  /**
   * Removes every alias that maps to this repository by identity; callers hold the
   * repositoryContexts lock.
   */
  private void removeAliases(InternalRepository repository)
  {
    for (Iterator<Entry<String, InternalRepository>> it = aliasRepositories.entrySet().iterator(); it.hasNext();)
    {
      if (it.next().getValue() == repository)
      {
        it.remove();
      }
    }
  }

  /**
   * Read under the lock so that the value is consistent with the alias map at the moment of
   * reading.
   */
  private long getAliasGeneration()
  {
    synchronized (repositoryContexts)
    {
      return aliasGeneration;
    }
  }

  private CDORestException repositoryUnavailable()
  {
    return new CDORestException(503, "repository-unavailable", "The repository is unavailable or is shutting down."); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Writes the version-independent discovery document. Most capability flags are fixed values;
   * historicalRead and repositoryEnumeration are computed from the provider on each call.
   */
  private void writeDiscovery(CDORestResponse response) throws IOException
  {
    response.setStatus(200);
    response.setHeader("Content-Type", "application/json; charset=utf-8"); //$NON-NLS-1$ //$NON-NLS-2$

    JsonGenerator json = createGenerator(response.getOutputStream());
    json.writeStartObject();
    json.writeStringField("name", "Eclipse CDO REST API"); //$NON-NLS-1$ //$NON-NLS-2$
    json.writeStringField("preferredVersion", API_VERSION); //$NON-NLS-1$
    json.writeArrayFieldStart("versions"); //$NON-NLS-1$
    json.writeStartObject();
    json.writeStringField("version", API_VERSION); //$NON-NLS-1$
    json.writeStringField("path", API_ROOT); //$NON-NLS-1$
    json.writeStringField("compatibility", //$NON-NLS-1$
        "Within major version 1, minor releases add optional fields and capabilities; clients must ignore unknown fields."); //$NON-NLS-1$
    json.writeEndObject();
    json.writeEndArray();
    json.writeObjectFieldStart("capabilities"); //$NON-NLS-1$
    json.writeBooleanField("graphRead", true); //$NON-NLS-1$
    json.writeBooleanField("graphWrite", true); //$NON-NLS-1$
    json.writeBooleanField("branchSelection", true); //$NON-NLS-1$
    // historicalRead becomes JSON null when the provider cannot enumerate repositories, because in
    // that case the answer is unknown.
    writeNullableBoolean(json, "historicalRead", hasAuditingRepository()); //$NON-NLS-1$
    json.writeBooleanField("repositoryEnumeration", supportsRepositoryEnumeration()); //$NON-NLS-1$
    json.writeBooleanField("openAPI", true); //$NON-NLS-1$
    json.writeStringField("effectiveLimits", API_ROOT + "/capabilities"); //$NON-NLS-1$ //$NON-NLS-2$
    json.writeBooleanField("authentication", true); //$NON-NLS-1$
    json.writeBooleanField("authorization", true); //$NON-NLS-1$
    json.writeStringField("authenticationScope", "repository"); //$NON-NLS-1$ //$NON-NLS-2$
    json.writeBooleanField("notifications", false); //$NON-NLS-1$
    json.writeArrayFieldStart("writeOperations"); //$NON-NLS-1$
    json.writeString("create"); //$NON-NLS-1$
    json.writeString("set"); //$NON-NLS-1$
    json.writeString("unset"); //$NON-NLS-1$
    json.writeString("add"); //$NON-NLS-1$
    json.writeString("remove"); //$NON-NLS-1$
    json.writeString("move"); //$NON-NLS-1$
    json.writeString("detach"); //$NON-NLS-1$
    json.writeEndArray();
    json.writeBooleanField("resourceCreation", true); //$NON-NLS-1$
    json.writeBooleanField("containedSubgraphDeletion", true); //$NON-NLS-1$
    json.writeEndObject();
    json.writeEndObject();
    finish(json);
  }

  /**
   * Reports the same feature flags as discovery, plus the effective limits from the configuration;
   * a limit configured as -1 is written as -1.
   */
  private void writeCapabilities(CDORestResponse response) throws IOException
  {
    response.setStatus(200);
    response.setHeader("Content-Type", "application/json; charset=utf-8"); //$NON-NLS-1$ //$NON-NLS-2$
    JsonGenerator json = createGenerator(response.getOutputStream());
    json.writeStartObject();
    json.writeStringField("version", API_VERSION); //$NON-NLS-1$
    json.writeBooleanField("graphRead", true); //$NON-NLS-1$
    json.writeBooleanField("graphWrite", true); //$NON-NLS-1$
    json.writeBooleanField("branches", true); //$NON-NLS-1$
    writeNullableBoolean(json, "historicalRead", hasAuditingRepository()); //$NON-NLS-1$
    json.writeBooleanField("repositoryEnumeration", supportsRepositoryEnumeration()); //$NON-NLS-1$
    json.writeBooleanField("resourceNamespace", true); //$NON-NLS-1$
    json.writeBooleanField("resourceCreation", true); //$NON-NLS-1$
    json.writeBooleanField("containedSubgraphDeletion", true); //$NON-NLS-1$
    json.writeBooleanField("schemaRegistry", false); //$NON-NLS-1$
    json.writeBooleanField("serverSentEvents", false); //$NON-NLS-1$
    json.writeBooleanField("authentication", true); //$NON-NLS-1$
    json.writeBooleanField("authorization", true); //$NON-NLS-1$
    json.writeStringField("authenticationScope", "repository"); //$NON-NLS-1$ //$NON-NLS-2$
    json.writeObjectFieldStart("limits"); //$NON-NLS-1$
    json.writeNumberField("maxRequestBytes", configuration.getMaxRequestBytes()); //$NON-NLS-1$
    json.writeNumberField("maxOperations", configuration.getMaxOperations()); //$NON-NLS-1$
    json.writeNumberField("maxJsonDepth", configuration.getMaxJsonDepth()); //$NON-NLS-1$
    json.writeNumberField("maxPathLength", configuration.getMaxPathLength()); //$NON-NLS-1$
    json.writeNumberField("maxQueryLength", configuration.getMaxQueryLength()); //$NON-NLS-1$
    json.writeNumberField("maxQueryParameters", configuration.getMaxQueryParameters()); //$NON-NLS-1$
    json.writeNumberField("maxContainmentDepth", configuration.getMaxContainmentDepth()); //$NON-NLS-1$
    json.writeNumberField("maxReferenceDepth", configuration.getMaxReferenceDepth()); //$NON-NLS-1$
    json.writeNumberField("defaultCollectionLimit", configuration.getDefaultCollectionLimit()); //$NON-NLS-1$
    json.writeNumberField("maxCollectionLimit", configuration.getMaxCollectionLimit()); //$NON-NLS-1$
    json.writeNumberField("maxCollectionOffset", configuration.getMaxCollectionOffset()); //$NON-NLS-1$
    json.writeNumberField("maxGraphObjects", configuration.getMaxGraphObjects()); //$NON-NLS-1$
    json.writeNumberField("maxGraphValues", configuration.getMaxGraphValues()); //$NON-NLS-1$
    json.writeEndObject();
    json.writeEndObject();
    finish(json);
  }

  /**
   * The generation is read before the provider is asked for names, so an alias resolved by a
   * concurrent request during enumeration makes reconcileAliases skip this snapshot.
   */
  private void writeRepositories(CDORestResponse response) throws IOException
  {
    long generation = getAliasGeneration();
    Set<String> names;
    try
    {
      names = repositoryProvider.getRepositoryNames();
    }
    catch (UnsupportedOperationException ex)
    {
      throw new CDORestException(501, "repository-enumeration-unsupported", //$NON-NLS-1$
          "This repository provider does not support repository name enumeration."); //$NON-NLS-1$
    }

    Map<String, IRepository> repositories = new LinkedHashMap<>();
    for (String name : names)
    {
      // A single non-matching name fails the whole listing with 500 instead of being skipped.
      if (!REPOSITORY_NAME.matcher(name).matches())
      {
        throw new CDORestException(500, "invalid-repository-provider", //$NON-NLS-1$
            "The repository provider enumerated a name that is not a valid REST route segment."); //$NON-NLS-1$
      }

      IRepository repository = repositoryProvider.getRepository(name);
      // Names that no longer resolve are neither listed nor kept in the alias map after
      // reconciliation.
      if (repository != null)
      {
        repositories.put(name, repository);
      }
    }

    reconcileAliases(repositories, generation);

    response.setStatus(200);
    response.setHeader("Content-Type", "application/json; charset=utf-8"); //$NON-NLS-1$ //$NON-NLS-2$
    JsonGenerator json = createGenerator(response.getOutputStream());
    json.writeStartObject();
    json.writeArrayFieldStart("repositories"); //$NON-NLS-1$
    for (Entry<String, IRepository> entry : repositories.entrySet())
    {
      json.writeStartObject();
      json.writeStringField("name", entry.getKey()); //$NON-NLS-1$
      IRepository repository = entry.getValue();
      json.writeStringField("repository", repository.getName()); //$NON-NLS-1$
      json.writeBooleanField("auditing", repository.isSupportingAudits()); //$NON-NLS-1$
      json.writeBooleanField("branching", repository.isSupportingBranches()); //$NON-NLS-1$
      json.writeEndObject();
    }

    json.writeEndArray();
    json.writeEndObject();
    finish(json);
  }

  /**
   * Streams the bundled OpenAPI document with an "x-cdo-repository-authentication" member inserted
   * before its final closing brace. The document has to end, apart from trailing whitespace, with
   * '}'.
   */
  private void writeOpenAPI(CDORestResponse response) throws IOException
  {
    InputStream inputStream;
    try
    {
      inputStream = OM.BUNDLE.getInputStream("META-INF/openapi.json"); //$NON-NLS-1$
    }
    catch (IOException ex)
    {
      throw new CDORestException(500, "openapi-unavailable", "The bundled OpenAPI specification could not be loaded."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    response.setStatus(200);
    response.setHeader("Content-Type", "application/vnd.oai.openapi+json;version=3.1; charset=utf-8"); //$NON-NLS-1$ //$NON-NLS-2$
    try (InputStream input = inputStream)
    {
      byte[] openAPI = input.readAllBytes();
      byte[] authentication = createRepositoryAuthenticationDescription();

      // Scans backwards over trailing whitespace to find the closing brace. For
      // "{\"openapi\":\"3.1.0\"}\n", root points at the '}', and the output is everything before
      // it, then the new member, a newline, and then "}\n".
      int root = openAPI.length - 1;
      while (root >= 0 && Character.isWhitespace(openAPI[root]))
      {
        --root;
      }
      if (root < 0 || openAPI[root] != '}')
      {
        throw new IOException("The bundled OpenAPI document is not a JSON object"); //$NON-NLS-1$
      }

      OutputStream output = response.getOutputStream();
      output.write(openAPI, 0, root);
      output.write(",\n  \"x-cdo-repository-authentication\": ".getBytes(StandardCharsets.UTF_8)); //$NON-NLS-1$
      output.write(authentication);
      output.write('\n');
      output.write(openAPI, root, openAPI.length - root);
      response.getOutputStream().flush();
    }
  }

  /**
   * Builds a JSON object keyed by alias that describes whether authentication is configured,
   * whether the repository is protected, and any OpenAPI security scheme. Failing provider calls
   * skip the alias or leave the object empty, so the OpenAPI endpoint still answers.
   */
  private byte[] createRepositoryAuthenticationDescription() throws IOException
  {
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    JsonGenerator json = createGenerator(output);
    json.writeStartObject();

    Set<String> names;
    try
    {
      names = repositoryProvider.getRepositoryNames();
    }
    catch (RuntimeException ex)
    {
      names = Collections.emptySet();
    }

    for (String alias : names)
    {
      if (!REPOSITORY_NAME.matcher(alias).matches())
      {
        continue;
      }

      IRepository repository;
      try
      {
        repository = repositoryProvider.getRepository(alias);
      }
      catch (RuntimeException ex)
      {
        continue;
      }

      if (repository == null)
      {
        continue;
      }

      CDORestAuthenticator authenticator = getAuthenticator(alias);
      boolean protectedRepository = isRepositoryProtected(repository);
      json.writeObjectFieldStart(alias);
      json.writeBooleanField("authenticationConfigured", authenticator != null); //$NON-NLS-1$
      json.writeBooleanField("repositoryProtected", protectedRepository); //$NON-NLS-1$
      // Authentication is required when an authenticator exists or when the repository has a
      // permission manager, because authenticateRepositoryRequest refuses anonymous access to
      // protected repositories.
      json.writeBooleanField("authenticationRequired", authenticator != null || protectedRepository); //$NON-NLS-1$

      if (authenticator != null)
      {
        try
        {
          String name = authenticator.getOpenAPISecuritySchemeName();
          if (name != null && !name.isEmpty())
          {
            json.writeStringField("securitySchemeName", name); //$NON-NLS-1$
          }

          Map<String, Object> scheme = authenticator.getOpenAPISecurityScheme();
          if (scheme != null)
          {
            writeOpenAPISecurityScheme(json, scheme);
          }
        }
        catch (RuntimeException ex)
        {
          // The security scheme metadata is optional; failures to provide it are ignored.
        }
      }

      json.writeEndObject();
    }

    json.writeEndObject();
    finish(json);
    return output.toByteArray();
  }

  /**
   * Three-valued result: TRUE as soon as one enumerated repository supports audits, FALSE when
   * none does, and null when the provider cannot enumerate; other runtime exceptions propagate to
   * the caller.
   */
  private Boolean hasAuditingRepository()
  {
    try
    {
      for (String name : repositoryProvider.getRepositoryNames())
      {
        IRepository repository = repositoryProvider.getRepository(name);
        if (repository != null && repository.isSupportingAudits())
        {
          return Boolean.TRUE;
        }
      }
    }
    catch (UnsupportedOperationException ex)
    {
      // Enumeration of the currently active set is optional for a provider. The
      // dynamic repositories discovery endpoint reports that limitation
      // explicitly when it is actually requested.
      return null;
    }

    return Boolean.FALSE;
  }

  /**
   * Probes by calling getRepositoryNames() and discarding the result; only
   * UnsupportedOperationException counts as "not supported".
   */
  private boolean supportsRepositoryEnumeration()
  {
    try
    {
      repositoryProvider.getRepositoryNames();
      return true;
    }
    catch (UnsupportedOperationException ex)
    {
      return false;
    }
  }

  /**
   * Only checks the path: an empty path becomes "/", a path without a leading slash is 400, and a
   * path over the limit is 414. No dot segments or duplicate slashes are rewritten.
   */
  private String normalizePath(String path)
  {
    if (path.isEmpty())
    {
      return "/"; //$NON-NLS-1$
    }

    if (path.charAt(0) != '/')
    {
      throw new CDORestException(400, "invalid-path", "The request path must begin with a slash."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    int maxPathLength = configuration.getMaxPathLength();
    if (maxPathLength != -1 && path.length() > maxPathLength)
    {
      throw new CDORestException(414, "path-too-long", //$NON-NLS-1$
          "The request path exceeds the maximum supported length."); //$NON-NLS-1$
    }

    return path;
  }

  /**
   * Parses the raw query into a map in the order given. For example "branch=main&path=a+b%2Fc"
   * yields branch "main" and path "a%2Bb%2Fc", since only the path value stays encoded.
   */
  private Map<String, String> parseQuery(String queryString)
  {
    if (queryString == null || queryString.isEmpty())
    {
      return Collections.emptyMap();
    }

    int maxQueryLength = configuration.getMaxQueryLength();
    if (maxQueryLength != -1 && queryString.length() > maxQueryLength)
    {
      throw new CDORestException(413, "query-too-large", //$NON-NLS-1$
          "The request query exceeds the maximum supported length."); //$NON-NLS-1$
    }

    Map<String, String> result = new LinkedHashMap<>();
    // The -1 limit keeps empty items, so "a=1&" or "a=1&&b=2" contain an empty name and are
    // rejected, and empty items also count toward the parameter limit.
    String[] items = queryString.split("&", -1); //$NON-NLS-1$
    int maxQueryParameters = configuration.getMaxQueryParameters();
    if (maxQueryParameters != -1 && items.length > maxQueryParameters)
    {
      throw new CDORestException(400, "too-many-parameters", "The request contains too many query parameters."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    for (String item : items)
    {
      int equals = item.indexOf('=');
      // A name without '=' gets the empty string as value; names are decoded before the "path"
      // comparison and the uniqueness check.
      String name = decode(equals < 0 ? item : item.substring(0, equals));
      // The path value is kept encoded; a '+' is escaped so that a later decode
      // keeps it as a literal plus.
      String encodedValue = equals < 0 ? "" : item.substring(equals + 1); //$NON-NLS-1$
      String value = "path".equals(name) ? encodedValue.replace("+", "%2B") : decode(encodedValue); //$NON-NLS-1$ //$NON-NLS-2$
      if (name.isEmpty() || result.putIfAbsent(name, value) != null)
      {
        throw new CDORestException(400, "invalid-query", //$NON-NLS-1$
            "Query parameter names must be non-empty and unique."); //$NON-NLS-1$
      }
    }

    return result;
  }

  /**
   * Applies defaults and bounds from the configuration: depth defaults to 1, or to 0 when the
   * containment limit is 0; referenceDepth and offset default to 0; collectionLimit must be at
   * least 1; metadata defaults to "version".
   */
  private GraphOptions parseGraphOptions(Map<String, String> query)
  {
    // With a limit of -1 the default is 1; with a limit of 0 it is min(1, 0) = 0, so the default
    // never exceeds the configured maximum.
    int defaultDepth = configuration.getMaxContainmentDepth() == -1 ? 1
        : Math.min(1, configuration.getMaxContainmentDepth());
    int depth = parseBoundedInt(query.get("depth"), "depth", defaultDepth, 0, //$NON-NLS-1$ //$NON-NLS-2$
        configuration.getMaxContainmentDepth());
    int referenceDepth = parseBoundedInt(query.get("referenceDepth"), "referenceDepth", 0, 0, //$NON-NLS-1$ //$NON-NLS-2$
        configuration.getMaxReferenceDepth());
    int collectionLimit = parseBoundedInt(query.get("collectionLimit"), "collectionLimit", //$NON-NLS-1$ //$NON-NLS-2$
        configuration.getDefaultCollectionLimit(), 1, configuration.getMaxCollectionLimit());
    int offset = parseBoundedInt(query.get("offset"), "offset", 0, 0, configuration.getMaxCollectionOffset()); //$NON-NLS-1$ //$NON-NLS-2$
    String metadata = query.getOrDefault("metadata", "version"); //$NON-NLS-1$ //$NON-NLS-2$
    String features = query.get("features"); //$NON-NLS-1$
    return GraphOptions.create(depth, referenceDepth, collectionLimit, offset, metadata, features);
  }

  /**
   * A failing authenticator yields no challenge instead of replacing the authentication error with
   * another exception.
   */
  private static String getChallenge(CDORestAuthenticator authenticator)
  {
    try
    {
      return authenticator.getChallenge();
    }
    catch (RuntimeException ex)
    {
      return null;
    }
  }

  private static CDORestException repositoryAccessDenied()
  {
    return new CDORestException(403, "repository-access-denied", //$NON-NLS-1$
        "The authenticated identity is not authorized for this repository."); //$NON-NLS-1$
  }

  /**
   * Protected means that the repository has a session manager with a permission manager;
   * repositories that are not InternalRepository are never treated as protected.
   */
  private static boolean isRepositoryProtected(IRepository repository)
  {
    if (!(repository instanceof InternalRepository))
    {
      return false;
    }

    InternalSessionManager sessionManager = ((InternalRepository)repository).getSessionManager();
    return sessionManager != null && sessionManager.getPermissionManager() != null;
  }

  /**
   * Copies only the listed OpenAPI security scheme fields; any other key from the authenticator is
   * dropped, and a value that is not serializable omits its field entirely.
   */
  private static void writeOpenAPISecurityScheme(JsonGenerator json, Map<String, Object> scheme) throws IOException
  {
    Set<String> allowed = Set.of(
        "type", "description", "name", "in", "scheme", "bearerFormat", //$ //$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
        "flows", "openIdConnectUrl", "mutualTLS"); //$NON-NLS-1$ //$NON-NLS-2$
    json.writeObjectFieldStart("securityScheme"); //$NON-NLS-1$
    for (Entry<String, Object> property : scheme.entrySet())
    {
      if (allowed.contains(property.getKey()))
      {
        writeJsonValue(json, property.getKey(), property.getValue());
      }
    }

    json.writeEndObject();
  }

  /**
   * Writes the field name only when the whole value passes isSupportedJsonValue, so an unsupported
   * value leaves no trace in the output.
   */
  private static void writeJsonValue(JsonGenerator json, String name, Object value) throws IOException
  {
    if (!isSupportedJsonValue(value, 0, new IdentityHashMap<>()))
    {
      return;
    }

    json.writeFieldName(name);
    writeJsonValue(json, value);
  }

  /**
   * Used for array elements, where an element cannot simply be omitted, so an unsupported element
   * is written as JSON null.
   */
  private static void writeJsonValue(JsonGenerator json, Object value) throws IOException
  {
    if (!isSupportedJsonValue(value, 0, new IdentityHashMap<>()))
    {
      json.writeNull();
      return;
    }

    if (value == null)
    {
      json.writeNull();
    }
    else if (value instanceof String)
    {
      json.writeString((String)value);
    }
    else if (value instanceof Byte || value instanceof Short || value instanceof Integer)
    {
      // Byte, Short and Integer are all widened to int; a Long keeps its full range through the
      // long overload.
      json.writeNumber(((Number)value).intValue());
    }
    else if (value instanceof Long)
    {
      json.writeNumber(((Long)value).longValue());
    }
    else if (value instanceof BigInteger)
    {
      json.writeNumber((BigInteger)value);
    }
    else if (value instanceof BigDecimal)
    {
      json.writeNumber((BigDecimal)value);
    }
    else if (value instanceof Float || value instanceof Double)
    {
      double number = ((Number)value).doubleValue();
      if (Double.isFinite(number))
      {
        json.writeNumber(number);
      }
      else
      {
        json.writeNull();
      }
    }
    else if (value instanceof Boolean)
    {
      json.writeBoolean(((Boolean)value).booleanValue());
    }
    else if (value instanceof Map<?, ?>)
    {
      json.writeStartObject();
      for (Entry<?, ?> property : ((Map<?, ?>)value).entrySet())
      {
        if (property.getKey() instanceof String)
        {
          writeJsonValue(json, (String)property.getKey(), property.getValue());
        }
      }

      json.writeEndObject();
    }
    else if (value instanceof Iterable<?>)
    {
      json.writeStartArray();
      for (Object element : (Iterable<?>)value)
      {
        writeJsonValue(json, element);
      }

      json.writeEndArray();
    }
  }

  /**
   * Accepts null, strings, integral and decimal numbers, finite floating values, booleans, and
   * string-keyed maps or iterables built from these. Depth counts from 0 at the top value, so a
   * scalar nested 33 levels deep is already rejected.
   */
  private static boolean isSupportedJsonValue(Object value, int depth, IdentityHashMap<Object, Boolean> ancestors)
  {
    // The depth guard bounds the recursion into nested maps and collections.
    if (depth > 32)
    {
      return false;
    }
    if (value == null || value instanceof String || value instanceof Byte || value instanceof Short
        || value instanceof Integer || value instanceof Long || value instanceof BigInteger
        || value instanceof BigDecimal || value instanceof Boolean)
    {
      return true;
    }
    if (value instanceof Float || value instanceof Double)
    {
      return Double.isFinite(((Number)value).doubleValue());
    }

    if (!(value instanceof Map<?, ?>) && !(value instanceof Iterable<?>))
    {
      return false;
    }

    // The identity map holds only the current chain from the top value and is cleared again in
    // finally. A list containing the same map twice therefore passes, while a map that contains
    // itself is rejected.
    if (ancestors.put(value, Boolean.TRUE) != null)
    {
      // The value is one of its own ancestors, so the structure is cyclic;
      // reuse among siblings is not a cycle and remains serializable.
      return false;
    }

    try
    {
      if (value instanceof Map<?, ?>)
      {
        for (Entry<?, ?> property : ((Map<?, ?>)value).entrySet())
        {
          if (!(property.getKey() instanceof String)
              || !isSupportedJsonValue(property.getValue(), depth + 1, ancestors))
          {
            return false;
          }
        }

        return true;
      }

      for (Object element : (Iterable<?>)value)
      {
        if (!isSupportedJsonValue(element, depth + 1, ancestors))
        {
          return false;
        }
      }

      return true;
    }
    finally
    {
      ancestors.remove(value);
    }
  }

  /**
   * Writes JSON null for an unknown value instead of leaving the field out, so clients can tell
   * "unknown" apart from "false".
   */
  private static void writeNullableBoolean(JsonGenerator json, String name, Boolean value) throws IOException
  {
    if (value == null)
    {
      json.writeNullField(name);
      return;
    }

    json.writeBooleanField(name, value);
  }

  /**
   * The method name is compared case-sensitively, so "get" does not match "GET" and is answered
   * with 405.
   */
  private static void requireMethod(CDORestRequest request, String method)
  {
    if (!method.equals(request.getMethod()))
    {
      throw new CDORestException(405, "method-not-allowed", //$NON-NLS-1$
          "This endpoint does not support the requested HTTP method."); //$NON-NLS-1$
    }
  }

  /**
   * Only the media type before any ';' is compared, trimmed and lower-cased, so "Application/JSON;
   * charset=utf-8" passes while a missing header fails with 415; a missing body fails with 400.
   */
  private static void requireJSON(CDORestRequest request)
  {
    String contentType = request.getContentType();
    String mediaType = contentType == null ? "" : contentType.split(";", 2)[0].trim(); //$NON-NLS-1$
    if (!"application/json".equals(mediaType.toLowerCase(Locale.ROOT))) //$NON-NLS-1$
    {
      throw new CDORestException(415, "unsupported-media-type", //$NON-NLS-1$
          "Modification requests must use application/json."); //$NON-NLS-1$
    }

    if (request.getBody() == null)
    {
      throw new CDORestException(400, "missing-body", "The modification request body is required."); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Any parse failure, a null result or the null ID is reported as the same 400 error.
   */
  private static CDOID parseID(String id)
  {
    try
    {
      CDOID result = CDOIDUtil.read(id);
      if (result == null || CDOIDUtil.isNull(result))
      {
        throw new IllegalArgumentException();
      }

      return result;
    }
    catch (RuntimeException ex)
    {
      throw new CDORestException(400, "invalid-object-id", //$NON-NLS-1$
          "The object ID is not a valid opaque CDO Object ID."); //$NON-NLS-1$
    }
  }

  /**
   * Null means the parameter is absent. A negative value is rejected in the same way as text that
   * is not a number, and the status is supplied by the caller; the only caller passes 400.
   */
  private static Long parseLong(String value, String name, int status)
  {
    if (value == null)
    {
      return null;
    }

    try
    {
      long result = Long.parseLong(value);
      if (result < 0)
      {
        throw new NumberFormatException();
      }

      return result;
    }
    catch (NumberFormatException ex)
    {
      throw new CDORestException(status, "invalid-parameter", "The " + name + " parameter must be an integer."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Decodes as UTF-8 with '+' turned into a space; malformed percent escapes from URLDecoder
   * become 400.
   */
  private static String decode(String value)
  {
    try
    {
      return URLDecoder.decode(value, StandardCharsets.UTF_8.name());
    }
    catch (Exception ex)
    {
      throw new CDORestException(400, "invalid-query", "The query string contains invalid percent encoding."); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Rejects the first parameter name that is not in the supported list; when no names are given,
   * any query parameter at all is rejected.
   */
  private static void validateQuery(Map<String, String> query, String... supported)
  {
    for (String name : query.keySet())
    {
      boolean found = false;
      for (String parameter : supported)
      {
        if (parameter.equals(name))
        {
          found = true;
          break;
        }
      }

      if (!found)
      {
        throw new CDORestException(400, "unknown-parameter", //$NON-NLS-1$
            "The query parameter '" + name + "' is not supported by this endpoint."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
    }
  }

  /**
   * An absent value returns the default without checking it against the bounds. A maximum of -1
   * means no upper bound; for example depth=5 with a maximum of 3 gives "must be between 0 and 3".
   */
  private static int parseBoundedInt(String value, String name, int defaultValue, int minimum, int maximum)
  {
    if (value == null)
    {
      return defaultValue;
    }

    try
    {
      int result = Integer.parseInt(value);
      if (result < minimum || maximum != -1 && result > maximum)
      {
        throw new NumberFormatException();
      }

      return result;
    }
    catch (NumberFormatException ex)
    {
      String upperBound = maximum == -1 ? "unlimited" : Integer.toString(maximum); //$NON-NLS-1$
      throw new CDORestException(400, "invalid-parameter", //$NON-NLS-1$
          "The " + name + " parameter must be between " + minimum + " and " + upperBound + "."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  private static JsonFactory createJsonFactory()
  {
    JsonFactory result = new JsonFactory();
    result.disable(Feature.AUTO_CLOSE_TARGET);
    return result;
  }

  /**
   * Picks the problem title from the code: not-found codes, conflict codes and internal errors
   * each get their own title, and every other code falls back to a generic one.
   */
  private static String title(String code)
  {
    if ("unknown-repository".equals(code) || "unknown-branch".equals(code) //$NON-NLS-1$//$NON-NLS-2$
        || "unknown-object".equals(code) || "unknown-resource".equals(code)) //$NON-NLS-1$ //$NON-NLS-2$
    {
      return "Resource not found"; //$NON-NLS-1$
    }

    if ("conflict".equals(code) || "stale-revision".equals(code)) //$NON-NLS-1$//$NON-NLS-2$
    {
      return "Conflict"; //$NON-NLS-1$
    }

    if ("internal-error".equals(code)) //$NON-NLS-1$
    {
      return "Internal Server Error"; //$NON-NLS-1$
    }

    return "Request cannot be processed"; //$NON-NLS-1$
  }

  /**
   * Package-visible because other REST classes decode path segments the same way.
   */
  static String decodePathSegment(String value)
  {
    try
    {
      // URLDecoder decodes '+' as a space; escaping it first keeps a plus in a
      // path segment as a literal plus.
      return URLDecoder.decode(value.replace("+", "%2B"), StandardCharsets.UTF_8.name()); //$NON-NLS-1$ //$NON-NLS-2$
    }
    catch (Exception ex)
    {
      throw new CDORestException(400, "invalid-path-encoding", //$NON-NLS-1$
          "A path segment contains invalid percent encoding."); //$NON-NLS-1$
    }
  }

  static JsonGenerator createGenerator(OutputStream output) throws IOException
  {
    return JSON_FACTORY.createGenerator(output);
  }

  /**
   * close() runs even when flush() fails; because of the factory setting, the underlying stream is
   * left open.
   */
  static void finish(JsonGenerator json) throws IOException
  {
    try
    {
      json.flush();
    }
    finally
    {
      json.close();
    }
  }

  /**
   * Writes an error in the problem-details JSON format, with a type URI built from the code and a
   * title chosen by title(code).
   */
  public static void writeProblem(CDORestResponse response, int status, String code, String detail) throws IOException
  {
    response.setStatus(status);
    response.setHeader("Content-Type", "application/problem+json; charset=utf-8"); //$NON-NLS-1$ //$NON-NLS-2$

    JsonGenerator json = createGenerator(response.getOutputStream());
    json.writeStartObject();
    json.writeStringField("type", "https://eclipse.dev/cdo/problems/" + code); //$NON-NLS-1$ //$NON-NLS-2$
    json.writeStringField("title", title(code)); //$NON-NLS-1$
    json.writeNumberField("status", status); //$NON-NLS-1$
    json.writeStringField("detail", detail); //$NON-NLS-1$
    json.writeStringField("code", code); //$NON-NLS-1$
    json.writeEndObject();
    finish(json);
  }

  /**
   * One-shot holder for a repository's context: it starts pending and ends either published with a
   * context or completed exceptionally by fail() or close(). Only the first completion counts, and
   * this settles the race between publishing and evicting.
   */
  private static final class ContextSlot
  {
    private final CompletableFuture<RepositoryContext> completion = new CompletableFuture<>();

    public ContextSlot()
    {
    }

    /**
     * Returns false if the slot was already failed or closed; the caller then still owns the
     * context and has to close it.
     */
    public boolean publish(RepositoryContext context)
    {
      return completion.complete(context);
    }

    /**
     * The exceptional-completion check comes first because getNow would throw on a failed slot; a
     * pending slot matches no context.
     */
    public boolean matches(RepositoryContext context)
    {
      return !completion.isCompletedExceptionally() && completion.getNow(null) == context;
    }

    public void fail(Throwable throwable)
    {
      completion.completeExceptionally(throwable);
    }

    /**
     * Blocks until the creating thread publishes or fails the slot, and rethrows an unchecked
     * cause without its CompletionException wrapper.
     */
    public RepositoryContext await()
    {
      try
      {
        return completion.join();
      }
      catch (CompletionException ex)
      {
        Throwable cause = ex.getCause();
        if (cause instanceof RuntimeException)
        {
          throw (RuntimeException)cause;
        }

        if (cause instanceof Error)
        {
          throw (Error)cause;
        }

        throw new IllegalStateException("The REST repository context could not be created", cause); //$NON-NLS-1$
      }
    }

    /**
     * When the slot is still pending, the failure marks it unavailable, so a later publish()
     * returns false and the creating thread closes its own context. When it is already published,
     * thenAccept closes that context; when it has failed, nothing more happens.
     */
    @SuppressWarnings("nls")
    public void close()
    {
      completion.completeExceptionally(new IllegalStateException("The REST repository context is no longer available"));
      completion.thenAccept(RepositoryContext::close);
    }
  }
}
