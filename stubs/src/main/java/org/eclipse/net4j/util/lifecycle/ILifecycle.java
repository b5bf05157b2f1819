/*
 * Stand-in for org.eclipse.net4j.util.lifecycle.ILifecycle (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.lifecycle;

import org.eclipse.net4j.util.event.INotifier;

public interface ILifecycle extends INotifier
{
  public void activate();

  public Exception deactivate();

  public boolean isActive();
}
