/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject {

	EAttribute getType();
	/** A literal of the attribute's type, a quoted string, or the name of a parameter of the rule. */
	String getValue();
}
