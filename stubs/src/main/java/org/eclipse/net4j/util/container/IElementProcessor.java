/*
 * Stand-in for org.eclipse.net4j.util.container.IElementProcessor (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.container;

/** Sees, and may replace, each element that a container creates. */
public interface IElementProcessor
{
  public Object process(IManagedContainer container, String productGroup, String factoryType, Object description, Object element);
}
