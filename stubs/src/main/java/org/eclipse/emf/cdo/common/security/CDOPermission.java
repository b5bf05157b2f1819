/*
 * Stand-in for org.eclipse.emf.cdo.common.security.CDOPermission (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.security;

public enum CDOPermission
{
  NONE, WRITE;

  public boolean isReadable()
  {
    return this != NONE;
  }
}
