/*
 * Dynamic EMF implementation of the log root; its applied actions are an unbounded containment
 * list read through the package's APPLIED_ACTIONS reference.
 */
package modelrepairlog.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import modelrepairlog.Action;
import modelrepairlog.ModelLog;

public class ModelLogImpl extends DynamicEObjectImpl implements ModelLog {

	protected ModelLogImpl() {
		super(ModelrepairlogPackageImpl.MODEL_LOG);
	}

	@SuppressWarnings("unchecked")
	public EList<Action> getAppliedActions() {
		return (EList<Action>) eGet(ModelrepairlogPackageImpl.APPLIED_ACTIONS);
	}
}
