/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.henshin.model.*;

public class NestedConditionImpl extends HenshinObjectImpl implements NestedCondition {

	public NestedConditionImpl() {
		super(HenshinPackageImpl.NESTED_CONDITION);
	}

	public Graph getConclusion() { return get(HenshinPackageImpl.CONCLUSION); }
	public void setConclusion(Graph conclusion) { set(HenshinPackageImpl.CONCLUSION, conclusion); }
	public EList<Mapping> getMappings() { return list(HenshinPackageImpl.CONDITION_MAPPINGS); }
	public boolean isNAC() { return eContainer() instanceof Not; }
}
