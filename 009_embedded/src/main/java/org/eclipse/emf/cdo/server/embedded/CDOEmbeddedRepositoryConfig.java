/*
 * Runs a repository inside the current program and opens client sessions that talk to it through
 * direct calls instead of a network. Activation asks the subclass for a store, properties and
 * initial packages, creates the repository with an embedded session manager and loaders, and adds
 * it to the container; deactivation removes it and stops it. Each client session gets its own
 * server session, and every request it sends runs with that server session set as the embedded
 * session.
 */
package org.eclipse.emf.cdo.server.embedded;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.cdo.internal.server.ServerProtocol;
import org.eclipse.emf.cdo.net4j.CDONet4jSession;
import org.eclipse.emf.cdo.server.CDOServerUtil;
import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.IStore;
import org.eclipse.emf.cdo.server.internal.embedded.EmbeddedBranchLoader;
import org.eclipse.emf.cdo.server.internal.embedded.EmbeddedRevisionLoader;
import org.eclipse.emf.cdo.server.internal.embedded.EmbeddedSession;
import org.eclipse.emf.cdo.server.internal.embedded.EmbeddedSessionManager;
import org.eclipse.emf.cdo.spi.common.branch.InternalCDOBranchManager.BranchLoader5;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevisionManager.RevisionLoader3;
import org.eclipse.emf.cdo.spi.server.InternalRepository;
import org.eclipse.emf.cdo.spi.server.InternalSession;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.internal.cdo.session.CDOSessionImpl;
import org.eclipse.net4j.util.container.IManagedContainer;
import org.eclipse.net4j.util.lifecycle.Lifecycle;
import org.eclipse.net4j.util.lifecycle.LifecycleUtil;

/**
 * A repository inside the user's program, with client sessions that reach it without a network. Subclasses give the
 * store and may add properties and initial packages. Each client request runs with the session's server session
 * installed as the embedded session, and loads revisions through the embedded loaders.
 */
public abstract class CDOEmbeddedRepositoryConfig extends Lifecycle
{
  private final String repositoryName;

  /**
   * The repository and loaders are null until doActivate runs.
   */
  private InternalRepository repository;

  private RevisionLoader3 revisionLoader;

  private BranchLoader5 branchLoader;

  public CDOEmbeddedRepositoryConfig(String repositoryName)
  {
    this.repositoryName = repositoryName;
  }

  public String getRepositoryName()
  {
    return repositoryName;
  }

  public IManagedContainer getContainer()
  {
    return IManagedContainer.INSTANCE;
  }

  public IRepository getRepository()
  {
    return repository;
  }

  public BranchLoader5 getBranchLoader()
  {
    return branchLoader;
  }

  public abstract IStore createStore(IManagedContainer container);

  public void initProperties(IManagedContainer container, Map<String, String> properties)
  {
  }

  public void initPackages(IRepository repository, List<EPackage> packages)
  {
  }

  @Override
  protected void doActivate() throws Exception
  {
    IManagedContainer container = getContainer();
    Map<String, String> properties = new HashMap<>();
    initProperties(container, properties);
    // The hook fills the properties before the repository is created, because they are passed to
    // it at creation.
    repository = (InternalRepository)CDOServerUtil.createRepository(repositoryName, createStore(container), properties);
    List<EPackage> packages = new ArrayList<>();
    initPackages(repository, packages);
    // Initial packages and the session manager are set before the repository is handed to the
    // container.
    repository.setInitialPackages(packages.toArray(new EPackage[packages.size()]));
    repository.setSessionManager(new EmbeddedSessionManager());
    // The casts require the repository to implement these loader interfaces; otherwise a
    // ClassCastException results.
    revisionLoader = new EmbeddedRevisionLoader((RevisionLoader3)repository);
    branchLoader = new EmbeddedBranchLoader((BranchLoader5)repository);
    CDOServerUtil.addRepository(container, repository);
  }

  @Override
  protected void doDeactivate() throws Exception
  {
    getContainer().removeElement(CDOServerUtil.REPOSITORIES_PRODUCT_GROUP, "default", repositoryName);
    // LifecycleUtil reports a failure as a returned exception, which is rethrown so that
    // deactivation does not hide it.
    Exception exception = LifecycleUtil.deactivate(repository);
    if (exception != null)
    {
      throw exception;
    }
  }

  public CDONet4jSession openClientSession()
  {
    checkState(repository, "repository");
    InternalSession serverSession = repository.getSessionManager().openSession(null);
    ServerProtocol protocol = new ServerProtocol(repository, revisionLoader, serverSession);
    return new CDOSessionImpl()
    {
      {
        // The instance initializer opens the session while the anonymous subclass is being
        // constructed.
        open(repositoryName);
      }

      @Override
      protected Object send(Object[] request)
      {
        // The server session is installed only for the duration of handle and removed in finally,
        // even when handle throws.
        EmbeddedSession.set(serverSession);
        try
        {
          Object[] answer = protocol.handle(request);
          // An answer is a success flag followed by the result or an error message; for example
          // {false, message} becomes an IllegalStateException carrying that message.
          if (!(Boolean)answer[0])
          {
            throw new IllegalStateException((String)answer[1]);
          }

          return answer[1];
        }
        finally
        {
          EmbeddedSession.unset();
        }
      }
    };
  }
}
