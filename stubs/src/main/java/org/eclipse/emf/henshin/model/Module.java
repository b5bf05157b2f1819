/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EPackage;

public interface Module extends NamedElement {

	EList<Unit> getUnits();
	EList<EPackage> getImports();
	/** The unit of this name, or null. */
	Unit getUnit(String name);
}
