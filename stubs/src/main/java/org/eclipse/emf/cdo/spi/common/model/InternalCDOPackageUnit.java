/*
 * Stand-in for org.eclipse.emf.cdo.spi.common.model.InternalCDOPackageUnit (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.common.model;

import org.eclipse.emf.cdo.common.model.CDOPackageUnit;

public interface InternalCDOPackageUnit extends CDOPackageUnit
{
  public void setState(State state);
}
