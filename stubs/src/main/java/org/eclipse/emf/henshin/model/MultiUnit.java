/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model;

import org.eclipse.emf.common.util.EList;

public interface MultiUnit extends Unit {

	EList<Unit> getSubUnits();
}
