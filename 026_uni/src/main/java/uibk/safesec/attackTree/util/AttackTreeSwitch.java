package uibk.safesec.attackTree.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

import uibk.safesec.attackTree.*;

public class AttackTreeSwitch<T> extends Switch<T>
{
  protected static AttackTreePackage modelPackage;

  public AttackTreeSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = AttackTreePackage.eINSTANCE;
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
      case AttackTreePackage.MODEL:
      {
        Model model = (Model)theEObject;
        T result = caseModel(model);
        if (result == null) result = caseUtil_Model(model);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AttackTreePackage.ATTACK_TREE_MODEL:
      {
        AttackTreeModel attackTreeModel = (AttackTreeModel)theEObject;
        T result = caseAttackTreeModel(attackTreeModel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AttackTreePackage.ATTACK_TREE_ELEMENT:
      {
        AttackTreeElement attackTreeElement = (AttackTreeElement)theEObject;
        T result = caseAttackTreeElement(attackTreeElement);
        if (result == null) result = caseAttackTreeModel(attackTreeElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AttackTreePackage.ATTACK_TARGET:
      {
        AttackTarget attackTarget = (AttackTarget)theEObject;
        T result = caseAttackTarget(attackTarget);
        if (result == null) result = caseAttackTreeModel(attackTarget);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AttackTreePackage.SUB_TREE:
      {
        SubTree subTree = (SubTree)theEObject;
        T result = caseSubTree(subTree);
        if (result == null) result = caseAttackTreeElement(subTree);
        if (result == null) result = caseAttackTreeSubElements(subTree);
        if (result == null) result = caseAttackTreeModel(subTree);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AttackTreePackage.GATE:
      {
        Gate gate = (Gate)theEObject;
        T result = caseGate(gate);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AttackTreePackage.ATTACK_STEP:
      {
        AttackStep attackStep = (AttackStep)theEObject;
        T result = caseAttackStep(attackStep);
        if (result == null) result = caseAttackTreeElement(attackStep);
        if (result == null) result = caseAttackTreeSubElements(attackStep);
        if (result == null) result = caseAttackTreeModel(attackStep);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AttackTreePackage.ATTACK_TREE_SUB_ELEMENTS:
      {
        AttackTreeSubElements attackTreeSubElements = (AttackTreeSubElements)theEObject;
        T result = caseAttackTreeSubElements(attackTreeSubElements);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case AttackTreePackage.ATTACK_TREE:
      {
        AttackTree attackTree = (AttackTree)theEObject;
        T result = caseAttackTree(attackTree);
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

  public T caseAttackTreeModel(AttackTreeModel object)
  {
    return null;
  }

  public T caseAttackTreeElement(AttackTreeElement object)
  {
    return null;
  }

  public T caseAttackTarget(AttackTarget object)
  {
    return null;
  }

  public T caseSubTree(SubTree object)
  {
    return null;
  }

  public T caseGate(Gate object)
  {
    return null;
  }

  public T caseAttackStep(AttackStep object)
  {
    return null;
  }

  public T caseAttackTreeSubElements(AttackTreeSubElements object)
  {
    return null;
  }

  public T caseAttackTree(AttackTree object)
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

} //AttackTreeSwitch
