/*
 * Stand-in for org.eclipse.emf.cdo.internal.common.model.EresourcePackageImpl (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.internal.common.model;

import org.eclipse.emf.cdo.eresource.EresourcePackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** The resource namespace model, built in code. */
public final class EresourcePackageImpl extends EPackageImpl implements EresourcePackage
{
  private EClass node;

  private EAttribute nodeName;

  private EClass folder;

  private EReference folderNodes;

  private EClass resource;

  private EReference resourceContents;

  private EresourcePackageImpl()
  {
  }

  public static EresourcePackage init()
  {
    EresourcePackageImpl p = new EresourcePackageImpl();
    EcoreFactory f = EcoreFactory.eINSTANCE;
    p.setName("eresource");
    p.setNsPrefix("eresource");
    p.setNsURI(eNS_URI);

    // Unlike the framework's package, which also defines binary, text and file resources and gives
    // each node a folder and a path, this one builds only these three classes and three features.
    p.node = f.createEClass();
    p.node.setName("CDOResourceNode");
    p.node.setAbstract(true);
    p.nodeName = f.createEAttribute();
    p.nodeName.setName("name");
    p.nodeName.setEType(EcorePackage.Literals.ESTRING);
    p.node.getEStructuralFeatures().add(p.nodeName);

    p.folder = f.createEClass();
    p.folder.setName("CDOResourceFolder");
    p.folder.getESuperTypes().add(p.node);
    // In the framework this reference has the node's folder reference as its opposite; here it has
    // no opposite.
    p.folderNodes = f.createEReference();
    p.folderNodes.setName("nodes");
    p.folderNodes.setEType(p.node);
    p.folderNodes.setContainment(true);
    p.folderNodes.setUpperBound(ETypedElement.UNBOUNDED_MULTIPLICITY);
    p.folder.getEStructuralFeatures().add(p.folderNodes);

    p.resource = f.createEClass();
    p.resource.setName("CDOResource");
    p.resource.getESuperTypes().add(p.node);
    p.resourceContents = f.createEReference();
    p.resourceContents.setName("contents");
    p.resourceContents.setEType(EcorePackage.Literals.EOBJECT);
    p.resourceContents.setContainment(true);
    p.resourceContents.setUpperBound(ETypedElement.UNBOUNDED_MULTIPLICITY);
    p.resource.getEStructuralFeatures().add(p.resourceContents);

    p.getEClassifiers().add(p.node);
    p.getEClassifiers().add(p.folder);
    p.getEClassifiers().add(p.resource);
    p.freeze();
    Registry.INSTANCE.put(eNS_URI, p);
    return p;
  }

  @Override
  public EClass getCDOResourceNode()
  {
    return node;
  }

  @Override
  public EAttribute getCDOResourceNode_Name()
  {
    return nodeName;
  }

  @Override
  public EClass getCDOResourceFolder()
  {
    return folder;
  }

  @Override
  public EReference getCDOResourceFolder_Nodes()
  {
    return folderNodes;
  }

  @Override
  public EClass getCDOResource()
  {
    return resource;
  }

  @Override
  public EReference getCDOResource_Contents()
  {
    return resourceContents;
  }
}
