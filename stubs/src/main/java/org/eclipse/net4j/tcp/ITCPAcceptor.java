/*
 * Stand-in for org.eclipse.net4j.tcp.ITCPAcceptor (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.tcp;

import org.eclipse.net4j.util.lifecycle.ILifecycle;

public interface ITCPAcceptor extends ILifecycle
{
  public static final int DEFAULT_PORT = 2036;

  public int getPort();
}
