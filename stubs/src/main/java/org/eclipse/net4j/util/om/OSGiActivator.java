/*
 * Stand-in for org.eclipse.net4j.util.om.OSGiActivator (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.om;

/** Outside OSGi nothing activates a bundle. */
public class OSGiActivator
{
  public OSGiActivator(OMBundle bundle)
  {
  }
}
