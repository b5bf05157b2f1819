package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public interface Edge extends EObject
{
  String getActions();

  void setActions(String value);

  RuleNodeTypes getSource();

  void setSource(RuleNodeTypes value);

  RuleNodeTypes getTarget();

  void setTarget(RuleNodeTypes value);

  EReference getType();

  void setType(EReference value);

} // Edge
