package org.eclipse.emf.nas.repair.core;

import org.eclipse.emf.henshin.interpreter.UnitApplication;
import org.eclipse.emf.henshin.model.Module;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.henshin.model.Unit;

/**
 * Trims an instance model to the upper bounds of its metamodel: removes the exceeding edges, then,
 * one at a time, each node beyond the upper bound of its containment together with its children.
 */
public class DeleteExceedingElementV2 {

	private final HenshinInteractionCommand command;

	public DeleteExceedingElementV2(HenshinInteractionCommand command) {
		this.command = command;
	}

	/**
	 * @return false if the grammar lacks a unit or an exceeding node could not be deleted
	 */
	public boolean deleteAllExceedingElementsInModel() {
		Module grammar = command.getGrammarModule();
		Unit removeEdges = grammar.getUnit("RemoveAll_ExceedingEdges");
		Unit getNode = grammar.getUnit("GetOneExceedingNode");
		Unit deleteChildren = grammar.getUnit("DeleteAllNodeChildren");
		Unit deleteNode = grammar.getUnit("DeleteTargetNodeDirectly");
		if (removeEdges == null || getNode == null || deleteChildren == null || deleteNode == null) {
			return false;
		}
		// a deleted node takes its remaining references along
		for (Unit unit : deleteNode.getSubUnits(true)) {
			if (unit instanceof Rule) {
				((Rule) unit).setCheckDangling(false);
			}
		}
		for (Unit unit : deleteChildren.getSubUnits(true)) {
			if (unit instanceof Rule) {
				((Rule) unit).setCheckDangling(false);
			}
		}
		command.run(removeEdges);
		while (true) {
			UnitApplication find = command.prepareUnitApplication(getNode);
			if (!command.run(find)) {
				return true;
			}
			Object exceeding = find.getResultParameterValue("targetContent");
			UnitApplication children = command.prepareUnitApplication(deleteChildren);
			children.setParameterValue("container", exceeding);
			command.run(children);
			UnitApplication delete = command.prepareUnitApplication(deleteNode);
			delete.setParameterValue("targetContent", exceeding);
			if (!command.run(delete)) {
				return false;
			}
		}
	}
}
