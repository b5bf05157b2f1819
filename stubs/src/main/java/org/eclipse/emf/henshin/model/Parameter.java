/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model;

import org.eclipse.emf.ecore.EClassifier;

public interface Parameter extends NamedElement {

	EClassifier getType();
	void setType(EClassifier type);
}
