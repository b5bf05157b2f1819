package uni.ulm.safesec.dataflow.dataflow.impl;

import org.eclipse.emf.ecore.EClass;

import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;

public class ComponentImpl extends DataflowElementImpl implements Component
{
  protected ComponentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DataflowPackage.Literals.COMPONENT;
  }

} //ComponentImpl
