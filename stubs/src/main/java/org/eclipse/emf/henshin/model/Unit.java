/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model;

import org.eclipse.emf.common.util.EList;

public interface Unit extends NamedElement {

	EList<Parameter> getParameters();
	/** The parameter of this name, or null. */
	Parameter getParameter(String name);
	EList<ParameterMapping> getParameterMappings();
	/** The sub-units of this unit; with deep, their sub-units too (each once). */
	EList<Unit> getSubUnits(boolean deep);
}
