/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model;

import org.eclipse.emf.common.util.EList;

public interface Rule extends Unit {

	Graph getLhs();
	void setLhs(Graph lhs);
	Graph getRhs();
	void setRhs(Graph rhs);
	EList<Mapping> getMappings();
	boolean isCheckDangling();
	void setCheckDangling(boolean value);
	boolean isInjectiveMatching();
}
