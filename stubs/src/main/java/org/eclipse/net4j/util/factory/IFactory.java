/*
 * Stand-in for org.eclipse.net4j.util.factory.IFactory (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.factory;

public interface IFactory
{
  public String getProductGroup();

  public String getType();

  public Object create(String description) throws ProductCreationException;
}
