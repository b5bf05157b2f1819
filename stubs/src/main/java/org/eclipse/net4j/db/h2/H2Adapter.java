/*
 * Stand-in for org.eclipse.net4j.db.h2.H2Adapter (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.db.h2;

import org.eclipse.net4j.db.IDBAdapter;

public class H2Adapter implements IDBAdapter
{
  @Override
  public String getTextType()
  {
    return "CHARACTER VARYING";
  }
}
