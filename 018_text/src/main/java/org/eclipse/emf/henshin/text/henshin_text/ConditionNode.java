package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.ecore.EClass;

public interface ConditionNode extends ConditionNodeTypes
{
  String getName();

  void setName(String value);

  EClass getType();

  void setType(EClass value);

} // ConditionNode
