/*
 * Stand-in for org.eclipse.emf.cdo.spi.common.id.InternalCDOIDObject (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.common.id;

import org.eclipse.emf.cdo.common.id.CDOID;

public interface InternalCDOIDObject extends CDOID
{
  public ObjectType getSubType();
}
