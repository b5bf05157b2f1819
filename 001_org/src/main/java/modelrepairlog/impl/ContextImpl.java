/*
 * Dynamic EMF implementation of a context, whose name is stored and read through the package's
 * CONTEXT_NAME attribute instead of a Java field.
 */
package modelrepairlog.impl;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import modelrepairlog.Context;

public class ContextImpl extends DynamicEObjectImpl implements Context {

	protected ContextImpl() {
		super(ModelrepairlogPackageImpl.CONTEXT);
	}

	public String getName() {
		return (String) eGet(ModelrepairlogPackageImpl.CONTEXT_NAME);
	}

	public void setName(String value) {
		eSet(ModelrepairlogPackageImpl.CONTEXT_NAME, value);
	}
}
