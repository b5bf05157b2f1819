/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.henshin.model.*;

public abstract class MultiUnitImpl extends UnitImpl implements MultiUnit {

	protected MultiUnitImpl(EClass eClass) {
		super(eClass);
	}

	public EList<Unit> getSubUnits() { return list(HenshinPackageImpl.SUB_UNITS); }
	protected List<Unit> directSubUnits() { return getSubUnits(); }
}
