/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public interface Node extends NamedElement {

	EClass getType();
	void setType(EClass type);
	EList<Attribute> getAttributes();
	EList<Edge> getOutgoing();
	EList<Edge> getIncoming();
	/** The attribute of this type, or null. */
	Attribute getAttribute(org.eclipse.emf.ecore.EAttribute type);
}
