/*
 * Stand-in for org.eclipse.net4j.util.om.log.OMLogger (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.om.log;

/** Writes log records of one bundle to standard error. */
public class OMLogger
{
  private final String bundleID;

  public OMLogger(String bundleID)
  {
    this.bundleID = bundleID;
  }

  public void error(String message, Throwable t)
  {
    System.err.println("[ERROR " + bundleID + "] " + message);
    if (t != null)
    {
      t.printStackTrace();
    }
  }
}
