/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model;

import org.eclipse.emf.common.util.EList;

public interface Graph extends NamedElement {

	EList<Node> getNodes();
	EList<Edge> getEdges();
	Formula getFormula();
	void setFormula(Formula formula);
	/** The node of this name, or null. */
	Node getNode(String name);
	/** Adds a negative application condition (a NOT over a nested condition with an empty conclusion named name), joined to the present formula by AND. */
	NestedCondition createNAC(String name);
	/** Adds a positive application condition, joined to the present formula by AND. */
	NestedCondition createPAC(String name);
}
