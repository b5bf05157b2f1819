/*
 * Stand-in for org.eclipse.emf.cdo.internal.server.Repository (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.internal.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Function;

import org.eclipse.emf.cdo.common.CDOCommonRepository;
import org.eclipse.emf.cdo.common.branch.CDOBranch;
import org.eclipse.emf.cdo.common.branch.CDOBranchHandler;
import org.eclipse.emf.cdo.common.branch.CDOBranchManager;
import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.common.branch.CDOBranchPointRange;
import org.eclipse.emf.cdo.common.branch.CDOBranchVersion;
import org.eclipse.emf.cdo.common.commit.CDOCommitInfoManager;
import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.common.model.CDOPackageRegistry;
import org.eclipse.emf.cdo.common.revision.CDOList;
import org.eclipse.emf.cdo.common.revision.CDORevision;
import org.eclipse.emf.cdo.common.revision.CDORevisionFactory;
import org.eclipse.emf.cdo.common.revision.CDORevisionHandler;
import org.eclipse.emf.cdo.common.revision.CDORevisionManager;
import org.eclipse.emf.cdo.eresource.EresourcePackage;
import org.eclipse.emf.cdo.internal.common.branch.CDOBranchImpl;
import org.eclipse.emf.cdo.internal.common.model.CDOPackageRegistryImpl;
import org.eclipse.emf.cdo.internal.common.revision.CDORevisionImpl;
import org.eclipse.emf.cdo.server.IStore;
import org.eclipse.emf.cdo.spi.common.branch.InternalCDOBranchManager.BranchLoader5;
import org.eclipse.emf.cdo.spi.common.model.InternalCDOPackageUnit;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevisionDelta;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevisionManager.RevisionLoader3;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevisionManager.RevisionLoader4;
import org.eclipse.emf.cdo.spi.common.revision.RevisionInfo;
import org.eclipse.emf.cdo.spi.server.InternalCommitContext;
import org.eclipse.emf.cdo.spi.server.InternalRepository;
import org.eclipse.emf.cdo.spi.server.InternalSessionManager;
import org.eclipse.emf.cdo.spi.server.InternalStore;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.net4j.util.collection.Pair;
import org.eclipse.net4j.util.lifecycle.Lifecycle;
import org.eclipse.net4j.util.om.monitor.OMMonitor;

/**
 * A repository with one (main) branch, whose revisions live in its store. A commit maps temporary IDs to new object
 * IDs, rejects changes made against outdated versions, refuses two nodes of one name in a folder, and writes new
 * revisions at the commit's time stamp.
 */
public class Repository extends Lifecycle implements InternalRepository, RevisionLoader3, RevisionLoader4, BranchLoader5
{
  private final String name;

  private final InternalStore store;

  private final boolean supportingAudits;

  private final boolean supportingBranches;

  private final CDOPackageRegistryImpl packageRegistry = new CDOPackageRegistryImpl();

  private final CDOBranch mainBranch;

  private InternalSessionManager sessionManager = new SessionManager();

  /**
   * Unlike the framework's revision manager, this one keeps no cache and ignores the branch and
   * the request config, reading straight from the store at the point's time stamp.
   */
  private final CDORevisionManager revisionManager = new CDORevisionManager()
  {
    @Override
    public CDORevisionFactory getFactory()
    {
      return CDORevisionImpl::new;
    }

    @Override
    public CDORevision getRevision(CDOID id, CDOBranchPoint branchPoint, Request.Config config)
    {
      return store.readRevision(id, branchPoint.getTimeStamp());
    }
  };

  private final CDOBranchManager branchManager = new CDOBranchManager()
  {
    @Override
    public CDOBranch getMainBranch()
    {
      return mainBranch;
    }

    @Override
    public CDOBranch getBranch(String path)
    {
      return mainBranch.getPathName().equals(path) ? mainBranch : null;
    }
  };

  /**
   * Both arguments are ignored: the store's last commit time is returned whatever branch is asked
   * for.
   */
  private final CDOCommitInfoManager commitInfoManager = (branch, loadOnDemand) -> Repository.this.store.getLastCommitTime();

