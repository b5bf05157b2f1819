/*
 * Stores a deployment model's top-level elements as a containment list. It exposes that list to
 * EMF's reflective get, set, unset and is-set calls by feature ID, and hands all other IDs to the
 * util Model it extends.
 */
package uni.ulm.safesec.deployment.deployment.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.deployment.deployment.Element;
import uni.ulm.safesec.deployment.deployment.Model;

public class ModelImpl extends uni.ulm.safesec.util.impl.ModelImpl implements Model {
	/**
	 * Created on first access; null means the list has never been requested.
	 */
	protected EList<Element> elements;

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeploymentPackage.Literals.MODEL;
	}

	@Override
	public EList<Element> getElements() {
		// The lazy list sends notifications under MODEL__ELEMENTS and makes this model the
		// container of each element added.
		if (elements == null) {
			elements = new EObjectContainmentEList<Element>(Element.class, this, DeploymentPackage.MODEL__ELEMENTS);
		}
		return elements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeploymentPackage.MODEL__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeploymentPackage.MODEL__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective set replaces the whole list, so newValue must be a Collection of Element, or
		// the cast or the add fails.
		switch (featureID) {
			case DeploymentPackage.MODEL__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends Element>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeploymentPackage.MODEL__ELEMENTS:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeploymentPackage.MODEL__ELEMENTS:
				// Checks the field rather than calling getElements, so asking does not create the
				// list; a null list and an empty list both count as unset.
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModelImpl
