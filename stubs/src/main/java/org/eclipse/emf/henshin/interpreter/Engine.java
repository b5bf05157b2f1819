/*
 * Stand-in for the graph-transformation interpreter (org.eclipse.emf.henshin.interpreter), written from
 * its callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.interpreter;

import org.eclipse.emf.henshin.model.Rule;

/** Finds the matches of rules in graphs. */
public interface Engine {

	/**
	 * All matches of the rule's left-hand side in the graph that satisfy its application
	 * conditions and extend the partial match (which may be null).
	 */
	Iterable<Match> findMatches(Rule rule, EGraph graph, Match partialMatch);
}
