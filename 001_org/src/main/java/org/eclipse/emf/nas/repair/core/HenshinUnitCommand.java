package org.eclipse.emf.nas.repair.core;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.henshin.model.Module;
import org.eclipse.emf.henshin.model.Unit;

/**
 * Runs one named unit of the repair grammar on the instance model under a root.
 */
public class HenshinUnitCommand {

	private final HenshinInteractionCommand command;
	private final String unitName;

	public HenshinUnitCommand(EObject root, EPackage ePackage, String unitName) {
		this.command = new HenshinInteractionCommand(root, ePackage);
		this.unitName = unitName;
	}

	public HenshinUnitCommand(EObject root, Module grammarModule, String unitName) {
		this.command = new HenshinInteractionCommand(root, grammarModule);
		this.unitName = unitName;
	}

	public EObject getRoot() {
		return command.getRoot();
	}

	/**
	 * @return whether the unit was found and applied
	 */
	public Boolean run() {
		Unit unit = command.getGrammarModule().getUnit(unitName);
		if (unit == null) {
			System.err.println("The grammar has no unit '" + unitName + "'");
			return false;
		}
		return command.run(unit);
	}

	public void save() {
		command.save();
	}
}
