/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.henshin.model.*;

public abstract class BinaryFormulaImpl extends HenshinObjectImpl implements BinaryFormula {

	protected BinaryFormulaImpl(EClass eClass) {
		super(eClass);
	}

	public Formula getLeft() { return get(HenshinPackageImpl.LEFT); }
	public void setLeft(Formula left) { set(HenshinPackageImpl.LEFT, left); }
	public Formula getRight() { return get(HenshinPackageImpl.RIGHT); }
	public void setRight(Formula right) { set(HenshinPackageImpl.RIGHT, right); }
}
