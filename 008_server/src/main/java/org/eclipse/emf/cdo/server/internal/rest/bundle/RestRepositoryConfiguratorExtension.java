/*
 * Reads a repository's REST configuration tree and exposes the repository under an alias on a
 * named REST service that is shared through the managed container. configureRepository parses the
 * attributes and at most one authenticator. acquire then either reuses the registration already
 * stored under that service name, after checking that the configuration and transports match, or
 * builds, stores and activates a new one. Each RestServiceRegistration maps aliases to
 * RepositoryExposure objects, and each exposure's lifecycle listener shows its repository in the
 * ConfiguredRepositoryProvider while the repository is active and hides it before the repository
 * deactivates. A container listener drops the exposures of repositories removed from the
 * container.
 */
package org.eclipse.emf.cdo.server.internal.rest.bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.rest.CDORestAuthenticator;
import org.eclipse.emf.cdo.server.rest.CDORestConfiguration;
import org.eclipse.emf.cdo.server.rest.CDORestRepositoryProvider;
import org.eclipse.emf.cdo.server.rest.CDORestService;
import org.eclipse.emf.cdo.server.rest.CDORestTransport;
import org.eclipse.emf.cdo.spi.server.InternalRepository;
import org.eclipse.emf.cdo.spi.server.RepositoryConfigurator;
import org.eclipse.net4j.util.collection.Tree;
import org.eclipse.net4j.util.container.ContainerEventAdapter;
import org.eclipse.net4j.util.container.IContainer;
import org.eclipse.net4j.util.container.IManagedContainer;
import org.eclipse.net4j.util.factory.TreeFactory;
import org.eclipse.net4j.util.lifecycle.ILifecycle;
import org.eclipse.net4j.util.lifecycle.Lifecycle;
import org.eclipse.net4j.util.lifecycle.LifecycleEventAdapter;
import org.eclipse.net4j.util.lifecycle.LifecycleUtil;

public final class RestRepositoryConfiguratorExtension extends RepositoryConfigurator.TreeExtension
{
  /**
   * The product group and factory type under which registrations are put into, found in and
   * removed from the container; find, acquire and abort must all use this same pair.
   */
  private static final String SERVICE_PRODUCT_GROUP = "org.eclipse.emf.cdo.server.rest.services";

  private static final String SERVICE_FACTORY_TYPE = "shared";

  /**
   * Used for both service names and aliases: 1 to 128 letters, digits, dots, underscores or
   * hyphens. matches() requires the whole string to fit, so a name containing a space is rejected.
   */
  private static final Pattern NAME = Pattern.compile("[A-Za-z0-9._-]{1,128}");

  public RestRepositoryConfiguratorExtension()
  {
  }

  /**
   * Returns a status text on success and throws IllegalArgumentException on bad input. Attributes,
   * timeout, authenticator count and transport presence are all checked before acquire, so these
   * errors never create a shared registration.
   */
  @Override
  protected String configureRepository(InternalRepository repository, Tree config, Map<String, String> parameters,
      IManagedContainer container)
  {
    // A missing or blank enabled attribute counts as true.
    if (!parseBoolean(config.attribute("enabled"), true))
    {
      return "REST disabled";
    }

    // Service name and alias both fall back to the repository name, so two repositories configured
    // without these attributes each get their own service named after the repository.
    String serviceName = config.attribute("service");
    if (serviceName == null || serviceName.isBlank())
    {
      serviceName = repository.getName();
    }

    String alias = config.attribute("alias");
    if (alias == null || alias.isBlank())
    {
      alias = repository.getName();
    }

    CDORestConfiguration configuration = new CDORestConfiguration(config);
    long userIDRetentionTimeout = parseUserIDRetentionTimeout(config);

    CDORestAuthenticator authenticator = null;
    List<Tree> authenticators = config.children("authenticator");
    // A second authenticator element is rejected rather than ignored.
    if (authenticators.size() > 1)
    {
      throw new IllegalArgumentException("A REST repository exposure can configure only one authenticator");
    }
    if (!authenticators.isEmpty())
    {
      Tree authenticatorConfig = authenticators.get(0);
      String type = authenticatorConfig.attribute("type");
      if (type == null || type.isBlank())
      {
        throw new IllegalArgumentException("A REST authenticator must specify its factory type");
      }

      // The container builds the authenticator from the authenticator product group, using the
      // type attribute as factory type and the child tree as its description; it stays inactive
      // until activateRepository.
      authenticator = (CDORestAuthenticator)container.createElement("org.eclipse.emf.cdo.server.rest.authenticators",
          type, authenticatorConfig);
    }

    List<Tree> transports = config.children("transport");
    if (transports.isEmpty())
    {
      throw new IllegalArgumentException("An enabled REST configuration must name at least one transport");
    }

    // Returns the existing registration for serviceName or a newly activated one; the repository
    // is added to it only after this call returns.
    RestServiceRegistration registration = RestServiceRegistration.acquire(container, serviceName, configuration,
        transports);
    try
    {
      registration.addRepository(repository, alias, authenticator, userIDRetentionTimeout);
    }
    catch (RuntimeException | Error ex)
    {
      // A registration that never accepted a repository is aborted and removed from the container,
      // so the next attempt starts fresh; a registration already serving other repositories stays
      // in place.
      registration.discardIfEmpty(ex);
      throw ex;
    }

    return "REST service '" + serviceName + "' exposes alias '" + alias + "'";
  }

