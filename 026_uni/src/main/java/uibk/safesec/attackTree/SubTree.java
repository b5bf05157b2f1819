package uibk.safesec.attackTree;

import org.eclipse.emf.common.util.EList;

public interface SubTree extends AttackTreeElement, AttackTreeSubElements
{
  Gate getGate();

  void setGate(Gate value);

  String getName();

  void setName(String value);

  String getNote();

  void setNote(String value);

  EList<AttackTree> getAttackTree();

} // SubTree
