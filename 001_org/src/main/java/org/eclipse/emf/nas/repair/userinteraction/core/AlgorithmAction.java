package org.eclipse.emf.nas.repair.userinteraction.core;

import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.henshin.interpreter.Match;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.henshin.model.Unit;
import org.eclipse.emf.nas.repair.core.HenshinInteractionCommand;

/**
 * Thin wrapper that looks up rules in the command's grammar module, queries them and runs them for
 * the interaction dialogs.
 */
public class AlgorithmAction {
	private HenshinInteractionCommand command;

	public AlgorithmAction(HenshinInteractionCommand command) {
		this.command = command;
	}

	/**
	 * collect all applicable repair actions
	 * 
	 * @param independentUnitName
	 * @param mapApplicableRules
	 */
	public void collectApplicableActions(String independentUnitName, HashMap<Integer, Rule> mapApplicableRules) {
		// Keys count only applicable rules, so they run 0..n-1 with no gaps.
		int i = 0;
		Unit gg = command.getGrammarModule().getUnit(independentUnitName);
		// Deep search, so rules nested anywhere below the unit are included.
		for (Unit myunit : gg.getSubUnits(true)) {
			if (myunit instanceof Rule) {
				Rule rule = (Rule) myunit;
				boolean applicable = command.isApplicable(rule);
				if (applicable) {
					System.out.println(i + " " + rule.getName() + " " + applicable);
					mapApplicableRules.put(i, rule);
					i++;
				}
			}
		}
	}

	/**
	 * collect all matches of the selected action
	 * 
	 * @param selectedRule
	 * @param mapMatch
	 */
	public void collectApplicableLocations(Rule selectedRule, HashMap<String, List<Match>> mapMatch) {
		/* collect all locations where the rule can be applied */
		if (!mapMatch.containsKey(selectedRule.getName())) {
			// Matches are cached by rule name, and a name already present is never searched again.
			mapMatch.put(selectedRule.getName(), command.findAllMatches(selectedRule));
		}
	}

	/**
	 * create all required node randomly
	 */
	public void createAllRequiredNodesRandomly() {
		command.run(command.getGrammarModule().getUnit("CreateAllRequiredNodes"));
	}
}
