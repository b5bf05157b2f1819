/*
 * Stand-in for org.eclipse.net4j.util.container.ContainerEventAdapter (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.container;

import org.eclipse.net4j.util.event.IEvent;
import org.eclipse.net4j.util.event.IListener;

public class ContainerEventAdapter<E> implements IListener
{
  @Override
  @SuppressWarnings("unchecked")
  public void notifyEvent(IEvent event)
  {
    if (event instanceof IContainerEvent<?>)
    {
      IContainerEvent<E> e = (IContainerEvent<E>)event;
      onRemoved(e.getSource(), e.getDeltaElement());
    }
  }

  protected void onRemoved(IContainer<E> container, E element)
  {
  }
}
