/*
 * Stand-in for org.eclipse.net4j.util.event.IEvent (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.event;

public interface IEvent
{
  public Object getSource();
}
