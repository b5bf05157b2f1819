/*
 * Stand-in for org.eclipse.net4j.util.container.ContainerUtil (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.container;

public final class ContainerUtil
{
  private ContainerUtil()
  {
  }

  public static IManagedContainer createInitializedContainer()
  {
    IManagedContainer container = new ManagedContainer();
    container.activate();
    return container;
  }

  public static IManagedContainer createPluginContainer()
  {
    IManagedContainer container = createInitializedContainer();
    org.eclipse.net4j.util.om.OMPlatform.INSTANCE.bundle("org.eclipse.emf.cdo.common", ContainerUtil.class).prepareContainer(container);
    return container;
  }
}
