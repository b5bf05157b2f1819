/*
 * Loads each named IAppExtension by reflection and orders the extensions by priority. It then
 * starts them in two passes around a RepositoryConfigurator run on the same XML file: first those
 * that ask to start before the repositories, then the rest. Any failure during startup stops every
 * extension and deactivates the container before the exception is rethrown. close is also the
 * normal shutdown path, reached from main once Enter is pressed.
 */
package org.eclipse.emf.cdo.examples.server;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.cdo.spi.server.IAppExtension;
import org.eclipse.emf.cdo.spi.server.IAppExtension4;
import org.eclipse.emf.cdo.spi.server.IAppExtension5;
import org.eclipse.emf.cdo.spi.server.IAppExtension6;
import org.eclipse.emf.cdo.spi.server.RepositoryConfigurator;
import org.eclipse.net4j.util.XMLConfiguration;
import org.eclipse.net4j.util.container.ContainerUtil;
import org.eclipse.net4j.util.container.IManagedContainer;

/**
 * Does the server application's part: starts the repositories of a server configuration and the application
 * extensions named after it (by priority, those asking for it before the repositories), and stops them on Enter.
 * <p>
 * Usage: {@code ServerApplication config.xml extensionClass...}
 */
public final class ServerApplication implements AutoCloseable
{
  private final IManagedContainer container = ContainerUtil.createInitializedContainer();

  private final List<IAppExtension> extensions = new ArrayList<>();

  public ServerApplication(File configFile, String... extensionClasses) throws Exception
  {
    XMLConfiguration configuration = new XMLConfiguration(configFile);
    for (String extensionClass : extensionClasses)
    {
      // Each class needs a public no-argument constructor and must implement IAppExtension,
      // otherwise the cast fails.
      IAppExtension extension = (IAppExtension)Class.forName(extensionClass).getConstructor().newInstance();
      extension.setContainer(container);
      extensions.add(extension);
    }

    // Lower priority values start first. Extensions without IAppExtension4 count as priority 0,
    // and the stable sort keeps argument order among equal priorities.
    extensions.sort(Comparator.comparingInt(e -> e instanceof IAppExtension4 ? ((IAppExtension4)e).getPriority() : 0));
    try
    {
      start(configuration, true);
      new RepositoryConfigurator(container).configure(configFile);
      start(configuration, false);
    }
    catch (Exception ex)
    {
      try
      {
        close();
      }
      catch (Exception closeEx)
      {
        // A failure while closing is attached to the original exception instead of replacing it.
        ex.addSuppressed(closeEx);
      }

      throw ex;
    }
  }

  private void start(XMLConfiguration configuration, boolean beforeRepositories) throws Exception
  {
    for (IAppExtension extension : extensions)
    {
      // An extension that is not an IAppExtension5 counts as not starting early, so it runs in the
      // second pass; each extension matches exactly one of the two passes.
      if ((extension instanceof IAppExtension5 && ((IAppExtension5)extension).startBeforeRepositories()) == beforeRepositories)
      {
        // IAppExtension6 receives the parsed configuration, while other extensions get only the
        // configuration file.
        if (extension instanceof IAppExtension6)
        {
          ((IAppExtension6)extension).start(configuration);
        }
        else
        {
          extension.start(configuration.getFile());
        }
      }
    }
  }

  @Override
  public void close() throws Exception
  {
    for (IAppExtension extension : extensions)
    {
      extension.stop();
    }

    container.deactivate();
  }

  public static void main(String[] args) throws Exception
  {
    // args[0] is the configuration file and is required; the remaining arguments are extension
    // class names, and there may be none.
    try (ServerApplication application = new ServerApplication(new File(args[0]), List.of(args).subList(1, args.length).toArray(new String[0])))
    {
      System.out.println("Press Enter to stop.");
      System.in.read();
    }
  }
}
