package uni.ulm.safesec.deployment.deployment.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

import uni.ulm.safesec.deployment.deployment.*;

public class DeploymentAdapterFactory extends AdapterFactoryImpl
{
  protected static DeploymentPackage modelPackage;

  public DeploymentAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = DeploymentPackage.eINSTANCE;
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

  protected DeploymentSwitch<Adapter> modelSwitch =
    new DeploymentSwitch<Adapter>()
    {
      @Override
      public Adapter caseModel(Model object)
      {
        return createModelAdapter();
      }
      @Override
      public Adapter caseElement(Element object)
      {
        return createElementAdapter();
      }
      @Override
      public Adapter caseDeploymentElement(DeploymentElement object)
      {
        return createDeploymentElementAdapter();
      }
      @Override
      public Adapter caseRefComponent(RefComponent object)
      {
        return createRefComponentAdapter();
      }
      @Override
      public Adapter caseChannel(Channel object)
      {
        return createChannelAdapter();
      }
      @Override
      public Adapter caseDefinition(Definition object)
      {
        return createDefinitionAdapter();
      }
      @Override
      public Adapter caseSetDefinition(SetDefinition object)
      {
        return createSetDefinitionAdapter();
      }
      @Override
      public Adapter caseAlternative(Alternative object)
      {
        return createAlternativeAdapter();
      }
      @Override
      public Adapter caseAlternativeElementWise(AlternativeElementWise object)
      {
        return createAlternativeElementWiseAdapter();
      }
      @Override
      public Adapter caseTypesList(TypesList object)
      {
        return createTypesListAdapter();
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

  public Adapter createElementAdapter()
  {
    return null;
  }

  public Adapter createDeploymentElementAdapter()
  {
    return null;
  }

  public Adapter createRefComponentAdapter()
  {
    return null;
  }

  public Adapter createChannelAdapter()
  {
    return null;
  }

  public Adapter createDefinitionAdapter()
  {
    return null;
  }

  public Adapter createSetDefinitionAdapter()
  {
    return null;
  }

  public Adapter createAlternativeAdapter()
  {
    return null;
  }

  public Adapter createAlternativeElementWiseAdapter()
  {
    return null;
  }

  public Adapter createTypesListAdapter()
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

} //DeploymentAdapterFactory
