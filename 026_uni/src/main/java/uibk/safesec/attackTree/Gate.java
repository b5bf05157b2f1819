package uibk.safesec.attackTree;

import org.eclipse.emf.ecore.EObject;

public interface Gate extends EObject
{
  String getName();

  void setName(String value);

  AttackTree getTrigger();

  void setTrigger(AttackTree value);

  AttackTree getPrimary();

  void setPrimary(AttackTree value);

  int getNumberOfDisrubtions();

  void setNumberOfDisrubtions(int value);

} // Gate
