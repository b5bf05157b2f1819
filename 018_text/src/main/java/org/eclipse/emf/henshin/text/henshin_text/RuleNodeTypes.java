package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface RuleNodeTypes extends GraphElements
{
  EList<Attribute> getAttribute();

} // RuleNodeTypes
