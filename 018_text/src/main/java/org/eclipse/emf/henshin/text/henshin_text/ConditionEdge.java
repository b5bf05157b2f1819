package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public interface ConditionEdge extends EObject
{
  ConditionNodeTypes getSource();

  void setSource(ConditionNodeTypes value);

  ConditionNodeTypes getTarget();

  void setTarget(ConditionNodeTypes value);

  EReference getType();

  void setType(EReference value);

} // ConditionEdge
