/*
 * Stand-in for org.eclipse.emf.cdo.common.revision.CDOList (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.revision;

import java.util.List;

public interface CDOList extends List<Object>
{
  public boolean isLoadedAt(int index);

  public Object get(int index, boolean resolve);
}
