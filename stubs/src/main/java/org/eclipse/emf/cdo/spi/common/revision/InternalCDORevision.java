/*
 * Stand-in for org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.common.revision;

import java.util.Set;

import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.common.revision.CDOList;
import org.eclipse.emf.cdo.common.revision.CDORevision;
import org.eclipse.emf.cdo.common.revision.CDORevisionData;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public interface InternalCDORevision extends CDORevision, CDORevisionData
{
  @Override
  public InternalCDORevision data();

  public String getResourceNodeName();

  public EReference getContainingReference(EClass containerClass);

  public InternalCDORevision copy();

  public InternalCDORevisionDelta compare(InternalCDORevision origin, Set<EStructuralFeature> features);

  public void setID(CDOID id);

  public void setVersion(int version);

  public void setBranchPoint(CDOBranchPoint branchPoint);

  public void setRevised(long revised);

  public void setValue(EStructuralFeature feature, Object value);

  public CDOList getOrCreateList(EStructuralFeature feature);

  public void unset(EStructuralFeature feature);

  public void add(EStructuralFeature feature, int index, Object value);

  public Object remove(EStructuralFeature feature, int index);

  public Object move(EStructuralFeature feature, int targetIndex, int sourceIndex);

  public void setResourceID(CDOID resourceID);

  public void setContainerID(Object containerID);

  public void setContainerFeatureID(int containerFeatureID);

  public void setContainingReference(EReference containingReference);
}
