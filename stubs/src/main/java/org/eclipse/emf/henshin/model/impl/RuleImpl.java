/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.henshin.model.*;

public class RuleImpl extends UnitImpl implements Rule {

	public RuleImpl() {
		super(HenshinPackageImpl.RULE);
	}

	public Graph getLhs() { return get(HenshinPackageImpl.LHS); }
	public void setLhs(Graph lhs) { set(HenshinPackageImpl.LHS, lhs); }
	public Graph getRhs() { return get(HenshinPackageImpl.RHS); }
	public void setRhs(Graph rhs) { set(HenshinPackageImpl.RHS, rhs); }
	public EList<Mapping> getMappings() { return list(HenshinPackageImpl.RULE_MAPPINGS); }
	public boolean isCheckDangling() { return (Boolean) eGet(HenshinPackageImpl.CHECK_DANGLING); }
	public void setCheckDangling(boolean value) { set(HenshinPackageImpl.CHECK_DANGLING, value); }
	public boolean isInjectiveMatching() { return (Boolean) eGet(HenshinPackageImpl.INJECTIVE_MATCHING); }
	protected List<Unit> directSubUnits() { return Collections.emptyList(); }
}
