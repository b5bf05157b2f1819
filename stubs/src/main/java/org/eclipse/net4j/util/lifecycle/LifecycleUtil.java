/*
 * Stand-in for org.eclipse.net4j.util.lifecycle.LifecycleUtil (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.lifecycle;

public final class LifecycleUtil
{
  private LifecycleUtil()
  {
  }

  public static void activate(Object object)
  {
    if (object instanceof ILifecycle)
    {
      ((ILifecycle)object).activate();
    }
  }

  public static Exception deactivate(Object object)
  {
    if (object instanceof ILifecycle)
    {
      try
      {
        return ((ILifecycle)object).deactivate();
      }
      catch (RuntimeException ex)
      {
        return ex;
      }
    }

    return null;
  }

  public static boolean isActive(Object object)
  {
    return object instanceof ILifecycle ? ((ILifecycle)object).isActive() : object != null;
  }
}
