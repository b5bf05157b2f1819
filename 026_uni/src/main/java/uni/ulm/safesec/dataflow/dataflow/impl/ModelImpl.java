/*
 * Extends the shared util model with a lazily created containment list of arbitrary EObjects, held
 * under feature ID 1. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove handle
 * ID 1 here and pass every other ID to the superclass. Because the list is a containment list,
 * adding an object makes this model its container.
 */
package uni.ulm.safesec.dataflow.dataflow.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;
import uni.ulm.safesec.dataflow.dataflow.Model;

public class ModelImpl extends uni.ulm.safesec.util.impl.ModelImpl implements Model {

	/**
	 * Stays null until getElements first runs; eIsSet reads the field directly so that a status
	 * query does not create the list.
	 */
	protected EList<EObject> elements;

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataflowPackage.Literals.MODEL;
	}

	// feature ID 1 is the elements containment list

	@Override
	public EList<EObject> getElements() {
		if (elements == null) {
			// The list is created with this model as owner and feature ID 1, which lets EMF record
			// that ID as the container feature of each added element.
			elements = new EObjectContainmentEList<EObject>(EObject.class, this,
					1);
		}
		return elements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Reached when a contained element is moved to another container; basicRemove drops it
			// from the list without sending the inverse notification back again.
			return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			// Setting replaces the whole contents by clearing and then adding, so an empty
			// collection leaves the list empty.
			getElements().clear();
			getElements().addAll((Collection<? extends EObject>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			getElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// An empty list counts as unset, so calling getElements alone does not make the
			// feature set.
			return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
