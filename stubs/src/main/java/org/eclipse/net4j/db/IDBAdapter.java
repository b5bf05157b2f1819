/*
 * Stand-in for org.eclipse.net4j.db.IDBAdapter (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.db;

import javax.sql.DataSource;

/** The dialect of a database product. */
public interface IDBAdapter
{
  /** The column type for text of any length. */
  public String getTextType();

  public default IDBConnectionProvider createConnectionProvider(DataSource dataSource)
  {
    return dataSource::getConnection;
  }
}
