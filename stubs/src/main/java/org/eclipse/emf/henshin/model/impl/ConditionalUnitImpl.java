/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import java.util.Arrays;
import java.util.List;
import org.eclipse.emf.henshin.model.*;

public class ConditionalUnitImpl extends UnitImpl implements ConditionalUnit {

	public ConditionalUnitImpl() {
		super(HenshinPackageImpl.CONDITIONAL_UNIT);
	}

	public Unit getIf() { return get(HenshinPackageImpl.IF); }
	public void setIf(Unit unit) { set(HenshinPackageImpl.IF, unit); }
	public Unit getThen() { return get(HenshinPackageImpl.THEN); }
	public void setThen(Unit unit) { set(HenshinPackageImpl.THEN, unit); }
	public Unit getElse() { return get(HenshinPackageImpl.ELSE); }
	public void setElse(Unit unit) { set(HenshinPackageImpl.ELSE, unit); }
	protected List<Unit> directSubUnits() { return Arrays.asList(getIf(), getThen(), getElse()); }
}
