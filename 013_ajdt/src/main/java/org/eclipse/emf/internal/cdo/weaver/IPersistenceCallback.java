package org.eclipse.emf.internal.cdo.weaver;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Told before a woven object's feature is read or written.
 */
public interface IPersistenceCallback
{
  public void read(EObjectImpl object);

  public void write(EObjectImpl object);
}
