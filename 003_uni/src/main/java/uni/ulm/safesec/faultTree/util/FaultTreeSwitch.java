package uni.ulm.safesec.faultTree.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

import uni.ulm.safesec.faultTree.*;

public class FaultTreeSwitch<T> extends Switch<T>
{
  protected static FaultTreePackage modelPackage;

  public FaultTreeSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = FaultTreePackage.eINSTANCE;
    }
  }

  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    return ePackage == modelPackage;
  }

  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case FaultTreePackage.MODEL:
      {
        Model model = (Model)theEObject;
        T result = caseModel(model);
        if (result == null) result = caseUtil_Model(model);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case FaultTreePackage.FAULT_TREE_MODEL:
      {
        FaultTreeModel faultTreeModel = (FaultTreeModel)theEObject;
        T result = caseFaultTreeModel(faultTreeModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case FaultTreePackage.TOP_EVENT:
      {
        TopEvent topEvent = (TopEvent)theEObject;
        T result = caseTopEvent(topEvent);
        if (result == null) result = caseFaultTreeModel(topEvent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case FaultTreePackage.SUB_TREE:
      {
        SubTree subTree = (SubTree)theEObject;
        T result = caseSubTree(subTree);
        if (result == null) result = caseFaultTreeModel(subTree);
        if (result == null) result = caseRefElements(subTree);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case FaultTreePackage.SUB_TREE_ELEMENTS:
      {
        SubTreeElements subTreeElements = (SubTreeElements)theEObject;
        T result = caseSubTreeElements(subTreeElements);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case FaultTreePackage.REF_ELEMENTS:
      {
        RefElements refElements = (RefElements)theEObject;
        T result = caseRefElements(refElements);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case FaultTreePackage.INTERMEDIATE_EVENT_CHILD:
      {
        IntermediateEventChild intermediateEventChild = (IntermediateEventChild)theEObject;
        T result = caseIntermediateEventChild(intermediateEventChild);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case FaultTreePackage.GATE:
      {
        Gate gate = (Gate)theEObject;
        T result = caseGate(gate);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case FaultTreePackage.EVENTS:
      {
        Events events = (Events)theEObject;
        T result = caseEvents(events);
        if (result == null) result = caseFaultTreeModel(events);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case FaultTreePackage.BASIC_EVENT:
      {
        BasicEvent basicEvent = (BasicEvent)theEObject;
        T result = caseBasicEvent(basicEvent);
        if (result == null) result = caseRefElements(basicEvent);
        if (result == null) result = caseEvents(basicEvent);
        if (result == null) result = caseFaultTreeModel(basicEvent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case FaultTreePackage.INTERMEDIATE_EVENT:
      {
        IntermediateEvent intermediateEvent = (IntermediateEvent)theEObject;
        T result = caseIntermediateEvent(intermediateEvent);
        if (result == null) result = caseRefElements(intermediateEvent);
        if (result == null) result = caseEvents(intermediateEvent);
        if (result == null) result = caseFaultTreeModel(intermediateEvent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case FaultTreePackage.ATTACK_EVENT:
      {
        AttackEvent attackEvent = (AttackEvent)theEObject;
        T result = caseAttackEvent(attackEvent);
        if (result == null) result = caseRefElements(attackEvent);
        if (result == null) result = caseEvents(attackEvent);
        if (result == null) result = caseFaultTreeModel(attackEvent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  public T caseModel(Model object)
  {
    return null;
  }

  public T caseFaultTreeModel(FaultTreeModel object)
  {
    return null;
  }

  public T caseTopEvent(TopEvent object)
  {
    return null;
  }

  public T caseSubTree(SubTree object)
  {
    return null;
  }

  public T caseSubTreeElements(SubTreeElements object)
  {
    return null;
  }

  public T caseRefElements(RefElements object)
  {
    return null;
  }

  public T caseIntermediateEventChild(IntermediateEventChild object)
  {
    return null;
  }

  public T caseGate(Gate object)
  {
    return null;
  }

  public T caseEvents(Events object)
  {
    return null;
  }

  public T caseBasicEvent(BasicEvent object)
  {
    return null;
  }

  public T caseIntermediateEvent(IntermediateEvent object)
  {
    return null;
  }

  public T caseAttackEvent(AttackEvent object)
  {
    return null;
  }

  public T caseUtil_Model(uni.ulm.safesec.util.Model object)
  {
    return null;
  }

  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //FaultTreeSwitch
