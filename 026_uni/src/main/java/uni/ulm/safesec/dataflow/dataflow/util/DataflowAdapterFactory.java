package uni.ulm.safesec.dataflow.dataflow.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

import uni.ulm.safesec.dataflow.dataflow.*;

public class DataflowAdapterFactory extends AdapterFactoryImpl
{
  protected static DataflowPackage modelPackage;

  public DataflowAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = DataflowPackage.eINSTANCE;
    }
  }

  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  protected DataflowSwitch<Adapter> modelSwitch =
    new DataflowSwitch<Adapter>()
    {
      @Override
      public Adapter caseModel(Model object)
      {
        return createModelAdapter();
      }
      @Override
      public Adapter caseDataflowElement(DataflowElement object)
      {
        return createDataflowElementAdapter();
      }
      @Override
      public Adapter caseComponent(Component object)
      {
        return createComponentAdapter();
      }
      @Override
      public Adapter caseChannel(Channel object)
      {
        return createChannelAdapter();
      }
      @Override
      public Adapter caseConnection(Connection object)
      {
        return createConnectionAdapter();
      }
      @Override
      public Adapter casePropertyWithKeyword(PropertyWithKeyword object)
      {
        return createPropertyWithKeywordAdapter();
      }
      @Override
      public Adapter caseUtil_Model(uni.ulm.safesec.util.Model object)
      {
        return createUtil_ModelAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  public Adapter createModelAdapter()
  {
    return null;
  }

  public Adapter createDataflowElementAdapter()
  {
    return null;
  }

  public Adapter createComponentAdapter()
  {
    return null;
  }

  public Adapter createChannelAdapter()
  {
    return null;
  }

  public Adapter createConnectionAdapter()
  {
    return null;
  }

  public Adapter createPropertyWithKeywordAdapter()
  {
    return null;
  }

  public Adapter createUtil_ModelAdapter()
  {
    return null;
  }

  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //DataflowAdapterFactory
