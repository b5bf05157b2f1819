/*
 * Builds a net4j container with the CDO REST and Jetty factories and has a RepositoryConfigurator
 * start the repositories described by an XML file. Along the way it collects every
 * CDORestJettyServer the container creates. Closing deactivates the container. main prints each
 * server's port and keeps everything running until input arrives on standard input.
 */
package org.eclipse.emf.cdo.examples.rest;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.rest.jetty.CDORestJettyServer;
import org.eclipse.emf.cdo.spi.server.RepositoryConfigurator;
import org.eclipse.net4j.util.container.ContainerUtil;
import org.eclipse.net4j.util.container.IManagedContainer;

/**
 * Does the repository server host's part: prepares a container with the REST and Jetty bundles, starts the
 * repositories of a server configuration (whose {@code <rest>} elements expose them over HTTP), and stops them on Enter.
 * <p>
 * Usage: {@code RestRepositoryServer [config.xml]} (default {@code 010_jetty/example/server.xml}).
 */
public final class RestRepositoryServer implements AutoCloseable
{
  private final IManagedContainer container = ContainerUtil.createInitializedContainer();

  /**
   * Filled only by the post-processor registered in the constructor, and handed out live by
   * getJettyServers.
   */
  private final List<CDORestJettyServer> jettyServers = new CopyOnWriteArrayList<>();

  private final List<IRepository> repositories;

  public RestRepositoryServer(File configFile) throws Exception
  {
    new org.eclipse.emf.cdo.server.internal.rest.bundle.ManagedContainerInitializer().initialize(container);
    new org.eclipse.emf.cdo.server.rest.jetty.internal.bundle.ManagedContainerInitializer().initialize(container);
    // Registered before configure runs, so every element the configuration creates passes through
    // it; Jetty servers are recorded and every element is returned unchanged.
    container.addPostProcessor((c, productGroup, factoryType, description, element) -> {
      if (element instanceof CDORestJettyServer)
      {
        jettyServers.add((CDORestJettyServer)element);
      }

      return element;
    });

    try
    {
      repositories = new RepositoryConfigurator(container).configure(configFile);
    }
    catch (Exception ex)
    {
      // The caller never receives an instance it could close, so a failed configuration
      // deactivates the container here before the exception is rethrown.
      close();
      throw ex;
    }
  }

  public List<IRepository> getRepositories()
  {
    return repositories;
  }

  public List<CDORestJettyServer> getJettyServers()
  {
    return jettyServers;
  }

  @Override
  public void close()
  {
    container.deactivate();
  }

  public static void main(String[] args) throws Exception
  {
    // With no argument, the relative default path is resolved against the working directory.
    File configFile = new File(args.length > 0 ? args[0] : "010_jetty/example/server.xml");
    try (RestRepositoryServer server = new RestRepositoryServer(configFile))
    {
      for (CDORestJettyServer jetty : server.getJettyServers())
      {
        System.out.println("REST service listening on port " + jetty.getLocalPort());
      }

      System.out.println("Press Enter to stop.");
      // Blocks until one byte or end of input arrives; leaving the try block then closes the
      // server.
      System.in.read();
    }
  }
}
