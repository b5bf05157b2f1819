/*
 * Stand-in for org.eclipse.net4j.util.lifecycle.ILifecycleEvent (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.lifecycle;

import org.eclipse.net4j.util.event.IEvent;

public interface ILifecycleEvent extends IEvent
{
  @Override
  public ILifecycle getSource();

  public Kind getKind();

  public enum Kind
  {
    ACTIVATED, ABOUT_TO_DEACTIVATE
  }
}
