/*
 * Builds a dynamic EPackage and registers it globally and as an initial package of the test
 * repository. The test then commits two transactions at once from two threads: one adds 40 items
 * with 20 children each to an existing resource, the other creates a resource holding one Unseen
 * object. Latches make both workers ready before releasing them together. The first failure from
 * either thread is rethrown on the test thread, and a fresh session then checks both results and
 * commits once more. Teardown restores the registry entry that existed when the class was loaded.
 */
package org.eclipse.emf.cdo.tests.db;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.emf.cdo.eresource.CDOResource;
import org.eclipse.emf.cdo.session.CDOSession;
import org.eclipse.emf.cdo.tests.AbstractCDOTest;
import org.eclipse.emf.cdo.tests.config.impl.ConfigTest;
import org.eclipse.emf.cdo.transaction.CDOTransaction;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * Tests a batched commit that runs concurrently with a commit needing schema preparation.
 */
@ConfigTest.Requires("DB")
@ConfigTest.CleanRepositoriesBefore(reason = "Issue 229")
@ConfigTest.CleanRepositoriesAfter(reason = "Issue 229")
public class Issue_00229_Test extends AbstractCDOTest
{
  /**
   * Key for both the package's nsURI and its global registry entry.
   */
  private static final String NS_URI = "http://www.eclipse.org/emf/CDO/tests/issues/229";

  /**
   * Captured during class initialization, before initTestProperties registers MODEL, so teardown
   * can put back whatever was there.
   */
  private static final Object PREVIOUS_REGISTRY_ENTRY = EPackage.Registry.INSTANCE.get(NS_URI);

  /**
   * Built once per class load and shared by every test run of this class.
   */
  private static final EPackage MODEL = createModel();

  @Override
  protected void initTestProperties(Map<String, Object> properties)
  {
    super.initTestProperties(properties);
    EPackage.Registry.INSTANCE.put(NS_URI, MODEL);
    // The repository receives the same package instance that create uses, so objects made by the
    // test match the repository's classes.
    properties.put("test.repository.InitialPackages", new EPackage[] { MODEL });
  }

  @Override
  protected void doTearDown() throws Exception
  {
    try
    {
      // Runs inside try so the registry is restored even when the inherited teardown throws.
      super.doTearDown();
    }
    finally
    {
      Object currentEntry = EPackage.Registry.INSTANCE.get(NS_URI);
      // Restores only if the entry is still MODEL or absent; a different package put there by
      // other code is left in place.
      if (currentEntry == MODEL || currentEntry == null)
      {
        // With no earlier entry the key is removed rather than mapped to null.
        if (PREVIOUS_REGISTRY_ENTRY == null)
        {
          EPackage.Registry.INSTANCE.remove(NS_URI);
        }
        else
        {
          EPackage.Registry.INSTANCE.put(NS_URI, PREVIOUS_REGISTRY_ENTRY);
        }
      }
    }
  }

