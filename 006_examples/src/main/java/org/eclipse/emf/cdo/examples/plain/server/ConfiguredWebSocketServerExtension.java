package org.eclipse.emf.cdo.examples.plain.server;

import java.io.File;

import org.eclipse.emf.cdo.spi.server.AbstractAppExtension;
import org.eclipse.emf.cdo.spi.server.IAppExtension4;
import org.eclipse.emf.cdo.spi.server.IAppExtension5;
import org.eclipse.emf.cdo.spi.server.IAppExtension6;
import org.eclipse.jetty.http.HttpVersion;
import org.eclipse.jetty.server.ConnectionFactory;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.eclipse.jetty.server.handler.ContextHandler;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.net4j.util.XMLConfiguration;
import org.eclipse.net4j.ws.IWSAcceptor;
import org.eclipse.net4j.ws.WSSUtil;
import org.eclipse.net4j.ws.WSUtil;
import org.eclipse.net4j.ws.jetty.server.JettyWSUtil;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class ConfiguredWebSocketServerExtension extends AbstractAppExtension implements IAppExtension4, IAppExtension5, IAppExtension6
{
  /**
   * Set only by startServer and cleared by stop; null means no Jetty server is running.
   */
  private Server server;

  @Override
  public String getName()
  {
    return "Configured WebSocket Server";
  }

  @Override
  public int getPriority()
  {
    return 1000;
  }

  @Override
  public boolean startBeforeRepositories()
  {
    return false;
  }

  @Override
  public void start(File configFile) throws Exception
  {
  }

  @Override
  public void start(XMLConfiguration configuration) throws Exception
  {
    NodeList acceptors = configuration.getDocument().getDocumentElement().getElementsByTagName("acceptor");
    for (int i = 0; i < acceptors.getLength(); i++)
    {
      Element element = (Element)acceptors.item(i);
      String type = element.getAttribute("type");
      if ("ws".equals(type) || "wss".equals(type))
      {
        startServer(type, element.getAttribute("name"));
        // Only the first ws or wss acceptor is served; returning here skips any later ones, and
        // when none matches no server is started.
        return;
      }
    }
  }

  private void startServer(String type, String acceptorName) throws Exception
  {
    IWSAcceptor acceptor = "ws".equals(type) ? WSUtil.getAcceptor(getContainer(), acceptorName) : WSSUtil.getAcceptor(getContainer(), acceptorName);
    server = new Server();

    ContextHandler context = new ContextHandler("/");
    context.setHandler(JettyWSUtil.createUpgradeHandler(server, context, "/net4j/*", new IWSAcceptor[] { acceptor }));
    server.setHandler(context);

    if ("wss".equals(type))
    {
      String keyStore = System.getProperty("javax.net.ssl.keyStore");
      // WSS refuses to start without a key store path, because the TLS connector needs a
      // certificate to present.
      if (keyStore == null || keyStore.isBlank())
      {
        throw new IllegalStateException("WSS requires a keystore configured with javax.net.ssl.keyStore");
      }

      SslContextFactory.Server ssl = new SslContextFactory.Server();
      ssl.setKeyStorePath(keyStore);
      ssl.setKeyStorePassword(System.getProperty("javax.net.ssl.keyStorePassword"));
      ssl.setKeyStoreType(System.getProperty("javax.net.ssl.keyStoreType", "PKCS12"));

      // The connector first unwraps TLS and then passes the decrypted bytes to HTTP/1.1, over
      // which the WebSocket handshake runs.
      server.addConnector(new ServerConnector(server,
          new ConnectionFactory[] { new SslConnectionFactory(ssl, HttpVersion.HTTP_1_1.asString()),
              new HttpConnectionFactory(new HttpConfiguration()) }));
    }
    else
    {
      server.addConnector(new ServerConnector(server));
    }

    String host = System.getProperty("cdo.ws.host", "0.0.0.0");
    String port = System.getProperty("cdo.ws.port");
    // Index 0 is the connector added in either branch above, which is the only one on this server.
    ServerConnector connector = (ServerConnector)server.getConnectors()[0];
    connector.setHost(host);
    // The default port depends on the type: with cdo.ws.port unset or blank, wss gets 8443 and ws
    // gets 8080. A value such as 9000 is used as given, and a non-numeric value makes parseInt
    // throw NumberFormatException.
    connector.setPort(port == null || port.isBlank() ? "wss".equals(type) ? 8443 : 8080 : Integer.parseInt(port));
    server.start();
  }

  @Override
  public void stop() throws Exception
  {
    if (server != null)
    {
      server.stop();
      server.destroy();
      server = null;
    }
  }
}
