/*
 * Connects to a CDO repository named repo1 over one of four Net4j transports, chosen by the
 * transport system property, and prints the company model stored under /company. main works out
 * the address, builds a connector inside a managed container and opens a session. example then
 * either finds the resource or commits a new one, and waits until the read-only view has caught
 * up, so that printCompany reads the committed objects through that view. The session closes
 * before the container is deactivated.
 */
package org.eclipse.emf.cdo.examples.plain.client;

import java.net.URI;
import java.util.Locale;

import org.eclipse.emf.cdo.common.commit.CDOCommitInfo;
import org.eclipse.emf.cdo.eresource.CDOResource;
import org.eclipse.emf.cdo.examples.company.Category;
import org.eclipse.emf.cdo.examples.company.Company;
import org.eclipse.emf.cdo.examples.company.CompanyFactory;
import org.eclipse.emf.cdo.examples.company.Product;
import org.eclipse.emf.cdo.examples.company.VAT;
import org.eclipse.emf.cdo.net4j.CDONet4jSession;
import org.eclipse.emf.cdo.net4j.CDONet4jSessionConfiguration;
import org.eclipse.emf.cdo.net4j.CDONet4jUtil;
import org.eclipse.emf.cdo.transaction.CDOTransaction;
import org.eclipse.emf.cdo.view.CDOView;
import org.eclipse.net4j.connector.IConnector;
import org.eclipse.net4j.tcp.ITCPConnector;
import org.eclipse.net4j.tcp.TCPUtil;
import org.eclipse.net4j.tcp.ssl.SSLUtil;
import org.eclipse.net4j.util.container.ContainerUtil;
import org.eclipse.net4j.util.container.IManagedContainer;
import org.eclipse.net4j.ws.WSSUtil;
import org.eclipse.net4j.ws.WSUtil;

/**
 * Opens a remote network session, loads, or creates a model, and prints it once.
 */
public final class RemoteClient
{
  private static final String RESOURCE_PATH = "/company";

  /**
   * Upper bound on how long the view may take to see the commit made through the separate
   * transaction; going past it aborts with an exception instead of printing.
   */
  private static final long VIEW_UPDATE_TIMEOUT_MILLIS = 2000;

  private RemoteClient()
  {
  }

  public static void main(String[] args) throws Exception
  {
    // Lowercased with the root locale so values such as TCP or WSS still match the lowercase cases
    // in createConnector and defaultPort.
    String transport = System.getProperty("transport", "tcp").toLowerCase(Locale.ROOT);
    String address = parseAddress(args, transport);

    IManagedContainer container = ContainerUtil.createInitializedContainer();

    try
    {
      IConnector connector = createConnector(container, transport, address);

      CDONet4jSessionConfiguration configuration = CDONet4jUtil.createNet4jSessionConfiguration();
      configuration.setConnector(connector);
      configuration.setRepositoryName("repo1");

      // try-with-resources closes the session before the finally block deactivates the container
      // that created its connector.
      try (CDONet4jSession session = configuration.openNet4jSession())
      {
        example(session);
      }
    }
    finally
    {
      container.deactivate();
    }
  }

  private static void example(CDONet4jSession session) throws Exception
  {
    try (CDOView view = session.openView())
    {
      // The view and the transaction are separate; the view only sees the new objects once it has
      // been updated to the commit's timestamp.
      if (view.hasResource(RESOURCE_PATH))
      {
        System.out.println("LOADED");
      }
      else
      {
        CDOCommitInfo commitInfo;
        try (CDOTransaction transaction = session.openTransaction())
        {
          createCompany(transaction);
          commitInfo = transaction.commit();
        }

        // waitForUpdate returns false if the view has not reached the commit timestamp within the
        // timeout; without this wait printCompany might not yet find the new resource.
        if (!view.waitForUpdate(commitInfo.getTimeStamp(), VIEW_UPDATE_TIMEOUT_MILLIS))
        {
          throw new IllegalStateException("Read-only view did not receive the committed update within "
              + VIEW_UPDATE_TIMEOUT_MILLIS + " ms.");
        }

        System.out.println("CREATED");
      }

      printCompany(view);
    }
  }

  /**
   * Builds one company with one Hardware category holding two products, all linked in memory first
   * and then added as a root of the new resource, so that one commit stores the whole tree.
   */
  private static void createCompany(CDOTransaction transaction)
  {
    Product keyboard = CompanyFactory.eINSTANCE.createProduct();
    keyboard.setName("Keyboard");
    keyboard.setVat(VAT.VAT15);
    keyboard.setPrice(49.95f);

    Product mouse = CompanyFactory.eINSTANCE.createProduct();
    mouse.setName("Mouse");
    mouse.setVat(VAT.VAT15);
    mouse.setPrice(19.95f);

    Category category = CompanyFactory.eINSTANCE.createCategory();
    category.setName("Hardware");
    category.getProducts().add(keyboard);
    category.getProducts().add(mouse);

    Company company = CompanyFactory.eINSTANCE.createCompany();
    company.setName("Example Company");
    company.getCategories().add(category);

    CDOResource resource = transaction.createResource(RESOURCE_PATH);
    resource.getContents().add(company);
  }

  private static void printCompany(CDOView view)
  {
    CDOResource resource = view.getResource(RESOURCE_PATH);
    // Assumes the first root is a Company, as createCompany adds it; an empty resource throws
    // here, and another type at index 0 fails the cast.
    Company company = (Company)resource.getContents().get(0);

    System.out.println("Company: " + company.getName());

    for (Category category : company.getCategories())
    {
      System.out.println("  Category: " + category.getName());

      for (Product product : category.getProducts())
      {
        System.out.println(
            "    Product: " + product.getName() + " (" + product.getPrice() + ", " + product.getVat() + ")");
      }
    }
  }

  private static IConnector createConnector(IManagedContainer container, String transport, String address)
  {
    String contextPath = System.getProperty("cdo.ws.path", "/net4j/");

    return switch (transport)
    {
      case "tcp" -> TCPUtil.getConnector(container, address);
      case "ssl" -> SSLUtil.getConnector(container, address);
      case "ws" -> WSUtil.getConnector(container, URI.create("ws://" + address + contextPath), "cdo");
      case "wss" -> WSSUtil.getConnector(container, URI.create("wss://" + address + contextPath), "cdo");
      // Any other name fails here, after parseAddress has already given it the TCP default port.
      default -> throw new IllegalArgumentException("Unsupported transport: " + transport);
    };
  }

  /**
   * Turns zero or one argument into host:port. With none it gives localhost and the default port;
   * an argument with a colon is used as is; all digits means a port on localhost; anything else is
   * a host with the default port. For example, 9000 becomes localhost:9000, and server with ws
   * becomes server:8080. An empty argument passes the digit test, because allMatch is true on an
   * empty stream.
   */
  private static String parseAddress(String[] args, String transport)
  {
    if (args.length > 1)
    {
      throw new IllegalArgumentException("Expected at most one connection address, hostname, or port.");
    }

    if (args.length == 0)
    {
      return "localhost:" + defaultPort(transport);
    }

    String argument = args[0];
    if (argument.indexOf(':') >= 0)
    {
      return argument;
    }

    if (argument.chars().allMatch(Character::isDigit))
    {
      return "localhost:" + argument;
    }

    return argument + ":" + defaultPort(transport);
  }

  private static int defaultPort(String transport)
  {
    return switch (transport)
    {
      case "ws" -> 8080;
      case "wss" -> 8443;
      // tcp, ssl and any unknown transport fall back to the Net4j TCP default port.
      default -> ITCPConnector.DEFAULT_PORT;
    };
  }
}
