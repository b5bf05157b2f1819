/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * Base of the rule model's objects: their features live in the code-built metamodel of
 * {@link HenshinPackageImpl}; the typed accessors read and write them reflectively.
 */
public abstract class HenshinObjectImpl extends DynamicEObjectImpl {

	protected HenshinObjectImpl(EClass eClass) {
		super(eClass);
	}

	@SuppressWarnings("unchecked")
	protected <T> T get(EStructuralFeature feature) {
		return (T) eGet(feature);
	}

	@SuppressWarnings("unchecked")
	protected <T> EList<T> list(EStructuralFeature feature) {
		return (EList<T>) eGet(feature);
	}

	protected void set(EStructuralFeature feature, Object value) {
		eSet(feature, value);
	}

	public String getName() {
		return get(HenshinPackageImpl.NAME);
	}

	public void setName(String name) {
		set(HenshinPackageImpl.NAME, name);
	}
}
