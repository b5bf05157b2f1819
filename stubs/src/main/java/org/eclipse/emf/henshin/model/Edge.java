/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public interface Edge extends EObject {

	Node getSource();
	void setSource(Node source);
	Node getTarget();
	void setTarget(Node target);
	EReference getType();
	void setType(EReference type);
}
