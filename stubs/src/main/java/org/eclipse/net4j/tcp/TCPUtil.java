/*
 * Stand-in for org.eclipse.net4j.tcp.TCPUtil (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.tcp;

import javax.net.SocketFactory;

import org.eclipse.net4j.internal.tcp.TCPAcceptor;
import org.eclipse.net4j.internal.tcp.TCPConnector;
import org.eclipse.net4j.util.container.IManagedContainer;

public final class TCPUtil
{
  public static final String PRODUCT_GROUP = "org.eclipse.net4j.connectors";

  private TCPUtil()
  {
  }

  /** Listens at <code>host:port</code> (port 0: a free one) for clients of the container's repositories. */
  public static ITCPAcceptor getAcceptor(IManagedContainer container, String description)
  {
    TCPAcceptor acceptor = new TCPAcceptor(container, description);
    acceptor.activate();
    container.putElement("org.eclipse.net4j.acceptors", "tcp", description, acceptor);
    return acceptor;
  }

  public static ITCPConnector getConnector(IManagedContainer container, String description)
  {
    return connect(container, "tcp", description, SocketFactory.getDefault());
  }

  public static ITCPConnector connect(IManagedContainer container, String type, String description, SocketFactory factory)
  {
    TCPConnector connector = new TCPConnector(description, factory);
    connector.activate();
    container.putElement(PRODUCT_GROUP, type, description, connector);
    return connector;
  }
}
