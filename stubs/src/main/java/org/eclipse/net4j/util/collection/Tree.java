/*
 * Stand-in for org.eclipse.net4j.util.collection.Tree (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.collection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** An element of a configuration: a name, attributes and child elements. */
public final class Tree
{
  private final String name;

  private final Map<String, String> attributes = new LinkedHashMap<>();

  private final List<Tree> children = new ArrayList<>();

  public Tree(Element element)
  {
    name = element.getTagName();
    NamedNodeMap map = element.getAttributes();
    for (int i = 0; i < map.getLength(); i++)
    {
      attributes.put(map.item(i).getNodeName(), map.item(i).getNodeValue());
    }

    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child instanceof Element)
      {
        children.add(new Tree((Element)child));
      }
    }
  }

  public String name()
  {
    return name;
  }

  public String attribute(String name)
  {
    return attributes.get(name);
  }

  public Map<String, String> attributes()
  {
    return Collections.unmodifiableMap(attributes);
  }

  public List<Tree> children()
  {
    return Collections.unmodifiableList(children);
  }

  public List<Tree> children(String name)
  {
    List<Tree> result = new ArrayList<>();
    for (Tree child : children)
    {
      if (child.name.equals(name))
      {
        result.add(child);
      }
    }

    return result;
  }
}
