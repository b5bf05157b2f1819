package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface Formula extends GraphElements, ConditionGraphElements
{
  Logic getFormula();

  void setFormula(Logic value);

  EList<ConditionGraph> getConditionGraphs();

} // Formula
