package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface Rule extends ModelElement
{
  EList<RuleElement> getRuleElements();

} // Rule
