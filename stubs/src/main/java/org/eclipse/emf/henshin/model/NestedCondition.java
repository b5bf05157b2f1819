/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model;

import org.eclipse.emf.common.util.EList;

public interface NestedCondition extends Formula {

	Graph getConclusion();
	void setConclusion(Graph conclusion);
	/** Mappings from the nodes of the host graph to the nodes of the conclusion. */
	EList<Mapping> getMappings();
	boolean isNAC();
}
