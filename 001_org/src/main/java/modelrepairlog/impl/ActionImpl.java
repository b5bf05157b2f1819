/*
 * Dynamic EMF implementation of an action: its name and used contexts live in the generic feature
 * storage and are read and written through the features that the package builds.
 */
package modelrepairlog.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import modelrepairlog.Action;
import modelrepairlog.Context;

public class ActionImpl extends DynamicEObjectImpl implements Action {

	protected ActionImpl() {
		// ACTION is set only when the package instance is constructed.
		super(ModelrepairlogPackageImpl.ACTION);
	}

	public String getName() {
		return (String) eGet(ModelrepairlogPackageImpl.ACTION_NAME);
	}

	public void setName(String value) {
		eSet(ModelrepairlogPackageImpl.ACTION_NAME, value);
	}

	@SuppressWarnings("unchecked")
	public EList<Context> getUsedContexts() {
		return (EList<Context>) eGet(ModelrepairlogPackageImpl.USED_CONTEXTS);
	}
}
