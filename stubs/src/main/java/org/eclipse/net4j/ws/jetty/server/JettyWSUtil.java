/*
 * Stand-in for org.eclipse.net4j.ws.jetty.server.JettyWSUtil (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.ws.jetty.server;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.eclipse.emf.cdo.internal.server.ServerProtocol;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.ContextHandler;
import org.eclipse.jetty.websocket.api.Callback;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.server.WebSocketUpgradeHandler;
import org.eclipse.net4j.connector.Connector;
import org.eclipse.net4j.ws.IWSAcceptor;

public final class JettyWSUtil
{
  private JettyWSUtil()
  {
  }

  /**
   * Upgrades requests below the path spec to WebSocket sessions of the acceptor named by the last path segment. Each
   * binary message is a request; the answer goes back as one binary message.
   */
  public static Handler createUpgradeHandler(Server server, ContextHandler context, String pathSpec, IWSAcceptor[] acceptors)
  {
    return WebSocketUpgradeHandler.from(server, context, container -> container.addMapping(pathSpec, (request, response, callback) -> {
      String path = Request.getPathInContext(request);
      for (IWSAcceptor acceptor : acceptors)
      {
        if (path.endsWith("/" + acceptor.getName()))
        {
          return new Endpoint(new ServerProtocol(acceptor.getContainer()));
        }
      }

      response.setStatus(404);
      callback.succeeded();
      return null;
    }));
  }

  /** One client's session. */
  public static final class Endpoint implements Session.Listener.AutoDemanding
  {
    private final ServerProtocol protocol;

    private Session session;

    Endpoint(ServerProtocol protocol)
    {
      this.protocol = protocol;
    }

    @Override
    public void onWebSocketOpen(Session session)
    {
      this.session = session;
    }

    @Override
    public void onWebSocketBinary(ByteBuffer payload, Callback done)
    {
      try
      {
        byte[] bytes = new byte[payload.remaining()];
        payload.get(bytes);
        session.sendBinary(ByteBuffer.wrap(Connector.toBytes(protocol.handle(Connector.fromBytes(bytes)))), done);
      }
      catch (IOException ex)
      {
        done.fail(ex);
      }
    }

    @Override
    public void onWebSocketClose(int statusCode, String reason)
    {
      protocol.handle(new Object[] { "close" });
    }
  }
}
