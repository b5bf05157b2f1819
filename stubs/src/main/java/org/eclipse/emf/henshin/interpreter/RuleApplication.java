/*
 * Stand-in for the graph-transformation interpreter (org.eclipse.emf.henshin.interpreter), written from
 * its callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.interpreter;

import org.eclipse.emf.henshin.model.Rule;

/** One application of a rule. */
public interface RuleApplication extends UnitApplication {

	Rule getRule();

	void setRule(Rule rule);

	Match getPartialMatch();

	void setPartialMatch(Match match);

	/** The match used by the last successful execution. */
	Match getCompleteMatch();

	/** The match of the right-hand side after the last successful execution. */
	Match getResultMatch();
}
