/*
 * Stand-in for org.eclipse.emf.cdo.server.IQueryHandler (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server;

import org.eclipse.emf.cdo.common.util.CDOQueryInfo;

public interface IQueryHandler
{
  public void executeQuery(CDOQueryInfo info, IQueryContext context);
}
