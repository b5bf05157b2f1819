/*
 * Stand-in for org.eclipse.net4j.util.factory.Factory (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.factory;

public abstract class Factory implements IFactory
{
  private final String productGroup;

  private final String type;

  public Factory(String productGroup, String type)
  {
    this.productGroup = productGroup;
    this.type = type;
  }

  @Override
  public String getProductGroup()
  {
    return productGroup;
  }

  @Override
  public String getType()
  {
    return type;
  }
}
