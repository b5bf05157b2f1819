package uibk.safesec.attackTree;

import org.eclipse.emf.ecore.EObject;

public interface AttackTree extends EObject
{
  AttackStep getStep();

  void setStep(AttackStep value);

  SubTree getSubTree();

  void setSubTree(SubTree value);

  AttackTreeSubElements getRef();

  void setRef(AttackTreeSubElements value);

} // AttackTree
