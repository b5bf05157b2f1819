/*
 * Stand-in for org.eclipse.emf.cdo.common.util.CDOQueryInfo (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.util;

public interface CDOQueryInfo
{
  public String getQueryString();
}