  /**
   * Example: "TRUE" gives true, a blank value gives defaultValue, and "yes" throws.
   */
  private static boolean parseBoolean(String value, boolean defaultValue)
  {
    if (value == null || value.isBlank())
    {
      return defaultValue;
    }

    if ("true".equalsIgnoreCase(value))
    {
      return true;
    }

    if ("false".equalsIgnoreCase(value))
    {
      return false;
    }

    throw new IllegalArgumentException("Expected true or false, but got: " + value);
  }

  /**
   * A missing or blank attribute gives -1, the same value the provider reports for an unknown
   * alias. -1, 0 and positive values pass; "-2" throws, and "abc" throws with the
   * NumberFormatException as its cause.
   */
  private static long parseUserIDRetentionTimeout(Tree config)
  {
    String value = config.attribute("userIDRetentionTimeout");
    if (value == null || value.isBlank())
    {
      return -1;
    }

    try
    {
      long timeout = Long.parseLong(value);
      if (timeout < -1)
      {
        // This IllegalArgumentException is not a NumberFormatException, so it passes the catch
        // below unchanged.
        throw new IllegalArgumentException("userIDRetentionTimeout must be -1, zero, or positive");
      }

      return timeout;
    }
    catch (NumberFormatException ex)
    {
      throw new IllegalArgumentException("userIDRetentionTimeout must be an integer number of milliseconds", ex);
    }
  }

  /**
   * One shared REST service together with the repositories it exposes. Activation registers the
   * container listener and activates the CDORestService; deactivation disposes everything. Mutable
   * state is guarded by this object's monitor.
   */
  static final class RestServiceRegistration extends Lifecycle
  {
    private final IManagedContainer container;

    private final String serviceName;

    /**
     * Built once by signature() from the type and description of each transport, in order, so the
     * same transports listed in a different order count as a conflict.
     */
    private final List<String> transportSignature;

    private final CDORestConfiguration configuration;

    /**
     * Handed to the CDORestService at construction; expose and hide change which aliases it
     * reports.
     */
    private final ConfiguredRepositoryProvider repositoryProvider = new ConfiguredRepositoryProvider();

    private final CDORestService service;

    /**
     * Keyed by alias; insertion order is kept, and dispose follows that order when it hides and
     * releases exposures.
     */
    private final Map<String, RepositoryExposure> exposures = new LinkedHashMap<>();

    /**
     * Added in doActivate and removed in dispose. When the container removes any IRepository
     * element, that repository's exposures in this registration are dropped.
     */
    private final ContainerEventAdapter<Object> containerListener = new ContainerEventAdapter<>()
    {
      @Override
      protected void onRemoved(IContainer<Object> source, Object element)
      {
        if (element instanceof IRepository repository)
        {
          repositoryRemoved(repository);
        }
      }
    };

    /**
     * Set once by dispose and never cleared; afterwards activateRepository does nothing and
     * addRepository throws.
     */
    private boolean disposed;

