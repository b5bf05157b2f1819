/*
 * Stand-in for org.eclipse.emf.cdo.common.id.CDOIDGenerator (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.id;

public interface CDOIDGenerator
{
  public static final CDOIDGenerator UUID = object -> CDOIDUtil.createUUID(java.util.UUID.randomUUID().toString());

  public CDOID generateCDOID(Object object);
}
