/*
 * Stand-in for org.eclipse.emf.cdo.common.model.CDOPackageUnit (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.model;

import org.eclipse.emf.ecore.EPackage;

public interface CDOPackageUnit
{
  public EPackage getTopLevelPackage();

  public State getState();

  public enum State
  {
    NEW, LOADED
  }
}
