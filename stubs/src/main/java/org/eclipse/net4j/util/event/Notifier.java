/*
 * Stand-in for org.eclipse.net4j.util.event.Notifier (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.event;

import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps listeners and hands events to them. */
public class Notifier implements INotifier
{
  private final CopyOnWriteArrayList<IListener> listeners = new CopyOnWriteArrayList<>();

  @Override
  public void addListener(IListener listener)
  {
    listeners.addIfAbsent(listener);
  }

  @Override
  public void removeListener(IListener listener)
  {
    listeners.remove(listener);
  }

  protected void fireEvent(IEvent event)
  {
    for (IListener listener : listeners)
    {
      listener.notifyEvent(event);
    }
  }
}