  public void testConcurrentSchemaPreparationAndBatchedCommit() throws Exception
  {
    String batchedPath = getResourcePath("/batched");
    String schemaPath = getResourcePath("/schema");

    // Commits one Item first so the batched resource exists before the concurrent phase; this is
    // the extra element behind the count of 41.
    CDOSession initialSession = openSession();
    try
    {
      CDOTransaction transaction = initialSession.openTransaction();
      CDOResource resource = transaction.createResource(batchedPath);
      EObject initialItem = create("Item");
      resource.getContents().add(initialItem);
      transaction.commit();
    }
    finally
    {
      initialSession.close();
    }

    CDOSession batchingSession = openSession();
    CDOSession schemaSession = openSession();
    CDOTransaction batchingTransaction = batchingSession.openTransaction();
    CDOTransaction schemaTransaction = schemaSession.openTransaction();

    CDOResource batchingResource = batchingTransaction.getResource(batchedPath);
    // 40 items with 20 children each gives 800 children; i * 20 + j numbers them 0 to 799 without
    // repeats, e.g. i = 2, j = 5 gives 45.
    for (int i = 0; i < 40; i++)
    {
      EObject item = create("Item");
      EList<EObject> children = children(item);
      for (int j = 0; j < 20; j++)
      {
        EObject child = create("Child");
        child.eSet(child.eClass().getEStructuralFeature("value"), i * 20 + j);
        children.add(child);
      }

      batchingResource.getContents().add(item);
    }

    EObject unseen = create("Unseen");
    unseen.eSet(unseen.eClass().getEStructuralFeature("name"), "created concurrently");
    schemaTransaction.createResource(schemaPath).getContents().add(unseen);

    // ready counts one per worker; start is opened once by this thread to release both.
    CountDownLatch ready = new CountDownLatch(2);
    CountDownLatch start = new CountDownLatch(1);
    AtomicReference<Throwable> failure = new AtomicReference<>();
    Thread batchingCommit = commitThread("batched-commit", batchingTransaction, ready, start, failure);
    Thread schemaCommit = commitThread("schema-commit", schemaTransaction, ready, start, failure);

    try
    {
      batchingCommit.start();
      schemaCommit.start();
      // Both workers must have counted down ready within 10 seconds before start is opened.
      assertTrue("Commit workers did not become ready", ready.await(10, TimeUnit.SECONDS));

      /*
       * Release both commits at the same time.
       */
      start.countDown();
      // Each join waits at most 60 seconds; the isAlive checks then turn a hang into a test
      // failure.
      batchingCommit.join(60_000);
      schemaCommit.join(60_000);
      assertFalse("Batched commit did not finish", batchingCommit.isAlive());
      assertFalse("Schema commit did not finish", schemaCommit.isAlive());
      if (failure.get() != null)
      {
        throw new AssertionError("Concurrent commit failed", failure.get());
      }
    }
    finally
    {
      // Opens start again in case the try block left early; counting down a latch already at zero
      // has no effect.
      start.countDown();
      cleanupConcurrentSessions(batchingCommit, schemaCommit, batchingSession, schemaSession);
    }

    CDOSession verifySession = openSession();
    try
    {
      CDOTransaction verifyTransaction = verifySession.openTransaction();
      CDOResource verifyBatchedResource = verifyTransaction.getResource(batchedPath);
      // One initial item plus the 40 batched ones.
      assertEquals(41, verifyBatchedResource.getContents().size());

      CDOResource verifySchemaResource = verifyTransaction.getResource(schemaPath);
      assertEquals("created concurrently", verifySchemaResource.getContents().get(0)
          .eGet(((EClass)MODEL.getEClassifier("Unseen")).getEStructuralFeature("name")));

      // A further commit after both concurrent ones checks that the repository still accepts
      // writes to the batched resource.
      EObject followUp = create("Item");
      followUp.eSet(followUp.eClass().getEStructuralFeature("name"), "follow-up");
      verifyBatchedResource.getContents().add(followUp);
      verifyTransaction.commit();
    }
    finally
    {
      verifySession.close();
    }
  }

  /**
   * The worker signals ready before waiting, waits up to 10 seconds for start, then commits.
   * compareAndSet keeps only the first Throwable from either worker. Daemon threads cannot keep
   * the JVM running if a commit hangs.
   */
  private static Thread commitThread(String name, CDOTransaction transaction, CountDownLatch ready,
      CountDownLatch start, AtomicReference<Throwable> failure)
  {
    Thread thread = new Thread(() -> {
      ready.countDown();
      try
      {
        if (!start.await(10, TimeUnit.SECONDS))
        {
          throw new IllegalStateException("Commit start was not signaled");
        }

        transaction.commit();
      }
      catch (Throwable ex)
      {
        failure.compareAndSet(null, ex);
      }
    }, name);
    thread.setDaemon(true);
    return thread;
  }

  /**
   * Interrupts a live thread and waits up to 5 seconds; it does not check whether the thread then
   * ended.
   */
  private static void stopCommitThread(Thread thread) throws InterruptedException
  {
    if (thread.isAlive())
    {
      thread.interrupt();
      thread.join(5_000);
    }
  }

