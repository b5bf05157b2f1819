package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface ConditionNodeTypes extends ConditionGraphElements
{
  EList<Match> getAttribute();

} // ConditionNodeTypes
