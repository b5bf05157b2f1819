/*
 * Stand-in for org.eclipse.emf.cdo.common.model.CDOModelUtil (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.model;

import org.eclipse.emf.cdo.eresource.EresourcePackage;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class CDOModelUtil
{
  private CDOModelUtil()
  {
  }

  /** The features that make up a resource node's path: its name and the folder's nodes. */
  public static boolean isResourcePathFeature(EStructuralFeature feature)
  {
    EresourcePackage p = EresourcePackage.eINSTANCE;
    return feature == p.getCDOResourceNode_Name() || feature == p.getCDOResourceFolder_Nodes();
  }
}
