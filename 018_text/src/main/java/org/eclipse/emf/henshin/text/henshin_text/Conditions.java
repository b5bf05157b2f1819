package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface Conditions extends RuleElement
{
  EList<Expression> getAttributeConditions();

} // Conditions
