package uni.ulm.safesec.faultTree.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

import uni.ulm.safesec.faultTree.*;

public class FaultTreeAdapterFactory extends AdapterFactoryImpl
{
  protected static FaultTreePackage modelPackage;

  public FaultTreeAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = FaultTreePackage.eINSTANCE;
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

  protected FaultTreeSwitch<Adapter> modelSwitch =
    new FaultTreeSwitch<Adapter>()
    {
      @Override
      public Adapter caseModel(Model object)
      {
        return createModelAdapter();
      }
      @Override
      public Adapter caseFaultTreeModel(FaultTreeModel object)
      {
        return createFaultTreeModelAdapter();
      }
      @Override
      public Adapter caseTopEvent(TopEvent object)
      {
        return createTopEventAdapter();
      }
      @Override
      public Adapter caseSubTree(SubTree object)
      {
        return createSubTreeAdapter();
      }
      @Override
      public Adapter caseSubTreeElements(SubTreeElements object)
      {
        return createSubTreeElementsAdapter();
      }
      @Override
      public Adapter caseRefElements(RefElements object)
      {
        return createRefElementsAdapter();
      }
      @Override
      public Adapter caseIntermediateEventChild(IntermediateEventChild object)
      {
        return createIntermediateEventChildAdapter();
      }
      @Override
      public Adapter caseGate(Gate object)
      {
        return createGateAdapter();
      }
      @Override
      public Adapter caseEvents(Events object)
      {
        return createEventsAdapter();
      }
      @Override
      public Adapter caseBasicEvent(BasicEvent object)
      {
        return createBasicEventAdapter();
      }
      @Override
      public Adapter caseIntermediateEvent(IntermediateEvent object)
      {
        return createIntermediateEventAdapter();
      }
      @Override
      public Adapter caseAttackEvent(AttackEvent object)
      {
        return createAttackEventAdapter();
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

  public Adapter createFaultTreeModelAdapter()
  {
    return null;
  }

  public Adapter createTopEventAdapter()
  {
    return null;
  }

  public Adapter createSubTreeAdapter()
  {
    return null;
  }

  public Adapter createSubTreeElementsAdapter()
  {
    return null;
  }

  public Adapter createRefElementsAdapter()
  {
    return null;
  }

  public Adapter createIntermediateEventChildAdapter()
  {
    return null;
  }

  public Adapter createGateAdapter()
  {
    return null;
  }

  public Adapter createEventsAdapter()
  {
    return null;
  }

  public Adapter createBasicEventAdapter()
  {
    return null;
  }

  public Adapter createIntermediateEventAdapter()
  {
    return null;
  }

  public Adapter createAttackEventAdapter()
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

} //FaultTreeAdapterFactory
