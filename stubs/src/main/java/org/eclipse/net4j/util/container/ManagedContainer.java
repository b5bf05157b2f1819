/*
 * Stand-in for org.eclipse.net4j.util.container.ManagedContainer (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.container;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.net4j.util.collection.Tree;
import org.eclipse.net4j.util.factory.IFactory;
import org.eclipse.net4j.util.factory.ProductCreationException;
import org.eclipse.net4j.util.factory.TreeFactory;
import org.eclipse.net4j.util.lifecycle.Lifecycle;
import org.eclipse.net4j.util.lifecycle.LifecycleUtil;

public class ManagedContainer extends Lifecycle implements IManagedContainer
{
  private final Map<String, IFactory> factories = new LinkedHashMap<>();

  private final Map<List<String>, Object> elements = new LinkedHashMap<>();

  private final List<IElementProcessor> postProcessors = new java.util.concurrent.CopyOnWriteArrayList<>();

  @Override
  public void addPostProcessor(IElementProcessor postProcessor)
  {
    postProcessors.add(postProcessor);
  }

  @Override
  public synchronized void registerFactory(IFactory factory)
  {
    factories.put(factory.getProductGroup() + '\n' + factory.getType(), factory);
  }

  @Override
  public Object createElement(String productGroup, String factoryType, Object description)
  {
    IFactory factory;
    synchronized (this)
    {
      factory = factories.get(productGroup + '\n' + factoryType);
    }

    if (factory == null)
    {
      throw new ProductCreationException("No factory for " + productGroup + " / " + factoryType);
    }

    Object element = factory instanceof TreeFactory && (description == null || description instanceof Tree)
        ? ((TreeFactory)factory).create(this, (Tree)description)
        : factory.create(description == null ? null : description.toString());
    for (IElementProcessor postProcessor : postProcessors)
    {
      element = postProcessor.process(this, productGroup, factoryType, description, element);
    }

    return element;
  }

  @Override
  public void putElement(String productGroup, String factoryType, String name, Object element)
  {
    synchronized (this)
    {
      // Unlike the net4j container, which notifies its listeners when an element is added, this
      // stub fires no event on putting an element; only removeElement notifies listeners.
      elements.put(List.of(productGroup, factoryType, name), element);
    }
  }

  @Override
  public Object removeElement(String productGroup, String factoryType, String name)
  {
    Object element;
    synchronized (this)
    {
      element = elements.remove(List.of(productGroup, factoryType, name));
    }

    if (element != null)
    {
      fireRemovedEvent(element);
    }

    return element;
  }

  @Override
  public synchronized Object[] getElements(String productGroup, String factoryType)
  {
    List<Object> result = new ArrayList<>();
    for (Map.Entry<List<String>, Object> entry : elements.entrySet())
    {
      if (entry.getKey().get(0).equals(productGroup) && entry.getKey().get(1).equals(factoryType))
      {
        result.add(entry.getValue());
      }
    }

    return result.toArray();
  }

  @Override
  public synchronized String[] getElementKey(Object element)
  {
    for (Map.Entry<List<String>, Object> entry : elements.entrySet())
    {
      if (entry.getValue() == element)
      {
        return entry.getKey().toArray(new String[3]);
      }
    }

    return null;
  }

  @Override
  protected void doDeactivate() throws Exception
  {
    List<Object> products;
    synchronized (this)
    {
      products = new ArrayList<>(elements.values());
      elements.clear();
    }

    for (int i = products.size() - 1; i >= 0; --i)
    {
      LifecycleUtil.deactivate(products.get(i));
    }
  }

  private void fireRemovedEvent(Object element)
  {
    fireEvent(new IContainerEvent<Object>()
    {
      @Override
      public IContainer<Object> getSource()
      {
        return ManagedContainer.this;
      }

      @Override
      public Object getDeltaElement()
      {
        return element;
      }
    });
  }
}
