/*
 * Runs a standalone CDO server whose repository repo1 is stored in PostgreSQL and served over
 * Net4j TCP until Enter is pressed. main reads the database settings through setting, builds the
 * store and repository, registers them in a managed container and opens a TCP acceptor at the
 * address from parseAddress. Deactivating the container in finally shuts everything down, even
 * when a step throws.
 */
package org.eclipse.emf.cdo.examples.plain.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.cdo.examples.company.CompanyPackage;
import org.eclipse.emf.cdo.server.CDOServerUtil;
import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.IStore;
import org.eclipse.emf.cdo.server.db.CDODBUtil;
import org.eclipse.emf.cdo.server.db.mapping.IMappingStrategy;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.net4j.db.IDBAdapter;
import org.eclipse.net4j.db.IDBConnectionProvider;
import org.eclipse.net4j.db.postgresql.PostgreSQLAdapter;
import org.eclipse.net4j.tcp.ITCPAcceptor;
import org.eclipse.net4j.tcp.TCPUtil;
import org.eclipse.net4j.util.container.ContainerUtil;
import org.eclipse.net4j.util.container.IManagedContainer;
import org.postgresql.ds.PGSimpleDataSource;

public final class RemoteServer
{
  private static final String REPOSITORY_NAME = "repo1";

  private RemoteServer()
  {
  }

  public static void main(String[] args) throws Exception
  {
    String url = setting("cdo.db.url");
    String user = setting("cdo.db.user");
    String password = setting("cdo.db.password");
    // The password may be absent, but the URL and user are required; each can come from a system
    // property or its environment form.
    if (url == null || user == null)
    {
      throw new IllegalArgumentException("Set cdo.db.url and cdo.db.user system properties or CDO_DB_URL and CDO_DB_USER environment variables.");
    }

    String address = parseAddress(args);

    IManagedContainer container = ContainerUtil.createInitializedContainer();
    try
    {
      PGSimpleDataSource dataSource = new PGSimpleDataSource();
      dataSource.setURL(url);
      dataSource.setUser(user);
      if (password != null)
      {
        dataSource.setPassword(password);
      }

      IMappingStrategy mappingStrategy = CDODBUtil.createHorizontalMappingStrategy(false);
      IDBAdapter dbAdapter = new PostgreSQLAdapter();
      IDBConnectionProvider connectionProvider = dbAdapter.createConnectionProvider(dataSource);
      IStore store = CDODBUtil.createStore(mappingStrategy, dbAdapter, connectionProvider);

      Map<String, String> properties = new HashMap<>();
      properties.put("supportingAudits", "false");
      properties.put("supportingBranches", "false");

      IRepository repository = CDOServerUtil.createRepository(REPOSITORY_NAME, store, properties);
      repository.setInitialPackages(new EPackage[] { CompanyPackage.eINSTANCE });

      CDOServerUtil.addRepository(container, repository);
      ITCPAcceptor acceptor = TCPUtil.getAcceptor(container, address);
      System.out.println("CDO repository " + REPOSITORY_NAME + " listening on TCP port " + acceptor.getPort());
      System.out.println("Press Enter to stop the server.");

      try (BufferedReader reader = new BufferedReader(new InputStreamReader(System.in)))
      {
        // Blocks until a line or end of input arrives; either way main then falls through to the
        // finally block.
        reader.readLine();
      }
    }
    finally
    {
      container.deactivate();
    }
  }

  private static String parseAddress(String[] args)
  {
    if (args.length > 1)
    {
      throw new IllegalArgumentException("Expected at most one bind address or port.");
    }

    if (args.length == 0)
    {
      return "127.0.0.1:" + ITCPAcceptor.DEFAULT_PORT;
    }

    String argument = args[0];
    if (argument.indexOf(':') >= 0)
    {
      return argument;
    }

    if (argument.chars().allMatch(Character::isDigit))
    {
      return "127.0.0.1:" + argument;
    }

    return argument + ":" + ITCPAcceptor.DEFAULT_PORT;
  }

  /**
   * A system property wins; otherwise the environment variable whose name is the property
   * uppercased with dots replaced by underscores is read, so cdo.db.url falls back to CDO_DB_URL.
   * Returns null when neither is set.
   */
  private static String setting(String property)
  {
    String value = System.getProperty(property);
    return value == null ? System.getenv().get(property.replace('.', '_').toUpperCase()) : value;
  }
}
