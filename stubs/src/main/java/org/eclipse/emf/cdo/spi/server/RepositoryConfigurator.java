/*
 * Stand-in for org.eclipse.emf.cdo.spi.server.RepositoryConfigurator (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.server;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.cdo.server.CDOServerUtil;
import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.mem.MEMStore;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.net4j.util.XMLConfiguration;
import org.eclipse.net4j.util.collection.Tree;
import org.eclipse.net4j.util.container.IManagedContainer;
import org.w3c.dom.Element;

/**
 * Reads a server configuration:
 * <pre>
 * &lt;server&gt;
 *   &lt;repository name="repo1"&gt;
 *     &lt;property name="supportingAudits" value="true"/&gt;
 *     &lt;store type="mem"/&gt;
 *     &lt;package file="model.ecore"/&gt;        (initial packages, relative to the file)
 *     &lt;package class="x.y.ZPackage"/&gt;      (or a generated package, by its interface)
 *     &lt;rest .../&gt;                           (any other element: a configurator extension of that name)
 *   &lt;/repository&gt;
 * &lt;/server&gt;
 * </pre>
 * Each repository is put into the container, then each extension configures it, then it is activated. An extension is
 * a product of the container's factories in {@link TreeExtension#PRODUCT_GROUP}, typed by the element name.
 */
public class RepositoryConfigurator
{
  private final IManagedContainer container;

  public RepositoryConfigurator(IManagedContainer container)
  {
    this.container = container;
  }

  public List<IRepository> configure(File configFile) throws Exception
  {
    Element root = new XMLConfiguration(configFile).getDocument().getDocumentElement();
    List<IRepository> repositories = new ArrayList<>();
    for (Tree config : new Tree(root).children("repository"))
    {
      repositories.add(configureRepository(config, configFile.getAbsoluteFile().getParentFile()));
    }

    return repositories;
  }

  private IRepository configureRepository(Tree config, File baseDir)
  {
    Map<String, String> properties = new HashMap<>();
    for (Tree property : config.children("property"))
    {
      properties.put(property.attribute("name"), property.attribute("value"));
    }

    for (Tree store : config.children("store"))
    {
      if (!"mem".equals(store.attribute("type")))
      {
        throw new IllegalArgumentException("Unknown store type: " + store.attribute("type"));
      }
    }

    InternalRepository repository = (InternalRepository)CDOServerUtil.createRepository(config.attribute("name"), new MEMStore(), properties);
    List<EPackage> packages = new ArrayList<>();
    for (Tree packageConfig : config.children("package"))
    {
      String generated = packageConfig.attribute("class");
      packages.add(generated != null ? generatedPackage(generated) : loadPackage(new File(baseDir, packageConfig.attribute("file"))));
    }

    repository.setInitialPackages(packages.toArray(new EPackage[packages.size()]));
    container.putElement(CDOServerUtil.REPOSITORIES_PRODUCT_GROUP, "default", repository.getName(), repository);
    for (Tree child : config.children())
    {
      if (!List.of("property", "store", "package").contains(child.name()))
      {
        TreeExtension extension = (TreeExtension)container.createElement(TreeExtension.PRODUCT_GROUP, child.name(), null);
        extension.configureRepository(repository, child, properties, container);
      }
    }

    repository.activate();
    return repository;
  }

  private static EPackage generatedPackage(String packageInterface)
  {
    try
    {
      return (EPackage)Class.forName(packageInterface).getField("eINSTANCE").get(null);
    }
    catch (ReflectiveOperationException ex)
    {
      throw new IllegalArgumentException("Not a generated package: " + packageInterface, ex);
    }
  }

  private static EPackage loadPackage(File file)
  {
    ResourceSetImpl resourceSet = new ResourceSetImpl();
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
    Resource resource = resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
    EPackage ePackage = (EPackage)resource.getContents().get(0);
    EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
    return ePackage;
  }

  /** Configures a repository from a child element of its configuration. */
  public abstract static class TreeExtension
  {
    public static final String PRODUCT_GROUP = "org.eclipse.emf.cdo.server.repositoryConfiguratorExtensions";

    protected abstract String configureRepository(InternalRepository repository, Tree config, Map<String, String> parameters,
        IManagedContainer container);
  }
}