  public Repository(String name, IStore store, Map<String, String> properties)
  {
    this.name = name;
    this.store = (InternalStore)store;
    supportingAudits = Boolean.parseBoolean(properties.get(SUPPORTING_AUDITS));
    supportingBranches = Boolean.parseBoolean(properties.get(SUPPORTING_BRANCHES));
    mainBranch = new CDOBranchImpl(0, CDOBranch.MAIN_BRANCH_NAME, new CDOBranchImpl.Point(null, System.currentTimeMillis()));
    packageRegistry.putPackage(EresourcePackage.eINSTANCE);
    sessionManager.setRepository(this);
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public boolean isSupportingAudits()
  {
    return supportingAudits;
  }

  @Override
  public boolean isSupportingBranches()
  {
    return supportingBranches;
  }

  @Override
  public IStore getStore()
  {
    return store;
  }

  @Override
  public void setInitialPackages(EPackage... initialPackages)
  {
    checkInactive();
    for (EPackage ePackage : initialPackages)
    {
      packageRegistry.putPackage(ePackage);
    }
  }

  @Override
  public InternalSessionManager getSessionManager()
  {
    return sessionManager;
  }

  @Override
  public void setSessionManager(InternalSessionManager sessionManager)
  {
    checkInactive();
    this.sessionManager = sessionManager;
    sessionManager.setRepository(this);
  }

  @Override
  public CDORevisionManager getRevisionManager()
  {
    return revisionManager;
  }

  @Override
  public CDOBranchManager getBranchManager()
  {
    return branchManager;
  }

  @Override
  public CDOCommitInfoManager getCommitInfoManager()
  {
    return commitInfoManager;
  }

  @Override
  public CDOPackageRegistry getPackageRegistry()
  {
    return packageRegistry;
  }

  /**
   * A fixed set here, where the framework's repository takes the ID types from its store.
   */
  @Override
  public Set<CDOID.ObjectType> getObjectIDTypes()
  {
    return Set.of(CDOID.ObjectType.LONG);
  }

  @Override
  public CDOID getRootResourceID()
  {
    return store.getRootResourceID();
  }

  /**
   * The framework's repository loads the missing part of a list from its store here.
   */
  @Override
  public void ensureChunk(InternalCDORevision revision, EStructuralFeature feature, int start, int end)
  {
    // Revisions of this repository always hold their whole lists.
  }

  @Override
  public CDOCommonRepository.IDGenerationLocation getIDGenerationLocation()
  {
    return CDOCommonRepository.IDGenerationLocation.STORE;
  }

  @Override
  public Function<CDORevision, CDOID> getIDGenerator()
  {
    return null;
  }

  @Override
  protected void doActivate() throws Exception
  {
    store.open(this);
    if (store.getRootResourceID() == null)
    {
      long timeStamp = nextTimeStamp();
      InternalCDORevision root = new CDORevisionImpl(EresourcePackage.eINSTANCE.getCDOResource());
      root.setID(store.createObjectID());
      root.setVersion(1);
      root.setBranchPoint(mainBranch.getPoint(timeStamp));
      store.writeRevision(root);
      store.setRootResourceID(root.getID());
      store.setLastCommitTime(timeStamp);
    }
  }

  private long nextTimeStamp()
  {
    return Math.max(System.currentTimeMillis(), store.getLastCommitTime() + 1);
  }

  /**
   * Unlike the framework's repository, which notifies the other sessions of each commit, this one
   * only writes to the store and reports the result to the given context.
   */
  @Override
  public synchronized void commit(InternalCommitContext context, OMMonitor monitor)
  {
    Map<CDOID, CDOID> ids = context.getIDMappings();
    for (InternalCDORevision revision : context.getNewObjects())
    {
      if (!ids.containsKey(revision.getID()))
      {
        context.addIDMapping(revision.getID(), store.createObjectID());
      }
    }

    for (InternalCDORevisionDelta delta : context.getDirtyObjectDeltas())
    {
      if (!isCurrent(delta.getID(), delta.getVersion()))
      {
        context.rollback("Attempt to modify historical revision: " + delta.getID(), null);
        return;
      }
    }

    CDOID[] detached = context.getDetachedObjects();
    CDOBranchVersion[] detachedVersions = context.getDetachedObjectVersions();
    for (int i = 0; i < detached.length; i++)
    {
      if (detachedVersions != null && !isCurrent(detached[i], detachedVersions[i].getVersion()))
      {
        context.rollback("Attempt to detach historical revision: " + detached[i], null);
        return;
      }
    }

    long timeStamp = nextTimeStamp();
    CDOBranchPoint branchPoint = mainBranch.getPoint(timeStamp);
    Map<CDOID, InternalCDORevision> staged = new HashMap<>();
    for (InternalCDORevision revision : context.getNewObjects())
    {
      staged.put(ids.get(revision.getID()), stage(revision, 1, branchPoint, ids));
    }

    for (InternalCDORevisionDelta delta : context.getDirtyObjectDeltas())
    {
      staged.put(delta.getID(), stage(delta.getTarget(), delta.getVersion() + 1, branchPoint, ids));
    }

    Set<CDOID> detachedIDs = new HashSet<>(List.of(detached));
    for (InternalCDORevision revision : staged.values())
    {
      checkUniqueNames(revision, staged, detachedIDs);
    }

    for (InternalCDOPackageUnit unit : context.getNewPackageUnits())
    {
      packageRegistry.putPackage(unit.getTopLevelPackage());
      unit.setState(InternalCDOPackageUnit.State.LOADED);
    }

    for (CDOID id : detached)
    {
      store.detachObject(id, timeStamp);
    }

    for (InternalCDORevision revision : staged.values())
    {
      store.writeRevision(revision);
    }

    store.setLastCommitTime(timeStamp);
    context.setCommitted(branchPoint);
  }

  private boolean isCurrent(CDOID id, int version)
  {
    InternalCDORevision current = store.readRevision(id, CDOBranchPoint.UNSPECIFIED_DATE);
    return current != null && current.getVersion() == version;
  }

  private static InternalCDORevision stage(InternalCDORevision source, int version, CDOBranchPoint branchPoint, Map<CDOID, CDOID> ids)
  {
    InternalCDORevision revision = source.copy();
    revision.setID(ids.getOrDefault(revision.getID(), revision.getID()));
    revision.setVersion(version);
    revision.setBranchPoint(branchPoint);
    revision.setRevised(0L);
    revision.setResourceID(map(revision.getResourceID(), ids));
    if (revision.getContainerID() instanceof CDOID)
    {
      revision.setContainerID(map((CDOID)revision.getContainerID(), ids));
    }

    for (EStructuralFeature feature : revision.getEClass().getEAllStructuralFeatures())
    {
      if (!(feature instanceof EReference))
      {
        continue;
      }

      if (feature.isMany())
      {
        CDOList list = revision.getListOrNull(feature);
        for (int i = 0; list != null && i < list.size(); i++)
        {
          if (list.get(i) instanceof CDOID)
          {
            list.set(i, map((CDOID)list.get(i), ids));
          }
        }
      }
      else if (revision.getValue(feature) instanceof CDOID)
      {
        revision.setValue(feature, map((CDOID)revision.getValue(feature), ids));
      }
    }

    return revision;
  }

  private static CDOID map(CDOID id, Map<CDOID, CDOID> ids)
  {
    return id == null ? null : ids.getOrDefault(id, id);
  }

  private void checkUniqueNames(InternalCDORevision revision, Map<CDOID, InternalCDORevision> staged, Set<CDOID> detached)
  {
    EStructuralFeature nodes = revision.isResourceFolder() ? EresourcePackage.eINSTANCE.getCDOResourceFolder_Nodes()
        : revision.getID().equals(store.getRootResourceID()) ? EresourcePackage.eINSTANCE.getCDOResource_Contents() : null;
    CDOList list = nodes == null ? null : revision.getListOrNull(nodes);
    Set<String> names = new HashSet<>();
    for (int i = 0; list != null && i < list.size(); i++)
    {
      CDOID childID = (CDOID)list.get(i);
      InternalCDORevision child = staged.get(childID);
      if (child == null && !detached.contains(childID))
      {
        child = store.readRevision(childID, CDOBranchPoint.UNSPECIFIED_DATE);
      }

      if (child != null && child.isResourceNode() && !names.add(child.getResourceNodeName()))
      {
        throw new IllegalStateException("Duplicate resource node in folder: " + child.getResourceNodeName());
      }
    }
  }

  @Override
  protected void doDeactivate() throws Exception
  {
    store.close();
  }

  /**
   * The branch is used only for its time stamp, and the reference chunk, prefetch depth and
   * lock-state flag are ignored, so nothing beyond the asked-for revisions is loaded.
   */
  @Override
  public List<RevisionInfo> loadRevisions(List<RevisionInfo> infos, CDOBranchPoint branchPoint, int referenceChunk, int prefetchDepth,
      boolean prefetchLockStates)
  {
    for (RevisionInfo info : infos)
    {
      info.setResult(store.readRevision(info.getID(), branchPoint.getTimeStamp()));
    }

    return null;
  }

  @Override
  public List<RevisionInfo> loadRevisions(List<RevisionInfo> infos, CDOBranchPoint branchPoint, CDORevisionManager.Request.Config config)
  {
    return loadRevisions(infos, branchPoint, CDORevision.UNCHUNKED, config.getPrefetchDepth(), config.isPrefetchLockStates());
  }

  /**
   * The framework's repository reads a revision by version from its store; this one refuses.
   */
  @Override
  public InternalCDORevision loadRevisionByVersion(CDOID id, CDOBranchVersion branchVersion, int referenceChunk)
  {
    throw new UnsupportedOperationException("Revisions are read by time stamp");
  }

  @Override
  public InternalCDORevision loadRevisionByVersion(CDOID id, CDOBranchVersion branchVersion, CDORevisionManager.Request.Config config)
  {
    return loadRevisionByVersion(id, branchVersion, CDORevision.UNCHUNKED);
  }

  /**
   * The framework's repository hands each matching revision from its store to the handler; this
   * one refuses.
   */
  @Override
  public void handleRevisions(EClass eClass, CDOBranch branch, boolean exactBranch, long timeStamp, boolean exactTime, CDORevisionHandler handler)
  {
    throw new UnsupportedOperationException("Revisions are read by object");
  }

  @Override
  public CDOBranchPointRange loadObjectLifetime(CDOID id, CDOBranchPoint branchPoint)
  {
    throw new UnsupportedOperationException("Revisions are read by time stamp");
  }

  /**
   * Unlike the framework's repository, no branch can be made here, whatever the
   * supporting-branches property says; renaming and deleting are refused alike.
   */
  @Override
  public Pair<Integer, Long> createBranch(int branchID, BranchInfo branchInfo)
  {
    throw new UnsupportedOperationException("Only the main branch exists");
  }

  @Override
  public BranchInfo loadBranch(int branchID)
  {
    return branchID == mainBranch.getID() ? new BranchInfo() : null;
  }

  @Override
  public SubBranchInfo[] loadSubBranches(int branchID)
  {
    return new SubBranchInfo[0];
  }

  @Override
  public int loadBranches(int startID, int endID, CDOBranchHandler branchHandler)
  {
    if (startID <= mainBranch.getID() && (endID <= 0 || mainBranch.getID() <= endID))
    {
      branchHandler.handleBranch(mainBranch);
      return 1;
    }

    return 0;
  }

  @Override
  public void renameBranch(int branchID, String oldName, String newName)
  {
    throw new UnsupportedOperationException("Only the main branch exists");
  }

  @Override
  public CDOBranchPoint changeTag(AtomicInteger modCount, String oldName, String newName, CDOBranchPoint branchPoint)
  {
    throw new UnsupportedOperationException("Tags are not kept");
  }

  @Override
  public void loadTags(String name, Consumer<BranchInfo> handler)
  {
    // Tags are not kept: there is none to hand over.
  }

  @Override
  public CDOBranch[] deleteBranches(int branchID, OMMonitor monitor)
  {
    throw new UnsupportedOperationException("Only the main branch exists");
  }

  @Override
  public String toString()
  {
    return "Repository[" + name + "]";
  }
}
