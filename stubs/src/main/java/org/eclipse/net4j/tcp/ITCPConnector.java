/*
 * Stand-in for org.eclipse.net4j.tcp.ITCPConnector (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.tcp;

import org.eclipse.net4j.connector.IConnector;

public interface ITCPConnector extends IConnector
{
  public static final int DEFAULT_PORT = ITCPAcceptor.DEFAULT_PORT;
}
