/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import java.util.Collections;
import java.util.List;
import org.eclipse.emf.henshin.model.*;

public class LoopUnitImpl extends UnitImpl implements LoopUnit {

	public LoopUnitImpl() {
		super(HenshinPackageImpl.LOOP_UNIT);
	}

	public Unit getSubUnit() { return get(HenshinPackageImpl.SUB_UNIT); }
	public void setSubUnit(Unit unit) { set(HenshinPackageImpl.SUB_UNIT, unit); }
	protected List<Unit> directSubUnits() { return Collections.singletonList(getSubUnit()); }
}
