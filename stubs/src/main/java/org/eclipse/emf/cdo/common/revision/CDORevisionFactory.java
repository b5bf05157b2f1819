/*
 * Stand-in for org.eclipse.emf.cdo.common.revision.CDORevisionFactory (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.revision;

import org.eclipse.emf.ecore.EClass;

public interface CDORevisionFactory
{
  public CDORevision createRevision(EClass eClass);
}
