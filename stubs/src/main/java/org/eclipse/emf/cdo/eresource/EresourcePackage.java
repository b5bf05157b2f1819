/*
 * Stand-in for org.eclipse.emf.cdo.eresource.EresourcePackage (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.eresource;

import org.eclipse.emf.cdo.internal.common.model.EresourcePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The resource namespace model: resource nodes with a name; folders hold nodes; resources hold contents. */
public interface EresourcePackage extends EPackage
{
  public static final String eNS_URI = "http://www.eclipse.org/emf/CDO/Eresource/4.0.0";

  public static final EresourcePackage eINSTANCE = EresourcePackageImpl.init();

  public EClass getCDOResourceNode();

  public EAttribute getCDOResourceNode_Name();

  public EClass getCDOResourceFolder();

  public EReference getCDOResourceFolder_Nodes();

  public EClass getCDOResource();

  public EReference getCDOResource_Contents();
}
