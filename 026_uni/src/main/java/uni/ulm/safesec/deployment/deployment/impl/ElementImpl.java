package uni.ulm.safesec.deployment.deployment.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.deployment.deployment.Element;

public class ElementImpl extends MinimalEObjectImpl.Container implements Element
{
  protected ElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DeploymentPackage.Literals.ELEMENT;
  }

} //ElementImpl
