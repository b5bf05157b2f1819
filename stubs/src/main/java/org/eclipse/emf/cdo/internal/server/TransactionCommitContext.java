/*
 * Stand-in for org.eclipse.emf.cdo.internal.server.TransactionCommitContext (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.internal.server;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.common.branch.CDOBranchVersion;
import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.server.StoreThreadLocal;
import org.eclipse.emf.cdo.spi.common.model.InternalCDOPackageUnit;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevisionDelta;
import org.eclipse.emf.cdo.spi.server.InternalCommitContext;
import org.eclipse.emf.ecore.EClass;

/** The changes of one commit, and its outcome once the repository has committed or rejected them. */
public class TransactionCommitContext implements InternalCommitContext
{
  private InternalCDOPackageUnit[] newPackageUnits = {};

  private InternalCDORevision[] newObjects = {};

  private InternalCDORevisionDelta[] dirtyObjectDeltas = {};

  private CDOID[] detachedObjects = {};

  private CDOBranchVersion[] detachedObjectVersions;

  private final Map<CDOID, CDOID> idMappings = new LinkedHashMap<>();

  private String rollbackMessage;

  private Throwable failure;

  private CDOBranchPoint branchPoint;

  @Override
  public void preWrite()
  {
    StoreThreadLocal.setCommitContext(this);
  }

  /**
   * Only clears the thread's commit context and ignores success, whereas CDO's context also
   * releases its locks and accessor here.
   */
  @Override
  public void postCommit(boolean success)
  {
    StoreThreadLocal.setCommitContext(null);
  }

  @Override
  public InternalCDOPackageUnit[] getNewPackageUnits()
  {
    return newPackageUnits;
  }

  @Override
  public void setNewPackageUnits(InternalCDOPackageUnit[] newPackageUnits)
  {
    this.newPackageUnits = newPackageUnits;
  }

  @Override
  public InternalCDORevision[] getNewObjects()
  {
    return newObjects;
  }

  @Override
  public void setNewObjects(InternalCDORevision[] newObjects)
  {
    this.newObjects = newObjects;
  }

  @Override
  public InternalCDORevisionDelta[] getDirtyObjectDeltas()
  {
    return dirtyObjectDeltas;
  }

  @Override
  public void setDirtyObjectDeltas(InternalCDORevisionDelta[] dirtyObjectDeltas)
  {
    this.dirtyObjectDeltas = dirtyObjectDeltas;
  }

  @Override
  public CDOID[] getDetachedObjects()
  {
    return detachedObjects;
  }

  @Override
  public void setDetachedObjects(CDOID[] detachedObjects)
  {
    this.detachedObjects = detachedObjects;
  }

  /**
   * The detached object types are dropped in this stub; CDO's context keeps them for the commit.
   */
  @Override
  public void setDetachedObjectTypes(Map<CDOID, EClass> detachedObjectTypes)
  {
  }

  @Override
  public CDOBranchVersion[] getDetachedObjectVersions()
  {
    return detachedObjectVersions;
  }

  @Override
  public void setDetachedObjectVersions(CDOBranchVersion[] detachedObjectVersions)
  {
    this.detachedObjectVersions = detachedObjectVersions;
  }

  @Override
  public void addIDMapping(CDOID oldID, CDOID newID)
  {
    idMappings.put(oldID, newID);
  }

  @Override
  public Map<CDOID, CDOID> getIDMappings()
  {
    return idMappings;
  }

  /**
   * This setter and the next two ignore their argument, unlike CDO, whose context stores each
   * flag.
   */
  @Override
  public void setUsingEcore(boolean usingEcore)
  {
  }

  @Override
  public void setUsingEtypes(boolean usingEtypes)
  {
  }

  @Override
  public void setClearResourcePathCache(boolean clearResourcePathCache)
  {
  }

  @Override
  public void setCommitComment(String commitComment)
  {
    // nothing here reads the comment
  }

  @Override
  public String getRollbackMessage()
  {
    return rollbackMessage;
  }

  @Override
  public Throwable getFailure()
  {
    return failure;
  }

  @Override
  public void rollback(String message, Throwable failure)
  {
    rollbackMessage = message;
    this.failure = failure;
  }

  @Override
  public void setCommitted(CDOBranchPoint branchPoint)
  {
    this.branchPoint = branchPoint;
  }

  @Override
  public CDOBranchPoint getBranchPoint()
  {
    return branchPoint;
  }

  @Override
  public long getTimeStamp()
  {
    return branchPoint == null ? 0L : branchPoint.getTimeStamp();
  }
}
