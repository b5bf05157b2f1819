/*
 * Stand-in for org.eclipse.emf.cdo.eresource.CDOResource (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.eresource;

import org.eclipse.emf.cdo.CDOObject;
import org.eclipse.emf.ecore.resource.Resource;

public interface CDOResource extends Resource, CDOObject
{
  public String getPath();
}
