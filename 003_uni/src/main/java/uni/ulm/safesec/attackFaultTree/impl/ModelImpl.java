package uni.ulm.safesec.attackFaultTree.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import uni.ulm.safesec.attackFaultTree.AttackFaultTreePackage;
import uni.ulm.safesec.attackFaultTree.Model;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.ModelImpl#getAftModel <em>Aft Model</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelImpl extends uni.ulm.safesec.util.impl.ModelImpl implements Model {
	/**
	 * The cached value of the '{@link #getAftModel() <em>Aft Model</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAftModel()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> aftModel;

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttackFaultTreePackage.Literals.MODEL;
	}

	public EList<EObject> getAftModel() {
		if (aftModel == null) {
			aftModel = new EObjectContainmentEList<EObject>(EObject.class, this, AttackFaultTreePackage.MODEL__AFT_MODEL);
		}
		return aftModel;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AttackFaultTreePackage.MODEL__AFT_MODEL:
				return ((InternalEList<?>)getAftModel()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AttackFaultTreePackage.MODEL__AFT_MODEL:
				return getAftModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AttackFaultTreePackage.MODEL__AFT_MODEL:
				getAftModel().clear();
				getAftModel().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AttackFaultTreePackage.MODEL__AFT_MODEL:
				getAftModel().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AttackFaultTreePackage.MODEL__AFT_MODEL:
				return aftModel != null && !aftModel.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModelImpl
