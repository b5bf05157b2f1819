/*
 * Stand-in for org.eclipse.net4j.db.IDBConnectionProvider (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.db;

import java.sql.Connection;
import java.sql.SQLException;

public interface IDBConnectionProvider
{
  public Connection getConnection() throws SQLException;
}
