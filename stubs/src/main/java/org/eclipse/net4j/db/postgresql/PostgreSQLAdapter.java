/*
 * Stand-in for org.eclipse.net4j.db.postgresql.PostgreSQLAdapter (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.db.postgresql;

import org.eclipse.net4j.db.IDBAdapter;

public class PostgreSQLAdapter implements IDBAdapter
{
  @Override
  public String getTextType()
  {
    return "TEXT";
  }
}