    /**
     * Set while an abort is underway, so no repository can join a registration that is about to be
     * removed.
     */
    private boolean abortRequested;

    /**
     * Set after the first successful addRepository and never cleared, so discardIfEmpty keeps a
     * registration that has served a repository even after its exposures are gone.
     */
    private boolean hasAcceptedRepository;

    /**
     * Creates the service and one transport per transport tree. If any transport fails, the
     * service is deactivated, and a failure during that deactivation is attached to the original
     * error as suppressed.
     */
    public RestServiceRegistration(IManagedContainer container, String serviceName,
        CDORestConfiguration configuration, List<Tree> transports)
    {
      this.container = container;
      this.serviceName = serviceName;
      // signature() runs before any transport is created, so a blank transport type throws before
      // the service exists.
      transportSignature = signature(transports);
      this.configuration = configuration;
      service = new CDORestService(repositoryProvider, configuration);

      try
      {
        for (Tree config : transports)
        {
          String type = config.attribute("type");
          CDORestTransport transport = (CDORestTransport)container
              .createElement("org.eclipse.emf.cdo.server.rest.transports", type, config);
          service.addTransport(transport);
        }
      }
      catch (RuntimeException | Error ex)
      {
        Exception failure = LifecycleUtil.deactivate(service);
        if (failure != null)
        {
          ex.addSuppressed(failure);
        }

        throw ex;
      }
    }

    @Override
    protected void doActivate() throws Exception
    {
      container.addListener(containerListener);
      LifecycleUtil.activate(service);
    }

    /**
     * Goes through dispose, which returns early once disposed is set, so a registration that abort
     * has already disposed is not disposed twice.
     */
    @Override
    protected void doDeactivate() throws Exception
    {
      dispose();
    }

    /**
     * Called for each later repository that names an existing service. Both the configuration and
     * the ordered transport signature must be equal; otherwise the new repository is refused and
     * the existing registration is left unchanged.
     */
    private void checkConfiguration(CDORestConfiguration candidate, List<String> transports)
    {
      if (!configuration.equals(candidate))
      {
        throw new IllegalArgumentException(
            "Conflicting REST service configuration for service '" + serviceName + "'");
      }

      if (!transportSignature.equals(transports))
      {
        throw new IllegalArgumentException(
            "Conflicting transport configuration for REST service '" + serviceName + "'");
      }
    }

    /**
     * Checks in order that the registration is still usable, the alias is well formed, the alias
     * is free, and the repository is not already exposed under another alias. It then records the
     * exposure and attaches its listener. An already active repository is exposed at once;
     * otherwise the listener exposes it when the repository activates.
     */
    private synchronized void addRepository(IRepository repository, String alias, CDORestAuthenticator authenticator,
        long userIDRetentionTimeout)
    {
      if (disposed || abortRequested)
      {
        throw new IllegalStateException("REST service '" + serviceName + "' is no longer available");
      }

      if (!NAME.matcher(alias).matches())
      {
        throw new IllegalArgumentException("Invalid REST repository alias: " + alias);
      }

      if (exposures.containsKey(alias))
      {
        throw new IllegalArgumentException(
            "REST repository alias '" + alias + "' is already configured for service '" + serviceName + "'");
      }

      for (RepositoryExposure existing : exposures.values())
      {
        if (existing.repository == repository)
        {
          throw new IllegalArgumentException("Repository '" + repository.getName()
              + "' is already configured for REST service '" + serviceName + "'");
        }
      }

      RepositoryExposure exposure = new RepositoryExposure(repository, alias, this, authenticator,
          userIDRetentionTimeout);
      // Stored before activation because activateRepository accepts only the exposure that the map
      // currently holds for the alias.
      exposures.put(alias, exposure);

      try
      {
        repository.addListener(exposure.listener);
        if (LifecycleUtil.isActive(repository))
        {
          activateRepository(exposure);
        }
      }
      catch (RuntimeException | Error ex)
      {
        // Rolls back each step. deactivateRepository does nothing if activation never completed,
        // because active is still false.
        deactivateRepository(exposure);
        exposures.remove(alias, exposure);
        repository.removeListener(exposure.listener);
        throw ex;
      }

      // Set only after success, so a failed first add leaves the registration eligible for
      // discardIfEmpty.
      hasAcceptedRepository = true;
    }

