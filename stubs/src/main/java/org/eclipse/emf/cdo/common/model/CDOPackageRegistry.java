/*
 * Stand-in for org.eclipse.emf.cdo.common.model.CDOPackageRegistry (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.model;

import org.eclipse.emf.ecore.EPackage;

public interface CDOPackageRegistry extends EPackage.Registry
{
  /** Returns the unit of a package: a loaded one if the registry holds the package, else a new one. */
  public CDOPackageUnit getPackageUnit(EPackage ePackage);
}
