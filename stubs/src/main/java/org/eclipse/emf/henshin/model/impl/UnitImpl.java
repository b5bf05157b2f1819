/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.henshin.model.*;

public abstract class UnitImpl extends HenshinObjectImpl implements Unit {

	protected UnitImpl(EClass eClass) {
		super(eClass);
	}

	public EList<Parameter> getParameters() { return list(HenshinPackageImpl.PARAMETERS); }
	public Parameter getParameter(String name) {
		for (Parameter parameter : getParameters()) {
			if (name != null && name.equals(parameter.getName())) return parameter;
		}
		return null;
	}
	public EList<ParameterMapping> getParameterMappings() { return list(HenshinPackageImpl.PARAMETER_MAPPINGS); }
	/** The direct sub-units. */
	protected abstract List<Unit> directSubUnits();
	public EList<Unit> getSubUnits(boolean deep) {
		EList<Unit> result = new UniqueEList<Unit>();
		for (Unit sub : directSubUnits()) {
			if (sub != null && result.add(sub) && deep) {
				for (Unit subSub : sub.getSubUnits(true)) {
					if (subSub != this) result.add(subSub);
				}
			}
		}
		return result;
	}
}
