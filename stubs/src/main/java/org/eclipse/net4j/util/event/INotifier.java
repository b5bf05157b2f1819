/*
 * Stand-in for org.eclipse.net4j.util.event.INotifier (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.event;

public interface INotifier
{
  public void addListener(IListener listener);

  public void removeListener(IListener listener);
}
