/*
 * Tests the remote server example with the remote client. Each server runs main in a daemon thread
 * and reads standard input from a pipe. The test waits until the server prints its Press Enter
 * prompt, reads the TCP port from the output and passes that port to the client. It closes a
 * server's pipe before starting the next one. Standard output, standard input and the database
 * system properties are replaced before each test and restored after it.
 */
package org.eclipse.emf.cdo.examples.plain.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.cdo.examples.plain.client.RemoteClient;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Needs PostgreSQL: CDO_TEST_DB_URL, CDO_TEST_DB_USER, CDO_TEST_DB_PASSWORD (set by .ci/run). */
class RemoteServerTest
{
  static final String COMPANY = "Company: Example Company\n  Category: Hardware\n    Product: Keyboard (49.95, VAT15)\n"
      + "    Product: Mouse (19.95, VAT15)\n";

  /**
   * Shared buffer for everything printed. It is reset before each server start and each client
   * run, so every read sees only the newest output.
   */
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  private PrintStream stdout;

  private InputStream stdin;

  @BeforeEach
  void capture()
  {
    stdout = System.out;
    stdin = System.in;
    System.setOut(new PrintStream(out, true));
  }

  @AfterEach
  void restore()
  {
    System.setOut(stdout);
    System.setIn(stdin);
    System.clearProperty("cdo.db.url");
    System.clearProperty("cdo.db.user");
    System.clearProperty("cdo.db.password");
  }

  @Test
  void serverSaysWhatIsMissing()
  {
    // Skipped if CDO_DB_URL or CDO_DB_USER is set. Otherwise main without arguments must fail and
    // name the cdo.db.url property in its message.
    assumeTrue(System.getenv("CDO_DB_URL") == null && System.getenv("CDO_DB_USER") == null);
    Exception ex = assertThrows(IllegalArgumentException.class, () -> RemoteServer.main(new String[0]));
    assertTrue(ex.getMessage().contains("cdo.db.url"));
  }

  @Test
  void clientCreatesThenLoadsTheCompanyAlsoAfterARestart() throws Exception
  {
    String url = System.getenv("CDO_TEST_DB_URL");
    assumeTrue(url != null, "no PostgreSQL");
    System.setProperty("cdo.db.url", url);
    System.setProperty("cdo.db.user", System.getenv("CDO_TEST_DB_USER"));
    System.setProperty("cdo.db.password", System.getenv("CDO_TEST_DB_PASSWORD"));
    try (Connection connection = DriverManager.getConnection(url, System.getenv("CDO_TEST_DB_USER"), System.getenv("CDO_TEST_DB_PASSWORD"));
        Statement statement = connection.createStatement())
    {
      // Dropping the tables makes the first client run find no company and print CREATED, whatever
      // an earlier run left in the database.
      statement.execute("DROP TABLE IF EXISTS cdo_properties, cdo_objects, eresource_CDOResource, company_Company, company_Category, company_Product");
    }

    PipedOutputStream enter = startServer();
    assertEquals("CREATED\n" + COMPANY, client());
    assertEquals("LOADED\n" + COMPANY, client());
    enter.close();
    // A new server over the same database must still give LOADED, which shows the company outlived
    // the first server.
    enter = startServer();
    assertEquals("LOADED\n" + COMPANY, client());
    enter.close();
  }

  private PipedOutputStream startServer() throws Exception
  {
    PipedOutputStream enter = new PipedOutputStream();
    System.setIn(new PipedInputStream(enter));
    out.reset();
    Thread server = new Thread(() -> {
      try
      {
        // The real port is read back from the server's output and is not taken from this argument.
        RemoteServer.main(new String[] { "0" });
      }
      catch (Exception ex)
      {
        // Printing the failure to the captured output puts it into the assertion message below
        // when no port line appears.
        ex.printStackTrace(System.out);
      }
    });
    server.setDaemon(true);
    server.start();
    // Polls every 20 ms for at most 20 seconds and stops early if the server thread dies. After a
    // timeout or a failure the port lookup below fails with the captured output as its message.
    long deadline = System.currentTimeMillis() + 20000;
    while (!out.toString().contains("Press Enter") && server.isAlive() && System.currentTimeMillis() < deadline)
    {
      Thread.sleep(20);
    }

    Matcher matcher = Pattern.compile("TCP port (\\d+)").matcher(out.toString());
    assertTrue(matcher.find(), out.toString());
    port = matcher.group(1);
    return enter;
  }

  /**
   * Port printed by the most recently started server. Each client run connects to it.
   */
  private String port;

  private String client() throws Exception
  {
    out.reset();
    RemoteClient.main(new String[] { port });
    return out.toString().replace(System.lineSeparator(), "\n");
  }
}
