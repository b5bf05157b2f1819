/*
 * Stand-in for org.eclipse.net4j.util.lifecycle.LifecycleEventAdapter (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.lifecycle;

import org.eclipse.net4j.util.event.IEvent;
import org.eclipse.net4j.util.event.IListener;

public class LifecycleEventAdapter implements IListener
{
  @Override
  public void notifyEvent(IEvent event)
  {
    if (event instanceof ILifecycleEvent)
    {
      ILifecycleEvent e = (ILifecycleEvent)event;
      // This stub's event kinds stop at ACTIVATED and ABOUT_TO_DEACTIVATE, so there are no
      // onAboutToActivate or onDeactivated hooks as in net4j.
      switch (e.getKind())
      {
        case ACTIVATED:
          onActivated(e.getSource());
          break;
        case ABOUT_TO_DEACTIVATE:
          onAboutToDeactivate(e.getSource());
          break;
      }
    }
  }

  protected void onActivated(ILifecycle lifecycle)
  {
  }

  protected void onAboutToDeactivate(ILifecycle lifecycle)
  {
  }
}
