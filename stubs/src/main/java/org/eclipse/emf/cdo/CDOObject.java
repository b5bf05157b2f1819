/*
 * Stand-in for org.eclipse.emf.cdo.CDOObject (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo;

import org.eclipse.emf.cdo.common.id.CDOID;

public interface CDOObject
{
  public CDOID cdoID();
}
