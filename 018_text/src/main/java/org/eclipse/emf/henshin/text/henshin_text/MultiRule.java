package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface MultiRule extends RuleElement
{
  String getName();

  void setName(String value);

  EList<RuleElement> getMultiruleElements();

} // MultiRule
