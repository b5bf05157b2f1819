/*
 * Stand-in for org.eclipse.net4j.ws.WSSUtil (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.ws;

import java.net.URI;

import org.eclipse.net4j.connector.IConnector;
import org.eclipse.net4j.util.container.IManagedContainer;

/** The WebSocket transport over TLS: the same services, <code>wss</code> URIs. */
public final class WSSUtil
{
  private WSSUtil()
  {
  }

  public static IWSAcceptor getAcceptor(IManagedContainer container, String name)
  {
    return WSUtil.getAcceptor(container, name);
  }

  public static IConnector getConnector(IManagedContainer container, URI uri, String serviceName)
  {
    return WSUtil.getConnector(container, uri, serviceName);
  }
}
