/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import org.eclipse.emf.henshin.model.*;

public class ParameterMappingImpl extends HenshinObjectImpl implements ParameterMapping {

	public ParameterMappingImpl() {
		super(HenshinPackageImpl.PARAMETER_MAPPING);
	}

	public Parameter getSource() { return get(HenshinPackageImpl.MAPPING_SOURCE); }
	public void setSource(Parameter source) { set(HenshinPackageImpl.MAPPING_SOURCE, source); }
	public Parameter getTarget() { return get(HenshinPackageImpl.MAPPING_TARGET); }
	public void setTarget(Parameter target) { set(HenshinPackageImpl.MAPPING_TARGET, target); }
}
