/*
 * Stand-in for org.eclipse.emf.cdo.common.id.CDOID (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.id;

public interface CDOID
{
  public boolean isNull();

  public boolean isTemporary();

  public enum ObjectType
  {
    LONG, UUID
  }
}
