package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface Graph extends RuleElement
{
  EList<GraphElements> getGraphElements();

} // Graph
