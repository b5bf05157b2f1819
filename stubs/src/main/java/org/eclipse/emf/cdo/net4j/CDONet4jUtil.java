/*
 * Stand-in for org.eclipse.emf.cdo.net4j.CDONet4jUtil (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.net4j;

public final class CDONet4jUtil
{
  private CDONet4jUtil()
  {
  }

  public static CDONet4jSessionConfiguration createNet4jSessionConfiguration()
  {
    return new CDONet4jSessionConfiguration();
  }
}
