/*
 * Stand-in for org.eclipse.emf.cdo.server.db.mapping.IMappingStrategy (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server.db.mapping;

/** How revisions map to tables: one table per class ("horizontal"), with or without the revisions' history. */
public interface IMappingStrategy
{
  public boolean isSupportingAudits();
}
