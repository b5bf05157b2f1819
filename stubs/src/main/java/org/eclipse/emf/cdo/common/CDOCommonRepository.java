/*
 * Stand-in for org.eclipse.emf.cdo.common.CDOCommonRepository (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common;

public interface CDOCommonRepository
{
  public enum IDGenerationLocation
  {
    STORE, CLIENT
  }
}
