/*
 * Stand-in for org.eclipse.net4j.util.container.IContainerEvent (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.container;

import org.eclipse.net4j.util.event.IEvent;

public interface IContainerEvent<E> extends IEvent
{
  @Override
  public IContainer<E> getSource();

  public E getDeltaElement();
}
