/*
 * Stand-in for org.eclipse.net4j.ws.WSUtil (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.ws;

import java.net.URI;

import org.eclipse.net4j.connector.IConnector;
import org.eclipse.net4j.internal.ws.WSConnector;
import org.eclipse.net4j.util.container.IManagedContainer;

public final class WSUtil
{
  private WSUtil()
  {
  }

  public static IWSAcceptor getAcceptor(IManagedContainer container, String name)
  {
    IWSAcceptor acceptor = new IWSAcceptor()
    {
      @Override
      public String getName()
      {
        return name;
      }

      @Override
      public IManagedContainer getContainer()
      {
        return container;
      }
    };

    container.putElement("org.eclipse.net4j.acceptors", "ws", name, acceptor);
    return acceptor;
  }

  /** Connects to the service of that name below the URI (e.g. <code>ws://host:8080/net4j/</code> and <code>cdo</code>). */
  public static IConnector getConnector(IManagedContainer container, URI uri, String serviceName)
  {
    WSConnector connector = new WSConnector(uri.resolve(serviceName));
    connector.activate();
    container.putElement("org.eclipse.net4j.connectors", uri.getScheme(), uri + serviceName, connector);
    return connector;
  }
}
