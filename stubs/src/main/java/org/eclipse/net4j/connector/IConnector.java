/*
 * Stand-in for org.eclipse.net4j.connector.IConnector (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.connector;

import org.eclipse.net4j.util.lifecycle.ILifecycle;

/** The client end of a connection to a server process. */
public interface IConnector extends ILifecycle
{
  /** Sends a request of plain values and returns the server's result; a refused request throws. */
  public Object request(Object... message);
}
