package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.ecore.EClass;

public interface Node extends RuleNodeTypes
{
  String getActions();

  void setActions(String value);

  String getName();

  void setName(String value);

  EClass getType();

  void setType(EClass value);

} // Node
