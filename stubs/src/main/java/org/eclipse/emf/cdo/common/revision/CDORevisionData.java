/*
 * Stand-in for org.eclipse.emf.cdo.common.revision.CDORevisionData (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.revision;

import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public interface CDORevisionData
{
  /** The value of an unsettable feature that is set to <code>null</code>. */
  public static final Object NIL = new Object()
  {
    @Override
    public String toString()
    {
      return "NIL";
    }
  };

  public Object getValue(EStructuralFeature feature);

  public int size(EStructuralFeature feature);

  public CDOList getListOrNull(EStructuralFeature feature);

  public Object getContainerID();

  public CDOID getResourceID();

  public int getContainerFeatureID();

  /**
   * Decodes a container feature ID: a non-negative ID names the child's own reference whose opposite is the
   * containment; a negative ID <code>-1 - n</code> names the container's feature <code>n</code>.
   */
  public static EReference calculateContainingReference(int containerFeatureID, EClass childClass, EClass containerClass)
  {
    if (containerFeatureID < 0)
    {
      EStructuralFeature feature = containerClass.getEStructuralFeature(-1 - containerFeatureID);
      return feature instanceof EReference ? (EReference)feature : null;
    }

    EStructuralFeature feature = childClass.getEStructuralFeature(containerFeatureID);
    return feature instanceof EReference ? ((EReference)feature).getEOpposite() : null;
  }
}
