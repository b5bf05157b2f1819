/*
 * Stand-in for org.eclipse.emf.cdo.internal.common.model.CDOPackageRegistryImpl (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.internal.common.model;

import org.eclipse.emf.cdo.common.model.CDOPackageRegistry;
import org.eclipse.emf.cdo.common.model.CDOPackageUnit;
import org.eclipse.emf.cdo.spi.common.model.InternalCDOPackageUnit;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;

/** The packages a repository knows; a package from elsewhere comes as a new unit until a commit adds it. */
public final class CDOPackageRegistryImpl extends EPackageRegistryImpl implements CDOPackageRegistry
{
  private static final long serialVersionUID = 1L;

  public CDOPackageRegistryImpl()
  {
    super(null);
  }

  @Override
  public CDOPackageUnit getPackageUnit(EPackage ePackage)
  {
    EPackage top = ePackage;
    while (top.getESuperPackage() != null)
    {
      top = top.getESuperPackage();
    }

    EPackage topLevel = top;
    return new InternalCDOPackageUnit()
    {
      private State state = get(topLevel.getNsURI()) == topLevel ? State.LOADED : State.NEW;

      @Override
      public EPackage getTopLevelPackage()
      {
        return topLevel;
      }

      @Override
      public State getState()
      {
        return state;
      }

      @Override
      public void setState(State state)
      {
        this.state = state;
      }

      @Override
      public boolean equals(Object obj)
      {
        return obj instanceof CDOPackageUnit && ((CDOPackageUnit)obj).getTopLevelPackage() == topLevel;
      }

      @Override
      public int hashCode()
      {
        return topLevel.hashCode();
      }
    };
  }

  /** Adds a package with its sub-packages. */
  public void putPackage(EPackage ePackage)
  {
    put(ePackage.getNsURI(), ePackage);
    for (EPackage sub : ePackage.getESubpackages())
    {
      putPackage(sub);
    }
  }
}
