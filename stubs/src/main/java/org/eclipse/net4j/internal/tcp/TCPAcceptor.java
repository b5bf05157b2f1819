/*
 * Stand-in for org.eclipse.net4j.internal.tcp.TCPAcceptor (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.internal.tcp;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.eclipse.emf.cdo.internal.server.ServerProtocol;
import org.eclipse.net4j.connector.Connector;
import org.eclipse.net4j.tcp.ITCPAcceptor;
import org.eclipse.net4j.util.container.IManagedContainer;
import org.eclipse.net4j.util.lifecycle.Lifecycle;

/** Accepts clients on a server socket; each connection is one session, served on its own thread. */
public class TCPAcceptor extends Lifecycle implements ITCPAcceptor
{
  private final IManagedContainer container;

  private final String address;

  private ServerSocket serverSocket;

  public TCPAcceptor(IManagedContainer container, String address)
  {
    this.container = container;
    this.address = address;
  }

  @Override
  public int getPort()
  {
    return serverSocket.getLocalPort();
  }

  @Override
  protected void doActivate() throws Exception
  {
    int colon = address.lastIndexOf(':');
    serverSocket = new ServerSocket();
    serverSocket.bind(new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1))));
    Thread thread = new Thread(this::accept, "tcp-acceptor-" + getPort());
    thread.setDaemon(true);
    thread.start();
  }

  @Override
  protected void doDeactivate() throws Exception
  {
    serverSocket.close();
  }

  private void accept()
  {
    while (!serverSocket.isClosed())
    {
      try
      {
        Socket socket = serverSocket.accept();
        Thread thread = new Thread(() -> serve(socket), "tcp-session");
        thread.setDaemon(true);
        thread.start();
      }
      catch (IOException ex)
      {
        // Closed.
      }
    }
  }

  /**
   * Each client here gets its own thread that answers length-prefixed, serialized frames with one
   * ServerProtocol until the socket fails; net4j's own acceptor instead multiplexes its
   * connections over a shared NIO selector.
   */
  private void serve(Socket socket)
  {
    ServerProtocol protocol = new ServerProtocol(container);
    try (socket)
    {
      InputStream in = socket.getInputStream();
      while (!serverSocket.isClosed())
      {
        writeFrame(socket.getOutputStream(), protocol.handle(readFrame(in)));
      }
    }
    catch (IOException ex)
    {
      // The client left.
    }
    finally
    {
      protocol.handle(new Object[] { "close" });
    }
  }

  static void writeFrame(OutputStream out, Object value) throws IOException
  {
    byte[] bytes = Connector.toBytes(value);
    DataOutputStream data = new DataOutputStream(out);
    data.writeInt(bytes.length);
    data.write(bytes);
    data.flush();
  }

  static Object[] readFrame(InputStream in) throws IOException
  {
    DataInputStream data = new DataInputStream(in);
    byte[] bytes = new byte[data.readInt()];
    data.readFully(bytes);
    return Connector.fromBytes(bytes);
  }
}
