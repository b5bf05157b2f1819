/*
 * Stand-in for org.eclipse.emf.cdo.common.revision.CDORevisionUtil (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.revision;

public final class CDORevisionUtil
{
  /** The value of a list element that is not loaded. */
  public static final Object UNLOADED = new Object()
  {
    @Override
    public String toString()
    {
      return "UNLOADED";
    }
  };

  private CDORevisionUtil()
  {
  }
}
