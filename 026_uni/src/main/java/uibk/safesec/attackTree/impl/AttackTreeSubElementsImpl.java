package uibk.safesec.attackTree.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uibk.safesec.attackTree.AttackTreePackage;
import uibk.safesec.attackTree.AttackTreeSubElements;

public class AttackTreeSubElementsImpl extends MinimalEObjectImpl.Container implements AttackTreeSubElements
{
  protected AttackTreeSubElementsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return AttackTreePackage.Literals.ATTACK_TREE_SUB_ELEMENTS;
  }

} //AttackTreeSubElementsImpl
