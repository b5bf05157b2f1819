package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface Edges extends GraphElements
{
  EList<Edge> getEdges();

} // Edges
