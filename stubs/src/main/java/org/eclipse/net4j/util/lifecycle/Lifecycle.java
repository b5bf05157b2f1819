/*
 * Stand-in for org.eclipse.net4j.util.lifecycle.Lifecycle (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.lifecycle;

import org.eclipse.net4j.util.event.Notifier;

/** A component with an active state; subclasses hook into activation and deactivation. */
public class Lifecycle extends Notifier implements ILifecycle
{
  private volatile boolean active;

  @Override
  public synchronized void activate()
  {
    if (active)
    {
      return;
    }

    try
    {
      doBeforeActivate();
      doActivate();
    }
    catch (RuntimeException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new LifecycleException(ex.getMessage(), ex);
    }

    active = true;
    // Only ACTIVATED is fired on activation; net4j's Lifecycle also fires ABOUT_TO_ACTIVATE before
    // doActivate and DEACTIVATED after doDeactivate, which this stub never fires.
    fire(ILifecycleEvent.Kind.ACTIVATED);
  }

  @Override
  public Exception deactivate()
  {
    synchronized (this)
    {
      if (!active)
      {
        return null;
      }
    }

    fire(ILifecycleEvent.Kind.ABOUT_TO_DEACTIVATE);
    synchronized (this)
    {
      if (!active)
      {
        return null;
      }

      try
      {
        doDeactivate();
      }
      catch (Exception ex)
      {
        return ex;
      }
      finally
      {
        active = false;
      }
    }

    return null;
  }

  @Override
  public boolean isActive()
  {
    return active;
  }

  protected void checkInactive()
  {
    if (active)
    {
      throw new IllegalStateException("Not inactive: " + this);
    }
  }

  protected void checkState(Object value, String name)
  {
    if (value == null)
    {
      throw new IllegalStateException(name + " is null");
    }
  }

  protected void doBeforeActivate() throws Exception
  {
  }

  protected void doActivate() throws Exception
  {
  }

  protected void doDeactivate() throws Exception
  {
  }

  private void fire(ILifecycleEvent.Kind kind)
  {
    fireEvent(new ILifecycleEvent()
    {
      @Override
      public ILifecycle getSource()
      {
        return Lifecycle.this;
      }

      @Override
      public Kind getKind()
      {
        return kind;
      }
    });
  }
}
