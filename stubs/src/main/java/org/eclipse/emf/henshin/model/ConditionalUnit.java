/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model;

public interface ConditionalUnit extends Unit {

	Unit getIf();
	void setIf(Unit unit);
	Unit getThen();
	void setThen(Unit unit);
	Unit getElse();
	void setElse(Unit unit);
}
