/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.henshin.model.*;
import org.eclipse.emf.henshin.model.Module;

public class ModuleImpl extends HenshinObjectImpl implements Module {

	public ModuleImpl() {
		super(HenshinPackageImpl.MODULE);
	}

	public EList<Unit> getUnits() { return list(HenshinPackageImpl.UNITS); }
	public EList<EPackage> getImports() { return list(HenshinPackageImpl.IMPORTS); }
	public Unit getUnit(String name) {
		for (Unit unit : getUnits()) {
			if (name != null && name.equals(unit.getName())) return unit;
		}
		return null;
	}
}
