package uibk.safesec.attackTree.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

import uibk.safesec.attackTree.*;

public class AttackTreeAdapterFactory extends AdapterFactoryImpl
{
  protected static AttackTreePackage modelPackage;

  public AttackTreeAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = AttackTreePackage.eINSTANCE;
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

  protected AttackTreeSwitch<Adapter> modelSwitch =
    new AttackTreeSwitch<Adapter>()
    {
      @Override
      public Adapter caseModel(Model object)
      {
        return createModelAdapter();
      }
      @Override
      public Adapter caseAttackTreeModel(AttackTreeModel object)
      {
        return createAttackTreeModelAdapter();
      }
      @Override
      public Adapter caseAttackTreeElement(AttackTreeElement object)
      {
        return createAttackTreeElementAdapter();
      }
      @Override
      public Adapter caseAttackTarget(AttackTarget object)
      {
        return createAttackTargetAdapter();
      }
      @Override
      public Adapter caseSubTree(SubTree object)
      {
        return createSubTreeAdapter();
      }
      @Override
      public Adapter caseGate(Gate object)
      {
        return createGateAdapter();
      }
      @Override
      public Adapter caseAttackStep(AttackStep object)
      {
        return createAttackStepAdapter();
      }
      @Override
      public Adapter caseAttackTreeSubElements(AttackTreeSubElements object)
      {
        return createAttackTreeSubElementsAdapter();
      }
      @Override
      public Adapter caseAttackTree(AttackTree object)
      {
        return createAttackTreeAdapter();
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

  public Adapter createAttackTreeModelAdapter()
  {
    return null;
  }

  public Adapter createAttackTreeElementAdapter()
  {
    return null;
  }

  public Adapter createAttackTargetAdapter()
  {
    return null;
  }

  public Adapter createSubTreeAdapter()
  {
    return null;
  }

  public Adapter createGateAdapter()
  {
    return null;
  }

  public Adapter createAttackStepAdapter()
  {
    return null;
  }

  public Adapter createAttackTreeSubElementsAdapter()
  {
    return null;
  }

  public Adapter createAttackTreeAdapter()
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

} //AttackTreeAdapterFactory
