/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.henshin.model.*;

public class ParameterImpl extends HenshinObjectImpl implements Parameter {

	public ParameterImpl() {
		super(HenshinPackageImpl.PARAMETER);
	}

	public EClassifier getType() { return get(HenshinPackageImpl.PARAMETER_TYPE); }
	public void setType(EClassifier type) { set(HenshinPackageImpl.PARAMETER_TYPE, type); }
}
