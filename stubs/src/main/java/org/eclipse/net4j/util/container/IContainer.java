/*
 * Stand-in for org.eclipse.net4j.util.container.IContainer (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.container;

import org.eclipse.net4j.util.event.INotifier;

public interface IContainer<E> extends INotifier
{
}
