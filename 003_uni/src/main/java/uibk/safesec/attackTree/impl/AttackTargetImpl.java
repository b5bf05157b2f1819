package uibk.safesec.attackTree.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uibk.safesec.attackTree.AttackTarget;
import uibk.safesec.attackTree.AttackTree;
import uibk.safesec.attackTree.AttackTreePackage;

import uni.ulm.safesec.util.CWE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attack Target</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link uibk.safesec.attackTree.impl.AttackTargetImpl#getName <em>Name</em>}</li>
 *   <li>{@link uibk.safesec.attackTree.impl.AttackTargetImpl#getCpe <em>Cpe</em>}</li>
 *   <li>{@link uibk.safesec.attackTree.impl.AttackTargetImpl#getCwe <em>Cwe</em>}</li>
 *   <li>{@link uibk.safesec.attackTree.impl.AttackTargetImpl#getCvss <em>Cvss</em>}</li>
 *   <li>{@link uibk.safesec.attackTree.impl.AttackTargetImpl#getNote <em>Note</em>}</li>
 *   <li>{@link uibk.safesec.attackTree.impl.AttackTargetImpl#getAttackTree <em>Attack Tree</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttackTargetImpl extends AttackTreeModelImpl implements AttackTarget {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCpe() <em>Cpe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpe()
	 * @generated
	 * @ordered
	 */
	protected static final String CPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpe() <em>Cpe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpe()
	 * @generated
	 * @ordered
	 */
	protected String cpe = CPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCwe() <em>Cwe</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCwe()
	 * @generated
	 * @ordered
	 */
	protected CWE cwe;

	/**
	 * The default value of the '{@link #getCvss() <em>Cvss</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCvss()
	 * @generated
	 * @ordered
	 */
	protected static final String CVSS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCvss() <em>Cvss</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCvss()
	 * @generated
	 * @ordered
	 */
	protected String cvss = CVSS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNote() <em>Note</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNote()
	 * @generated
	 * @ordered
	 */
	protected static final String NOTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNote() <em>Note</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNote()
	 * @generated
	 * @ordered
	 */
	protected String note = NOTE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttackTree() <em>Attack Tree</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttackTree()
	 * @generated
	 * @ordered
	 */
	protected AttackTree attackTree;

	protected AttackTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttackTreePackage.Literals.ATTACK_TARGET;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttackTreePackage.ATTACK_TARGET__NAME, oldName, name));
	}

	public String getCpe() {
		return cpe;
	}

	public void setCpe(String newCpe) {
		String oldCpe = cpe;
		cpe = newCpe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttackTreePackage.ATTACK_TARGET__CPE, oldCpe, cpe));
	}

	public CWE getCwe() {
		return cwe;
	}

	public NotificationChain basicSetCwe(CWE newCwe, NotificationChain msgs) {
		CWE oldCwe = cwe;
		cwe = newCwe;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AttackTreePackage.ATTACK_TARGET__CWE, oldCwe, newCwe);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCwe(CWE newCwe) {
		if (newCwe != cwe) {
			NotificationChain msgs = null;
			if (cwe != null)
				msgs = ((InternalEObject)cwe).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AttackTreePackage.ATTACK_TARGET__CWE, null, msgs);
			if (newCwe != null)
				msgs = ((InternalEObject)newCwe).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AttackTreePackage.ATTACK_TARGET__CWE, null, msgs);
			msgs = basicSetCwe(newCwe, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttackTreePackage.ATTACK_TARGET__CWE, newCwe, newCwe));
	}

	public String getCvss() {
		return cvss;
	}

	public void setCvss(String newCvss) {
		String oldCvss = cvss;
		cvss = newCvss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttackTreePackage.ATTACK_TARGET__CVSS, oldCvss, cvss));
	}

	public String getNote() {
		return note;
	}

	public void setNote(String newNote) {
		String oldNote = note;
		note = newNote;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttackTreePackage.ATTACK_TARGET__NOTE, oldNote, note));
	}

	public AttackTree getAttackTree() {
		return attackTree;
	}

	public NotificationChain basicSetAttackTree(AttackTree newAttackTree, NotificationChain msgs) {
		AttackTree oldAttackTree = attackTree;
		attackTree = newAttackTree;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AttackTreePackage.ATTACK_TARGET__ATTACK_TREE, oldAttackTree, newAttackTree);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAttackTree(AttackTree newAttackTree) {
		if (newAttackTree != attackTree) {
			NotificationChain msgs = null;
			if (attackTree != null)
				msgs = ((InternalEObject)attackTree).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AttackTreePackage.ATTACK_TARGET__ATTACK_TREE, null, msgs);
			if (newAttackTree != null)
				msgs = ((InternalEObject)newAttackTree).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AttackTreePackage.ATTACK_TARGET__ATTACK_TREE, null, msgs);
			msgs = basicSetAttackTree(newAttackTree, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttackTreePackage.ATTACK_TARGET__ATTACK_TREE, newAttackTree, newAttackTree));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AttackTreePackage.ATTACK_TARGET__CWE:
				return basicSetCwe(null, msgs);
			case AttackTreePackage.ATTACK_TARGET__ATTACK_TREE:
				return basicSetAttackTree(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AttackTreePackage.ATTACK_TARGET__NAME:
				return getName();
			case AttackTreePackage.ATTACK_TARGET__CPE:
				return getCpe();
			case AttackTreePackage.ATTACK_TARGET__CWE:
				return getCwe();
			case AttackTreePackage.ATTACK_TARGET__CVSS:
				return getCvss();
			case AttackTreePackage.ATTACK_TARGET__NOTE:
				return getNote();
			case AttackTreePackage.ATTACK_TARGET__ATTACK_TREE:
				return getAttackTree();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AttackTreePackage.ATTACK_TARGET__NAME:
				setName((String)newValue);
				return;
			case AttackTreePackage.ATTACK_TARGET__CPE:
				setCpe((String)newValue);
				return;
			case AttackTreePackage.ATTACK_TARGET__CWE:
				setCwe((CWE)newValue);
				return;
			case AttackTreePackage.ATTACK_TARGET__CVSS:
				setCvss((String)newValue);
				return;
			case AttackTreePackage.ATTACK_TARGET__NOTE:
				setNote((String)newValue);
				return;
			case AttackTreePackage.ATTACK_TARGET__ATTACK_TREE:
				setAttackTree((AttackTree)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AttackTreePackage.ATTACK_TARGET__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AttackTreePackage.ATTACK_TARGET__CPE:
				setCpe(CPE_EDEFAULT);
				return;
			case AttackTreePackage.ATTACK_TARGET__CWE:
				setCwe((CWE)null);
				return;
			case AttackTreePackage.ATTACK_TARGET__CVSS:
				setCvss(CVSS_EDEFAULT);
				return;
			case AttackTreePackage.ATTACK_TARGET__NOTE:
				setNote(NOTE_EDEFAULT);
				return;
			case AttackTreePackage.ATTACK_TARGET__ATTACK_TREE:
				setAttackTree((AttackTree)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AttackTreePackage.ATTACK_TARGET__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AttackTreePackage.ATTACK_TARGET__CPE:
				return CPE_EDEFAULT == null ? cpe != null : !CPE_EDEFAULT.equals(cpe);
			case AttackTreePackage.ATTACK_TARGET__CWE:
				return cwe != null;
			case AttackTreePackage.ATTACK_TARGET__CVSS:
				return CVSS_EDEFAULT == null ? cvss != null : !CVSS_EDEFAULT.equals(cvss);
			case AttackTreePackage.ATTACK_TARGET__NOTE:
				return NOTE_EDEFAULT == null ? note != null : !NOTE_EDEFAULT.equals(note);
			case AttackTreePackage.ATTACK_TARGET__ATTACK_TREE:
				return attackTree != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", cpe: ");
		result.append(cpe);
		result.append(", cvss: ");
		result.append(cvss);
		result.append(", note: ");
		result.append(note);
		result.append(')');
		return result.toString();
	}

} //AttackTargetImpl
