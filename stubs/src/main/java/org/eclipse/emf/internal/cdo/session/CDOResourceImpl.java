/*
 * Stand-in for the client resource of the model repository framework, written for the callers in this code base.
 */
package org.eclipse.emf.internal.cdo.session;

import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.eresource.CDOResource;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

/** A resource of a view: its contents are the root objects of the repository's resource node at its path. */
public class CDOResourceImpl extends ResourceImpl implements CDOResource
{
  final CDOViewImpl.Ident ident = new CDOViewImpl.Ident();

  final CDOID parent;

  CDOResourceImpl(String path, CDOID parent)
  {
    super(URI.createURI("cdo:" + path));
    this.parent = parent;
  }

  @Override
  public String getPath()
  {
    return getURI().path();
  }

  @Override
  public CDOID cdoID()
  {
    return ident.id;
  }
}
