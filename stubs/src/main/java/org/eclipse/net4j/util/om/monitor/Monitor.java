/*
 * Stand-in for org.eclipse.net4j.util.om.monitor.Monitor (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.om.monitor;

import java.util.Timer;
import java.util.TimerTask;

public class Monitor implements OMMonitor
{
  private static final Timer TIMER = new Timer("monitor-timer", true);

  /** Runs the task on a shared daemon timer, first after <code>delay</code> ms, then every <code>period</code> ms. */
  public static TimerTask scheduleAtFixedRate(Runnable runnable, long delay, long period)
  {
    TimerTask task = new TimerTask()
    {
      @Override
      public void run()
      {
        runnable.run();
      }
    };

    TIMER.scheduleAtFixedRate(task, delay, period);
    return task;
  }
}
