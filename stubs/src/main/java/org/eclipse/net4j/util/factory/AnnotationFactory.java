/*
 * Stand-in for org.eclipse.net4j.util.factory.AnnotationFactory (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.factory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.net4j.util.collection.Tree;
import org.eclipse.net4j.util.container.IManagedContainer;

/**
 * Creates a product by its no-argument constructor and configures it through the setters annotated with
 * {@link InjectAttribute} (from the tree's attributes) and {@link InjectElement} (from child elements, each created by
 * the container's factory of the child's <code>type</code>).
 */
public class AnnotationFactory<T> extends TreeFactory
{
  private final Class<T> productClass;

  public AnnotationFactory(Class<T> productClass, String productGroup, String type)
  {
    super(productGroup, type);
    this.productClass = productClass;
  }

  @Override
  public T create(IManagedContainer container, Tree config) throws ProductCreationException
  {
    try
    {
      T product = productClass.getConstructor().newInstance();
      for (Method method : productClass.getMethods())
      {
        InjectAttribute attribute = method.getAnnotation(InjectAttribute.class);
        if (attribute != null)
        {
          String value = config == null ? null : config.attribute(attribute.name());
          if (value == null && !attribute.defaultValue().isEmpty())
          {
            value = attribute.defaultValue();
          }

          if (value != null)
          {
            method.invoke(product, convert(method.getParameterTypes()[0], value));
          }
        }

        InjectElement element = method.getAnnotation(InjectElement.class);
        if (element != null && config != null)
        {
          for (Tree child : config.children(element.name()))
          {
            String type = child.attribute("type");
            if (type == null || type.isEmpty())
            {
              type = element.defaultFactoryType();
            }

            method.invoke(product, container.createElement(element.productGroup(), type, child));
          }
        }
      }

      return product;
    }
    catch (InvocationTargetException ex)
    {
      throw new ProductCreationException("Cannot configure " + productClass.getName(), ex.getCause());
    }
    catch (ReflectiveOperationException | RuntimeException ex)
    {
      throw new ProductCreationException("Cannot create " + productClass.getName(), ex);
    }
  }

  private static Object convert(Class<?> type, String value)
  {
    if (type == int.class)
    {
      return Integer.parseInt(value.trim());
    }

    if (type == boolean.class)
    {
      return Boolean.parseBoolean(value.trim());
    }

    return value;
  }

  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  public @interface InjectAttribute
  {
    String name();

    String defaultValue() default "";
  }

  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  public @interface InjectElement
  {
    String name();

    String productGroup();

    String defaultFactoryType() default "";
  }
}