    /**
     * Called directly for an already active repository and later from the exposure's onActivated.
     * It returns without effect once disposed, for an exposure no longer in the map, or when
     * already active, so repeated activation events do no harm.
     */
    final synchronized void activateRepository(RepositoryExposure exposure)
    {
      if (disposed || exposures.get(exposure.alias) != exposure || exposure.active)
      {
        return;
      }

      // Throws before the authenticator is touched, so a refused exposure leaves nothing to undo.
      validateRepositoryAuthentication(exposure);

      boolean authenticatorActivated = false;
      try
      {
        if (exposure.authenticator != null)
        {
          LifecycleUtil.activate(exposure.authenticator);
          authenticatorActivated = true;
        }

        // If expose throws, for example because the alias is already active in the provider, the
        // authenticator started above is stopped again and active stays false.
        repositoryProvider.expose(exposure.alias, exposure.repository, exposure.authenticator,
            exposure.userIDRetentionTimeout);
        exposure.active = true;
        // Recorded so that later deactivation stops only an authenticator this exposure started.
        exposure.authenticatorActive = authenticatorActivated;
      }
      catch (RuntimeException | Error ex)
      {
        if (authenticatorActivated)
        {
          Exception failure = LifecycleUtil.deactivate(exposure.authenticator);
          if (failure != null)
          {
            ex.addSuppressed(failure);
          }
        }

        throw ex;
      }
    }

    /**
     * Reached from onAboutToDeactivate, repositoryRemoved and the rollback in addRepository, and
     * acts only on a current, active exposure. An authenticator that fails to stop is logged, not
     * thrown, so the repository is hidden regardless.
     */
    final synchronized void deactivateRepository(RepositoryExposure exposure)
    {
      if (exposures.get(exposure.alias) != exposure || !exposure.active)
      {
        return;
      }

      repositoryProvider.hide(exposure.alias, exposure.repository);
      exposure.active = false;

      if (exposure.authenticatorActive)
      {
        Exception failure = LifecycleUtil.deactivate(exposure.authenticator);
        exposure.authenticatorActive = false;
        if (failure != null)
        {
          OM.LOG.error("Failed to deactivate a REST authenticator", failure);
        }
      }
    }

    /**
     * An exposure without an authenticator is refused when its repository is an InternalRepository
     * whose session manager has a permission manager; repositories of other types are not checked.
     */
    private static void validateRepositoryAuthentication(RepositoryExposure exposure)
    {
      if (exposure.authenticator != null || !(exposure.repository instanceof InternalRepository repository))
      {
        return;
      }

      if (repository.getSessionManager().getPermissionManager() != null)
      {
        throw new IllegalArgumentException("A protected repository REST exposure requires an authenticator");
      }
    }

    /**
     * Iterates over a copy because matching entries are removed from the map inside the loop.
     * Removing the listener also stops later activation events for that repository.
     */
    final synchronized void repositoryRemoved(IRepository repository)
    {
      for (RepositoryExposure exposure : new ArrayList<>(exposures.values()))
      {
        if (exposure.repository == repository)
        {
          deactivateRepository(exposure);
          repository.removeListener(exposure.listener);
          exposures.remove(exposure.alias);
        }
      }
    }

    /**
     * The decision is made under the lock and sets abortRequested, so a second caller sees the
     * flag and does not abort again; the abort itself runs after the lock is released.
     */
    private void discardIfEmpty(Throwable cause)
    {
      boolean discard;
      synchronized (this)
      {
        discard = !disposed && !abortRequested && !hasAcceptedRepository && exposures.isEmpty();
        if (discard)
        {
          abortRequested = true;
        }
      }

      if (discard)
      {
        abort(cause);
      }
    }

