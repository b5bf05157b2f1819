/*
 * Stand-in for org.eclipse.emf.cdo.internal.common.revision.CDOListImpl (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.internal.common.revision;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.cdo.common.revision.CDOList;

/** A fully loaded list of feature values. */
public final class CDOListImpl extends ArrayList<Object> implements CDOList
{
  private static final long serialVersionUID = 1L;

  public CDOListImpl()
  {
  }

  public CDOListImpl(Collection<?> values)
  {
    super(values);
  }

  @Override
  public boolean isLoadedAt(int index)
  {
    return index >= 0 && index < size();
  }

  @Override
  public Object get(int index, boolean resolve)
  {
    return get(index);
  }
}