  /**
   * Runs every stop and close step even when an earlier one fails. The first failure becomes the
   * cause and later ones are added as suppressed. An InterruptedException also restores the
   * caller's interrupt flag before the combined AssertionError is thrown.
   */
  private static void cleanupConcurrentSessions(Thread firstCommit, Thread secondCommit, CDOSession firstSession,
      CDOSession secondSession)
  {
    Throwable cleanupFailure = null;
    boolean interrupted = false;
    try
    {
      stopCommitThread(firstCommit);
    }
    catch (InterruptedException ex)
    {
      interrupted = true;
      cleanupFailure = ex;
    }

    try
    {
      stopCommitThread(secondCommit);
    }
    catch (InterruptedException ex)
    {
      interrupted = true;
      if (cleanupFailure == null)
      {
        cleanupFailure = ex;
      }
      else
      {
        cleanupFailure.addSuppressed(ex);
      }
    }

    // Sessions are closed with a time limit so that a hanging close cannot hide an earlier failure.
    try
    {
      closeSessionBounded(firstSession);
    }
    catch (Throwable ex)
    {
      if (cleanupFailure == null)
      {
        cleanupFailure = ex;
      }
      else
      {
        cleanupFailure.addSuppressed(ex);
      }
    }

    try
    {
      closeSessionBounded(secondSession);
    }
    catch (Throwable ex)
    {
      if (cleanupFailure == null)
      {
        cleanupFailure = ex;
      }
      else
      {
        cleanupFailure.addSuppressed(ex);
      }
    }

    if (interrupted)
    {
      Thread.currentThread().interrupt();
    }

    if (cleanupFailure != null)
    {
      throw new AssertionError("Concurrent test cleanup failed", cleanupFailure);
    }
  }

  /**
   * Closes the session on a separate daemon thread so this thread waits at most 5 seconds. It
   * throws if the close is still running or if it threw; an interrupt during join propagates to
   * the caller.
   */
  private static void closeSessionBounded(CDOSession session) throws InterruptedException
  {
    AtomicReference<Throwable> failure = new AtomicReference<>();
    Thread closer = new Thread(() -> {
      try
      {
        session.close();
      }
      catch (Throwable ex)
      {
        failure.set(ex);
      }
    }, "close-session");
    closer.setDaemon(true);
    closer.start();
    closer.join(5_000);
    if (closer.isAlive())
    {
      throw new AssertionError("Session close did not finish within 5000 ms");
    }

    if (failure.get() != null)
    {
      throw new AssertionError("Session close failed", failure.get());
    }
  }

  @SuppressWarnings("unchecked")
  private static EList<EObject> children(EObject item)
  {
    // The cast holds because createModel gives children an upper bound of -1, so eGet returns a
    // list.
    return (EList<EObject>)item.eGet(item.eClass().getEStructuralFeature("children"));
  }

  private static EObject create(String className)
  {
    // Creates a dynamic instance of the named class through the package's factory.
    return MODEL.getEFactoryInstance().create((EClass)MODEL.getEClassifier(className));
  }

  /**
   * Item and Unseen each get their own "name" string attribute; Child has an int "value". The
   * package is not registered here, only in initTestProperties.
   */
  private static EPackage createModel()
  {
    EcoreFactory factory = EcoreFactory.eINSTANCE;
    EPackage model = factory.createEPackage();
    model.setName("issue229");
    model.setNsPrefix("issue229");
    model.setNsURI(NS_URI);

    EClass item = factory.createEClass();
    item.setName("Item");
    model.getEClassifiers().add(item);

    EClass child = factory.createEClass();
    child.setName("Child");
    model.getEClassifiers().add(child);

    EClass unseen = factory.createEClass();
    unseen.setName("Unseen");
    model.getEClassifiers().add(unseen);

    EAttribute itemName = factory.createEAttribute();
    itemName.setName("name");
    itemName.setEType(EcorePackage.Literals.ESTRING);
    item.getEStructuralFeatures().add(itemName);

    EReference children = factory.createEReference();
    children.setName("children");
    children.setEType(child);
    children.setContainment(true);
    // An upper bound of -1 makes children many-valued.
    children.setUpperBound(-1);
    item.getEStructuralFeatures().add(children);

    EAttribute value = factory.createEAttribute();
    value.setName("value");
    value.setEType(EcorePackage.Literals.EINT);
    child.getEStructuralFeatures().add(value);

    EAttribute unseenName = factory.createEAttribute();
    unseenName.setName("name");
    unseenName.setEType(EcorePackage.Literals.ESTRING);
    unseen.getEStructuralFeatures().add(unseenName);

    return model;
  }
}
