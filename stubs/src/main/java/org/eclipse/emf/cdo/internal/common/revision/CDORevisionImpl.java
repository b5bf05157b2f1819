/*
 * Stand-in for org.eclipse.emf.cdo.internal.common.revision.CDORevisionImpl (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.internal.common.revision;

import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.cdo.common.branch.CDOBranch;
import org.eclipse.emf.cdo.common.branch.CDOBranchPoint;
import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.common.revision.CDOList;
import org.eclipse.emf.cdo.common.revision.CDORevisionData;
import org.eclipse.emf.cdo.eresource.EresourcePackage;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevision;
import org.eclipse.emf.cdo.spi.common.revision.InternalCDORevisionDelta;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/** One state of an object: its feature values (a list for many-valued features) and its place. */
public final class CDORevisionImpl implements InternalCDORevision
{
  private final EClass eClass;

  private final Object[] values;

  private CDOID id;

  private int version;

  private CDOBranch branch;

  private long timeStamp;

  private long revised;

  private CDOID resourceID;

  private Object containerID;

  private int containerFeatureID;

  public CDORevisionImpl(EClass eClass)
  {
    this.eClass = eClass;
    values = new Object[eClass.getFeatureCount()];
  }

  private int index(EStructuralFeature feature)
  {
    int index = eClass.getFeatureID(feature);
    if (index < 0)
    {
      throw new IllegalArgumentException("Feature " + feature.getName() + " is not in " + eClass.getName());
    }

    return index;
  }

  @Override
  public CDOID getID()
  {
    return id;
  }

  @Override
  public EClass getEClass()
  {
    return eClass;
  }

  @Override
  public int getVersion()
  {
    return version;
  }

  @Override
  public CDOBranch getBranch()
  {
    return branch;
  }

  @Override
  public long getTimeStamp()
  {
    return timeStamp;
  }

  @Override
  public long getRevised()
  {
    return revised;
  }

  @Override
  public boolean isResourceNode()
  {
    return EresourcePackage.eINSTANCE.getCDOResourceNode().isSuperTypeOf(eClass);
  }

  @Override
  public boolean isResourceFolder()
  {
    return EresourcePackage.eINSTANCE.getCDOResourceFolder().isSuperTypeOf(eClass);
  }

  @Override
  public boolean isResource()
  {
    return EresourcePackage.eINSTANCE.getCDOResource().isSuperTypeOf(eClass);
  }

  @Override
  public String getResourceNodeName()
  {
    return isResourceNode() ? (String)getValue(EresourcePackage.eINSTANCE.getCDOResourceNode_Name()) : null;
  }

  @Override
  public InternalCDORevision data()
  {
    return this;
  }

  @Override
  public Object getValue(EStructuralFeature feature)
  {
    return values[index(feature)];
  }

  @Override
  public int size(EStructuralFeature feature)
  {
    CDOList list = getListOrNull(feature);
    return list == null ? 0 : list.size();
  }

  @Override
  public CDOList getListOrNull(EStructuralFeature feature)
  {
    return (CDOList)values[index(feature)];
  }

  @Override
  public CDOList getOrCreateList(EStructuralFeature feature)
  {
    int index = index(feature);
    if (values[index] == null)
    {
      values[index] = new CDOListImpl();
    }

    return (CDOList)values[index];
  }

  @Override
  public Object getContainerID()
  {
    return containerID;
  }

  @Override
  public CDOID getResourceID()
  {
    return resourceID;
  }

  @Override
  public int getContainerFeatureID()
  {
    return containerFeatureID;
  }

  @Override
  public EReference getContainingReference(EClass containerClass)
  {
    return CDORevisionData.calculateContainingReference(containerFeatureID, eClass, containerClass);
  }

  @Override
  public void setID(CDOID id)
  {
    this.id = id;
  }

  @Override
  public void setVersion(int version)
  {
    this.version = version;
  }

  @Override
  public void setBranchPoint(CDOBranchPoint branchPoint)
  {
    branch = branchPoint.getBranch();
    timeStamp = branchPoint.getTimeStamp();
  }

  @Override
  public void setRevised(long revised)
  {
    this.revised = revised;
  }

  @Override
  public void setValue(EStructuralFeature feature, Object value)
  {
    values[index(feature)] = value;
  }

  @Override
  public void unset(EStructuralFeature feature)
  {
    values[index(feature)] = null;
  }

  @Override
  public void add(EStructuralFeature feature, int index, Object value)
  {
    getOrCreateList(feature).add(index, value);
  }

  @Override
  public Object remove(EStructuralFeature feature, int index)
  {
    return getOrCreateList(feature).remove(index);
  }

  @Override
  public Object move(EStructuralFeature feature, int targetIndex, int sourceIndex)
  {
    CDOList list = getOrCreateList(feature);
    Object value = list.remove(sourceIndex);
    list.add(targetIndex, value);
    return value;
  }

  @Override
  public void setResourceID(CDOID resourceID)
  {
    this.resourceID = resourceID;
  }

  @Override
  public void setContainerID(Object containerID)
  {
    this.containerID = containerID;
  }

  @Override
  public void setContainerFeatureID(int containerFeatureID)
  {
    this.containerFeatureID = containerFeatureID;
  }

  @Override
  public void setContainingReference(EReference containingReference)
  {
    EReference opposite = containingReference.getEOpposite();
    containerFeatureID = opposite != null ? eClass.getFeatureID(opposite)
        : -1 - containingReference.getEContainingClass().getFeatureID(containingReference);
  }

  @Override
  public InternalCDORevision copy()
  {
    CDORevisionImpl copy = new CDORevisionImpl(eClass);
    for (int i = 0; i < values.length; i++)
    {
      copy.values[i] = values[i] instanceof CDOList ? new CDOListImpl((CDOList)values[i]) : values[i];
    }

    copy.id = id;
    copy.version = version;
    copy.branch = branch;
    copy.timeStamp = timeStamp;
    copy.revised = revised;
    copy.resourceID = resourceID;
    copy.containerID = containerID;
    copy.containerFeatureID = containerFeatureID;
    return copy;
  }

  /** Compares the whole state with the origin's; the features that were touched need no special treatment here. */
  @Override
  public InternalCDORevisionDelta compare(InternalCDORevision origin, Set<EStructuralFeature> features)
  {
    boolean same = Objects.equals(resourceID, origin.getResourceID()) && Objects.equals(containerID, origin.getContainerID())
        && (containerID == null || containerFeatureID == origin.getContainerFeatureID());
    for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
    {
      Object value = getValue(feature);
      Object originValue = origin.getValue(feature);
      if (feature.isMany() && value != null && originValue != null && ((CDOList)value).isEmpty() != ((CDOList)originValue).isEmpty())
      {
        same = false;
      }

      same &= Objects.equals(value, originValue);
    }

    InternalCDORevision target = copy();
    int originVersion = origin.getVersion();
    boolean empty = same;
    // Unlike the framework's delta, which holds a feature delta for each change, this one gives
    // only the ID, the origin's version, a copy of this revision as target and whether anything
    // differed.
    return new InternalCDORevisionDelta()
    {
      @Override
      public CDOID getID()
      {
        return target.getID();
      }

      @Override
      public int getVersion()
      {
        return originVersion;
      }

      @Override
      public InternalCDORevision getTarget()
      {
        return target;
      }

      @Override
      public boolean isEmpty()
      {
        return empty;
      }
    };
  }

  @Override
  public String toString()
  {
    return eClass.getName() + "@" + id + "v" + version;
  }
}
