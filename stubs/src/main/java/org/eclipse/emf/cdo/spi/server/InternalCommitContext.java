/*
 * Stand-in for org.eclipse.emf.cdo.spi.server.InternalCommitContext (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.server;

import java.util.Map;

import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.common.branch.CDOBranchVersion;
import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.server.IStoreAccessor;
import org.eclipse.emf.cdo.spi.common.model.InternalCDOPackageUnit;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevisionDelta;
import org.eclipse.emf.ecore.EClass;

public interface InternalCommitContext extends IStoreAccessor.CommitContext
{
  public void preWrite();

  public void postCommit(boolean success);

  public InternalCDOPackageUnit[] getNewPackageUnits();

  public void setNewPackageUnits(InternalCDOPackageUnit[] newPackageUnits);

  public InternalCDORevision[] getNewObjects();

  public void setNewObjects(InternalCDORevision[] newObjects);

  public InternalCDORevisionDelta[] getDirtyObjectDeltas();

  public void setDirtyObjectDeltas(InternalCDORevisionDelta[] dirtyObjectDeltas);

  public CDOID[] getDetachedObjects();

  public void setDetachedObjects(CDOID[] detachedObjects);

  public void setDetachedObjectTypes(Map<CDOID, EClass> detachedObjectTypes);

  public CDOBranchVersion[] getDetachedObjectVersions();

  public void setDetachedObjectVersions(CDOBranchVersion[] detachedObjectVersions);

  public void addIDMapping(CDOID oldID, CDOID newID);

  public void setUsingEcore(boolean usingEcore);

  public void setUsingEtypes(boolean usingEtypes);

  public void setClearResourcePathCache(boolean clearResourcePathCache);

  public void setCommitComment(String commitComment);

  public String getRollbackMessage();

  public Throwable getFailure();

  public void rollback(String message, Throwable failure);

  public void setCommitted(CDOBranchPoint branchPoint);
}
