/*
 * Stand-in for org.eclipse.net4j.util.om.trace.OMTracer (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.om.trace;

/** A named debug switch of a bundle, on when the system property <code>bundleID.name</code> is true. */
public class OMTracer
{
  private final String name;

  public OMTracer(String name)
  {
    this.name = name;
  }

  public boolean isEnabled()
  {
    return Boolean.getBoolean(name);
  }
}
