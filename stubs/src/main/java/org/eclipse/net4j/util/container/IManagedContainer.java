/*
 * Stand-in for org.eclipse.net4j.util.container.IManagedContainer (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.container;

import org.eclipse.net4j.util.factory.IFactory;
import org.eclipse.net4j.util.factory.ProductCreationException;
import org.eclipse.net4j.util.lifecycle.ILifecycle;

/** Holds factories by product group and type, and named elements created or put under them. */
public interface IManagedContainer extends IContainer<Object>, ILifecycle
{
  /** The container of the factories that the framework's bundles register. */
  public static final IManagedContainer INSTANCE = ContainerUtil.createPluginContainer();

  public void registerFactory(IFactory factory);

  public void addPostProcessor(IElementProcessor postProcessor);

  public Object createElement(String productGroup, String factoryType, Object description) throws ProductCreationException;

  public void putElement(String productGroup, String factoryType, String name, Object element);

  public Object removeElement(String productGroup, String factoryType, String name);

  public Object[] getElements(String productGroup, String factoryType);

  public String[] getElementKey(Object element);
}
