package org.eclipse.emf.nas.repair.userinteraction.core;

import java.util.HashMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.henshin.model.Parameter;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.nas.repair.core.DeleteExceedingElementV2;
import org.eclipse.emf.nas.repair.core.HenshinInteractionCommand;
import org.eclipse.emf.nas.repair.userinteraction.displays.AddMissingNodeAssistent;
import org.eclipse.emf.nas.repair.userinteraction.displays.CreateRequiredNodeAssistent;
import org.eclipse.emf.nas.repair.userinteraction.displays.InsertRequiredEdgeAssistent;
import org.eclipse.emf.nas.repair.userinteraction.displays.RemoveExceedingEdgeAssistent;
import org.eclipse.emf.nas.repair.userinteraction.displays.SelectMissingNodeTypeAssistent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * The interactive repair: each step shows the applicable repair actions of one kind in an assistant,
 * which applies the one the user picks, until nothing is left to repair or the user stops
 * (RecursionStop.brocken).
 */
public class AlgorithmStep {

	private final HenshinInteractionCommand command;
	private final AlgorithmAction action;

	public AlgorithmStep(HenshinInteractionCommand command) {
		this.command = command;
		this.action = new AlgorithmAction(command);
	}

	/**
	 * Removes the exceeding edges the user picks, then every node beyond an upper bound.
	 */
	public void trimModel() {
		HashMap<Integer, Rule> rules;
		while (!RecursionStop.brocken && !(rules = applicable("RemoveOne_ExceedingEdge")).isEmpty()) {
			open(new RemoveExceedingEdgeAssistent(Display.getDefault(), command, action, rules));
		}
		new DeleteExceedingElementV2(command).deleteAllExceedingElementsInModel();
	}

	/**
	 * Creates required nodes, inserts required edges and creates missing nodes as the user picks,
	 * until no required node or edge is missing.
	 * 
	 * @throws IllegalStateException if a missing node cannot be created anywhere
	 */
	public void completeModel() {
		while (!RecursionStop.brocken) {
			HashMap<Integer, Rule> rules = applicable("RequiredNodeCreationRules");
			if (!rules.isEmpty()) {
				open(new CreateRequiredNodeAssistent(Display.getDefault(), command, action, rules));
				continue;
			}
			rules = applicable("RequiredEdgeInsertionRules");
			if (!rules.isEmpty()) {
				open(new InsertRequiredEdgeAssistent(Display.getDefault(), command, action, rules));
				continue;
			}
			rules = applicable("MissingRequiredEdgeCheckingRules");
			if (rules.isEmpty()) {
				return;
			}
			HashMap<Integer, EClass> types = new HashMap<Integer, EClass>();
			for (Rule rule : rules.values()) {
				Parameter missing = rule.getParameter("missingNode");
				if (missing != null && missing.getType() instanceof EClass && !types.containsValue(missing.getType())) {
					types.put(types.size(), (EClass) missing.getType());
				}
			}
			SelectMissingNodeTypeAssistent select = new SelectMissingNodeTypeAssistent(Display.getDefault(), types);
			open(select);
			if (RecursionStop.brocken || select.getSelectedType() == null) {
				return;
			}
			rules = applicable("Create_Missing_" + select.getSelectedType().getName());
			if (rules.isEmpty()) {
				throw new IllegalStateException("No " + select.getSelectedType().getName() + " can be created");
			}
			open(new AddMissingNodeAssistent(Display.getDefault(), command, action, rules));
		}
	}

	private HashMap<Integer, Rule> applicable(String unitName) {
		HashMap<Integer, Rule> rules = new HashMap<Integer, Rule>();
		if (command.getGrammarModule().getUnit(unitName) != null) {
			action.collectApplicableActions(unitName, rules);
		}
		return rules;
	}

	private static void open(Shell shell) {
		shell.open();
		while (!shell.isDisposed()) {
			if (!shell.getDisplay().readAndDispatch()) {
				shell.getDisplay().sleep();
			}
		}
	}
}