    /**
     * Disposes the registration, then removes it from the container so find no longer returns it.
     * Dispose failures are attached to cause as suppressed instead of being thrown.
     */
    private void abort(Throwable cause)
    {
      synchronized (this)
      {
        if (disposed)
        {
          return;
        }

        abortRequested = true;
      }

      // An active registration is deactivated, which reaches dispose through doDeactivate; an
      // inactive one is disposed directly.
      Exception failure = LifecycleUtil.isActive(this) ? LifecycleUtil.deactivate(this) : disposeCompletely();
      if (failure != null)
      {
        cause.addSuppressed(failure);
      }

      container.removeElement(SERVICE_PRODUCT_GROUP, SERVICE_FACTORY_TYPE, serviceName);
    }

    /**
     * Turns a dispose failure into a return value so abort can attach it to the cause.
     */
    private Exception disposeCompletely()
    {
      try
      {
        dispose();
        return null;
      }
      catch (Exception ex)
      {
        return ex;
      }
    }

    /**
     * Under the lock it marks the registration disposed and hides every exposure from the
     * provider; listener removal, authenticator shutdown and service deactivation then run outside
     * the lock. Authenticator failures are only logged; only a failure to deactivate the service
     * is thrown.
     */
    private void dispose() throws Exception
    {
      List<RepositoryExposure> removedExposures;
      synchronized (this)
      {
        if (disposed)
        {
          return;
        }

        disposed = true;
        removedExposures = new ArrayList<>(exposures.values());
        for (RepositoryExposure exposure : removedExposures)
        {
          repositoryProvider.hide(exposure.alias, exposure.repository);
          exposure.active = false;
        }

        exposures.clear();
      }

      container.removeListener(containerListener);
      for (RepositoryExposure exposure : removedExposures)
      {
        exposure.repository.removeListener(exposure.listener);
        if (exposure.authenticatorActive)
        {
          Exception authenticatorFailure = LifecycleUtil.deactivate(exposure.authenticator);
          exposure.authenticatorActive = false;
          if (authenticatorFailure != null)
          {
            OM.LOG.error("Failed to deactivate a REST authenticator", authenticatorFailure);
          }
        }
      }

      Exception failure = LifecycleUtil.deactivate(service);
      if (failure != null)
      {
        throw failure;
      }
    }

    /**
     * Synchronizing on the container turns lookup, creation and putElement into one step, so two
     * repositories naming the same new service share one registration instead of creating two.
     */
    private static RestServiceRegistration acquire(IManagedContainer container, String serviceName,
        CDORestConfiguration configuration, List<Tree> transports)
    {
      if (!NAME.matcher(serviceName).matches())
      {
        throw new IllegalArgumentException("Invalid REST service name: " + serviceName);
      }

      // Computed before the lock, so a missing transport type throws before any lookup is made.
      List<String> signature = signature(transports);
      synchronized (container)
      {
        RestServiceRegistration existing = find(container, serviceName);
        if (existing != null)
        {
          existing.checkConfiguration(configuration, signature);
          return existing;
        }

        RestServiceRegistration registration = new RestServiceRegistration(container, serviceName, configuration,
            transports);
        // Put into the container before activation; if activation fails, abort disposes the
        // registration and removes it again.
        container.putElement(SERVICE_PRODUCT_GROUP, SERVICE_FACTORY_TYPE, serviceName, registration);
        try
        {
          LifecycleUtil.activate(registration);
          return registration;
        }
        catch (RuntimeException | Error ex)
        {
          registration.abort(ex);
          throw ex;
        }
      }
    }

    /**
     * Scans the elements of the service group and compares entry 2 of each element's key with
     * serviceName; returns null when nothing matches.
     */
    private static RestServiceRegistration find(IManagedContainer container, String serviceName)
    {
      for (Object element : container.getElements(SERVICE_PRODUCT_GROUP, SERVICE_FACTORY_TYPE))
      {
        if (element instanceof RestServiceRegistration registration)
        {
          String[] key = container.getElementKey(element);
          if (key != null && serviceName.equals(key[2]))
          {
            return registration;
          }
        }
      }

      return null;
    }

    /**
     * Describes each transport configuration so that registrations sharing a service name can be compared.
     */
    private static List<String> signature(List<Tree> transports)
    {
      List<String> signature = new ArrayList<>();
      for (Tree config : transports)
      {
        String type = config.attribute("type");
        if (type == null || type.isBlank())
        {
          throw new IllegalArgumentException("A REST transport must specify its factory type");
        }

        // The newline separates the type from the description text. Two transports with matching
        // types and descriptions give equal entries at the same position.
        signature.add(type + "\n" + TreeFactory.createDescription(config));
      }

      // Unmodifiable, so the stored signature cannot change after construction.
      return Collections.unmodifiableList(signature);
    }

