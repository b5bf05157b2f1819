/*
 * Stand-in for org.eclipse.net4j.util.om.monitor.OMMonitor (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.om.monitor;

public interface OMMonitor
{
}
