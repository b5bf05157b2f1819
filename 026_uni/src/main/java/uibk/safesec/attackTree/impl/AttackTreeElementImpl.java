package uibk.safesec.attackTree.impl;

import org.eclipse.emf.ecore.EClass;

import uibk.safesec.attackTree.AttackTreeElement;
import uibk.safesec.attackTree.AttackTreePackage;

public class AttackTreeElementImpl extends AttackTreeModelImpl implements AttackTreeElement
{
  protected AttackTreeElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return AttackTreePackage.Literals.ATTACK_TREE_ELEMENT;
  }

} //AttackTreeElementImpl
