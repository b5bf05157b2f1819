/*
 * Stand-in for org.eclipse.net4j.util.om.log.OMLogger (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.om.log;

import java.io.PrintWriter;
import java.io.StringWriter;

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
    StringWriter trace = new StringWriter();
    if (t != null)
    {
      t.printStackTrace(new PrintWriter(trace));
    }

    System.err.println("[ERROR " + bundleID + "] " + message + System.lineSeparator() + trace);
  }
}
