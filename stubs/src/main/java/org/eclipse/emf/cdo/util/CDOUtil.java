/*
 * Stand-in for org.eclipse.emf.cdo.util.CDOUtil (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.util;

import java.io.File;

import org.eclipse.emf.cdo.CDOObject;
import org.eclipse.emf.cdo.transaction.CDOFileTransaction;
import org.eclipse.emf.cdo.transaction.CDOTransaction;
import org.eclipse.emf.ecore.EObject;

public final class CDOUtil
{
  private CDOUtil()
  {
  }

  /** Returns the object's view identity, or <code>null</code> if no view holds the object. */
  public static CDOObject getCDOObject(EObject object)
  {
    return object instanceof CDOObject ? (CDOObject)object
        : (CDOObject)org.eclipse.emf.ecore.util.EcoreUtil.getExistingAdapter(object, CDOObject.class);
  }

  public static CDOFileTransaction createFileTransaction(CDOTransaction transaction, File location, boolean reconstructSavepoints)
  {
    throw new UnsupportedOperationException("File transactions are not part of this stand-in");
  }
}
