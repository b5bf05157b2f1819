/*
 * Stand-in for org.eclipse.net4j.internal.tcp.TCPConnector (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.internal.tcp;

import java.io.IOException;
import java.net.Socket;

import javax.net.SocketFactory;

import org.eclipse.net4j.connector.Connector;
import org.eclipse.net4j.tcp.ITCPConnector;

public class TCPConnector extends Connector implements ITCPConnector
{
  private final String address;

  private final SocketFactory factory;

  private Socket socket;

  public TCPConnector(String address, SocketFactory factory)
  {
    this.address = address;
    this.factory = factory;
  }

  @Override
  protected void doActivate() throws Exception
  {
    // A description without ":port" fails here, while net4j's TCP connector falls back to the
    // default port 2036.
    int colon = address.lastIndexOf(':');
    socket = factory.createSocket(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)));
  }

  @Override
  protected void doDeactivate() throws Exception
  {
    socket.close();
  }

  @Override
  protected Object[] exchange(Object[] message) throws IOException
  {
    TCPAcceptor.writeFrame(socket.getOutputStream(), message);
    return TCPAcceptor.readFrame(socket.getInputStream());
  }
}
