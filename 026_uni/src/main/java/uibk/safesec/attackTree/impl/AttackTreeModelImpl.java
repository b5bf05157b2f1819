package uibk.safesec.attackTree.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uibk.safesec.attackTree.AttackTreeModel;
import uibk.safesec.attackTree.AttackTreePackage;

public class AttackTreeModelImpl extends MinimalEObjectImpl.Container implements AttackTreeModel
{
  protected AttackTreeModelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return AttackTreePackage.Literals.ATTACK_TREE_MODEL;
  }

} //AttackTreeModelImpl
