/*
 * Stand-in for org.eclipse.emf.cdo.spi.server.InternalRepository (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.server;

import java.util.Set;
import java.util.function.Function;

import org.eclipse.emf.cdo.common.CDOCommonRepository;
import org.eclipse.emf.cdo.common.branch.CDOBranchManager;
import org.eclipse.emf.cdo.common.commit.CDOCommitInfoManager;
import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.common.model.CDOPackageRegistry;
import org.eclipse.emf.cdo.common.revision.CDORevision;
import org.eclipse.emf.cdo.common.revision.CDORevisionManager;
import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.net4j.util.om.monitor.OMMonitor;

public interface InternalRepository extends IRepository
{
  public InternalSessionManager getSessionManager();

  public void setSessionManager(InternalSessionManager sessionManager);

  public CDORevisionManager getRevisionManager();

  public CDOBranchManager getBranchManager();

  public CDOCommitInfoManager getCommitInfoManager();

  public CDOPackageRegistry getPackageRegistry();

  public Set<CDOID.ObjectType> getObjectIDTypes();

  public CDOID getRootResourceID();

  /** Makes sure the list elements from <code>start</code> to <code>end</code> are loaded. */
  public void ensureChunk(InternalCDORevision revision, EStructuralFeature feature, int start, int end);

  public CDOCommonRepository.IDGenerationLocation getIDGenerationLocation();

  public Function<CDORevision, CDOID> getIDGenerator();

  /** Commits the context's changes, or leaves a rollback message in it when they conflict. */
  public void commit(InternalCommitContext commitContext, OMMonitor monitor);
}
