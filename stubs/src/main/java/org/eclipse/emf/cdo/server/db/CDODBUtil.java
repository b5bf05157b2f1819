/*
 * Stand-in for org.eclipse.emf.cdo.server.db.CDODBUtil (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.server.db;

import org.eclipse.emf.cdo.server.IStore;
import org.eclipse.emf.cdo.server.db.mapping.IMappingStrategy;
import org.eclipse.emf.cdo.server.internal.db.DBStore;
import org.eclipse.net4j.db.IDBAdapter;
import org.eclipse.net4j.db.IDBConnectionProvider;

public final class CDODBUtil
{
  private CDODBUtil()
  {
  }

  /** A table per class; with auditing it keeps the revisions' history. */
  public static IMappingStrategy createHorizontalMappingStrategy(boolean auditing)
  {
    return () -> auditing;
  }

  public static IStore createStore(IMappingStrategy mappingStrategy, IDBAdapter dbAdapter, IDBConnectionProvider connectionProvider)
  {
    return new DBStore(mappingStrategy, dbAdapter, connectionProvider);
  }
}
