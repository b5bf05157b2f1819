/*
 * Stand-in for org.eclipse.net4j.util.event.IListener (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.event;

public interface IListener
{
  public void notifyEvent(IEvent event);
}
