package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface ConditionEdges extends ConditionGraphElements
{
  EList<ConditionEdge> getEdges();

} // ConditionEdges
