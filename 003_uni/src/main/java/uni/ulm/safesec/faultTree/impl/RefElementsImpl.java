package uni.ulm.safesec.faultTree.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uni.ulm.safesec.faultTree.FaultTreePackage;
import uni.ulm.safesec.faultTree.RefElements;

public class RefElementsImpl extends MinimalEObjectImpl.Container implements RefElements
{
  protected RefElementsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FaultTreePackage.Literals.REF_ELEMENTS;
  }

} //RefElementsImpl
