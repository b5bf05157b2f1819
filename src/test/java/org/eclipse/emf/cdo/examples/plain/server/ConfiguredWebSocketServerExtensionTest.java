/*
 * Tests the configured WebSocket server extension by starting a server application from an XML
 * configuration and running the remote client against it. Two edge cases are covered as well: a
 * wss acceptor without a key store must fail to start, and an extension that implements only
 * IAppExtension must still be started with the configuration file. The WebSocket host, port and
 * transport are passed as system properties, and the cleanup after each test removes them so that
 * later tests see none of them.
 */
package org.eclipse.emf.cdo.examples.plain.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.cdo.examples.plain.client.RemoteClient;
import org.eclipse.emf.cdo.examples.server.ServerApplication;
import org.eclipse.emf.cdo.spi.server.IAppExtension;
import org.eclipse.net4j.util.XMLConfiguration;
import org.eclipse.net4j.util.container.ContainerUtil;
import org.eclipse.net4j.util.container.IManagedContainer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfiguredWebSocketServerExtensionTest
{
  @AfterEach
  void clear()
  {
    System.clearProperty("cdo.ws.host");
    System.clearProperty("cdo.ws.port");
    System.clearProperty("transport");
  }

  @Test
  void clientCreatesThenLoadsTheCompanyOverWebSocket() throws Exception
  {
    int port;
    // Opening a server socket on port 0 and closing it at once gives a port that was free a moment
    // ago, and the server is then told to use it.
    try (ServerSocket socket = new ServerSocket(0))
    {
      port = socket.getLocalPort();
    }

    System.setProperty("cdo.ws.host", "127.0.0.1");
    System.setProperty("cdo.ws.port", Integer.toString(port));
    System.setProperty("transport", "ws");
    try (ServerApplication server = new ServerApplication(new File("006_examples/example/ws-server.xml"),
        ConfiguredWebSocketServerExtension.class.getName()))
    {
      // The server stays open across both client runs, so the first run is expected to print
      // CREATED and the second LOADED for the same company.
      assertEquals("CREATED\n" + RemoteServerTest.COMPANY, client("127.0.0.1:" + port));
      assertEquals("LOADED\n" + RemoteServerTest.COMPANY, client("127.0.0.1:" + port));
    }
  }

  @Test
  void wssNeedsAKeyStore(@TempDir Path dir) throws Exception
  {
    // The test is skipped when a key store is already set as a system property, because it relies
    // on no key store being configured.
    org.junit.jupiter.api.Assumptions.assumeTrue(System.getProperty("javax.net.ssl.keyStore") == null);
    Path config = Files.writeString(dir.resolve("server.xml"), "<server><acceptor type=\"wss\" name=\"cdo\"/></server>");
    ConfiguredWebSocketServerExtension extension = new ConfiguredWebSocketServerExtension();
    extension.setContainer(ContainerUtil.createInitializedContainer());
    assertThrows(IllegalStateException.class, () -> extension.start(new XMLConfiguration(config.toFile())));
  }

  /** An extension with neither a start order nor a configuration-aware start. */
  public static class PlainExtension implements IAppExtension
  {
    /**
     * Static, so that once the server application has started the test can read which file the
     * extension was given.
     */
    static File started;

    public void setContainer(IManagedContainer container)
    {
    }

    public void start(File configFile)
    {
      started = configFile;
    }

    public void stop()
    {
    }
  }

  @Test
  void startsAPlainExtensionWithTheConfigurationFile() throws Exception
  {
    File config = new File("006_examples/example/ws-server.xml");
    try (ServerApplication server = new ServerApplication(config, PlainExtension.class.getName()))
    {
      assertEquals(config, PlainExtension.started);
    }
  }

  private static String client(String address) throws Exception
  {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try
    {
      RemoteClient.main(new String[] { address });
    }
    finally
    {
      System.setOut(stdout);
    }

    return out.toString().replace(System.lineSeparator(), "\n");
  }
}
