/*
 * Stand-in for org.eclipse.emf.cdo.tests.AbstractCDOTest (the model repository framework's test harness), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.tests;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.IStore;
import org.eclipse.emf.cdo.server.embedded.CDOEmbeddedRepositoryConfig;
import org.eclipse.emf.cdo.server.mem.MEMStore;
import org.eclipse.emf.cdo.session.CDOSession;
import org.eclipse.emf.cdo.tests.model1.Model1Factory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.net4j.util.container.ContainerUtil;
import org.eclipse.net4j.util.container.IManagedContainer;

import junit.framework.TestCase;

/** Each test gets an embedded repository in memory, with the initial packages its test properties name. */
public abstract class AbstractCDOTest extends TestCase
{
  private final IManagedContainer container = ContainerUtil.createInitializedContainer();

  private CDOEmbeddedRepositoryConfig repository;

  private CDOSession session1;

  protected void initTestProperties(Map<String, Object> properties)
  {
  }

  @Override
  protected void setUp() throws Exception
  {
    Map<String, Object> properties = new HashMap<>();
    initTestProperties(properties);
    EPackage[] packages = (EPackage[])properties.getOrDefault("test.repository.InitialPackages", new EPackage[0]);
    repository = new CDOEmbeddedRepositoryConfig("repo1")
    {
      @Override
      public IManagedContainer getContainer()
      {
        return container;
      }

      @Override
      public IStore createStore(IManagedContainer container)
      {
        return new MEMStore();
      }

      @Override
      public void initPackages(IRepository repository, List<EPackage> initialPackages)
      {
        initialPackages.addAll(List.of(packages));
      }
    };
    repository.activate();
  }

  @Override
  protected final void tearDown() throws Exception
  {
    doTearDown();
  }

  protected void doTearDown() throws Exception
  {
    container.deactivate();
  }

  protected CDOSession openSession()
  {
    return repository.openClientSession();
  }

  protected CDOSession openSession1()
  {
    return session1 = openSession();
  }

  protected CDOSession openSession2()
  {
    return openSession();
  }

  protected void closeSession1()
  {
    session1.close();
  }

  protected String getResourcePath(String path)
  {
    return path;
  }

  /**
   * This stub throws here, unlike the real test harness, which returns the factory of the test
   * model.
   */
  protected Model1Factory getModel1Factory()
  {
    throw new UnsupportedOperationException("The test model's implementation is not part of this stand-in");
  }
}
