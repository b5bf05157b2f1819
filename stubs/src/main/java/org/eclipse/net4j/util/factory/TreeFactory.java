/*
 * Stand-in for org.eclipse.net4j.util.factory.TreeFactory (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.factory;

import java.util.Map;

import org.eclipse.net4j.util.collection.Tree;
import org.eclipse.net4j.util.container.IManagedContainer;

/** A factory whose products are described by a configuration {@link Tree}. */
public abstract class TreeFactory extends Factory
{
  public TreeFactory(String productGroup, String type)
  {
    super(productGroup, type);
  }

  public abstract Object create(IManagedContainer container, Tree config) throws ProductCreationException;

  @Override
  public Object create(String description) throws ProductCreationException
  {
    throw new ProductCreationException("A " + getType() + " needs a configuration tree");
  }

  /** Describes a tree as canonical text, so that equal configurations have equal descriptions. */
  public static String createDescription(Tree tree)
  {
    StringBuilder builder = new StringBuilder();
    describe(tree, builder);
    return builder.toString();
  }

  private static void describe(Tree tree, StringBuilder builder)
  {
    builder.append('<').append(tree.name());
    for (Map.Entry<String, String> attribute : new java.util.TreeMap<>(tree.attributes()).entrySet())
    {
      builder.append(' ').append(attribute.getKey()).append("=\"").append(attribute.getValue()).append('"');
    }

    builder.append('>');
    for (Tree child : tree.children())
    {
      describe(child, builder);
    }

    builder.append("</").append(tree.name()).append('>');
  }
}
