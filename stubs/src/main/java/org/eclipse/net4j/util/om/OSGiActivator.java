/*
 * Stand-in for org.eclipse.net4j.util.om.OSGiActivator (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.om;

/** Outside OSGi nothing activates a bundle; this only keeps the bundle it was made for. */
public class OSGiActivator
{
  private final OMBundle bundle;

  public OSGiActivator(OMBundle bundle)
  {
    this.bundle = bundle;
  }

  public OMBundle getOMBundle()
  {
    return bundle;
  }
}
