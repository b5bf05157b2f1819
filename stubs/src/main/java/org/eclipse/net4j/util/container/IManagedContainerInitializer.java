/*
 * Stand-in for org.eclipse.net4j.util.container.IManagedContainerInitializer (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.container;

public interface IManagedContainerInitializer
{
  public void initialize(IManagedContainer container);
}