    /**
     * One alias of one repository within one registration, with its authenticator and two flags:
     * whether the alias is currently visible in the provider, and whether this exposure started
     * the authenticator.
     */
    static final class RepositoryExposure
    {
      final IRepository repository;

      private final String alias;

      final RestServiceRegistration registration;

      private final CDORestAuthenticator authenticator;

      private final long userIDRetentionTimeout;

      private final LifecycleEventAdapter listener;

      private boolean active;

      private boolean authenticatorActive;

      public RepositoryExposure(IRepository repository, String alias, RestServiceRegistration registration,
          CDORestAuthenticator authenticator, long userIDRetentionTimeout)
      {
        this.repository = repository;
        this.alias = alias;
        this.registration = registration;
        this.authenticator = authenticator;
        this.userIDRetentionTimeout = userIDRetentionTimeout;
        // Acts only on events from the exposure's own repository and forwards activation and
        // imminent deactivation to the registration, which ignores stale or disposed exposures.
        listener = new LifecycleEventAdapter()
        {
          @Override
          protected void onActivated(ILifecycle lifecycle)
          {
            if (lifecycle == RepositoryExposure.this.repository)
            {
              RepositoryExposure.this.registration.activateRepository(RepositoryExposure.this);
            }
          }

          @Override
          protected void onAboutToDeactivate(ILifecycle lifecycle)
          {
            if (lifecycle == RepositoryExposure.this.repository)
            {
              RepositoryExposure.this.registration.deactivateRepository(RepositoryExposure.this);
            }
          }
        };
      }
    }

    /**
     * Three alias-keyed maps read through the CDORestRepositoryProvider methods. Every access is
     * synchronized on the provider, and expose and hide update the maps together.
     */
    private static final class ConfiguredRepositoryProvider implements CDORestRepositoryProvider
    {
      private final Map<String, IRepository> repositories = new HashMap<>();

      private final Map<String, CDORestAuthenticator> authenticators = new HashMap<>();

      private final Map<String, Long> userIDRetentionTimeouts = new HashMap<>();

      public ConfiguredRepositoryProvider()
      {
      }

      @Override
      public synchronized IRepository getRepository(String repositoryName)
      {
        return repositories.get(repositoryName);
      }

      @Override
      public synchronized Set<String> getRepositoryNames()
      {
        // Returns a copy, so callers do not see later calls to expose or hide.
        return Set.copyOf(repositories.keySet());
      }

      @Override
      public synchronized CDORestAuthenticator getAuthenticator(String repositoryName)
      {
        return authenticators.get(repositoryName);
      }

      @Override
      public synchronized long getUserIDRetentionTimeout(String repositoryName)
      {
        // Gives -1 for an alias that is not exposed, the same value a missing attribute produces.
        return userIDRetentionTimeouts.getOrDefault(repositoryName, -1L);
      }

      private synchronized void expose(String alias, IRepository repository, CDORestAuthenticator authenticator,
          long userIDRetentionTimeout)
      {
        // Refuses a second active exposure of the same alias. Within one registration the alias
        // map already prevents this.
        if (repositories.containsKey(alias))
        {
          throw new IllegalArgumentException("REST repository alias is already active: " + alias);
        }

        repositories.put(alias, repository);
        // An alias exposed without an authenticator gets no entry, so getAuthenticator returns
        // null for it.
        if (authenticator != null)
        {
          authenticators.put(alias, authenticator);
        }

        userIDRetentionTimeouts.put(alias, userIDRetentionTimeout);
      }

      private synchronized void hide(String alias, IRepository repository)
      {
        // Removes the alias only if it still maps to this repository, so a late hide from a stale
        // exposure cannot remove a newer one.
        if (repositories.get(alias) != repository)
        {
          return;
        }

        repositories.remove(alias);
        authenticators.remove(alias);
        userIDRetentionTimeouts.remove(alias);
      }
    }
  }
}
