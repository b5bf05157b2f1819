/*
 * Runs the embedded H2 example twice against one temporary directory and checks its console
 * output. The first run is expected to create the company and the second to load it back from the
 * file the first run left there, so the two runs must keep this order and share the directory.
 */
package org.eclipse.emf.cdo.examples.plain.embedded;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EmbeddedH2ExampleTest
{
  static final String COMPANY = "Company: Example Company\n  Category: Hardware\n    Product: Keyboard (49.95, VAT15)\n"
      + "    Product: Mouse (19.95, VAT15)\n";

  @Test
  void createsTheCompanyThenLoadsItFromTheH2File(@TempDir Path dir) throws Exception
  {
    assertEquals("CREATED\n" + COMPANY, run(dir));
    assertEquals("LOADED\n" + COMPANY, run(dir));
  }

  private static String run(Path dir) throws Exception
  {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try
    {
      EmbeddedH2Example.main(new String[] { dir.toString() });
    }
    finally
    {
      System.setOut(stdout);
    }

    // Turning the platform line separator into \n lets the expected text use \n on every system.
    return out.toString().replace(System.lineSeparator(), "\n");
  }
}
