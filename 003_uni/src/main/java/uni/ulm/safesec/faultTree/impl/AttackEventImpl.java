package uni.ulm.safesec.faultTree.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uni.ulm.safesec.dataflow.dataflow.DataflowElement;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.faultTree.AttackEvent;
import uni.ulm.safesec.faultTree.FaultTreePackage;
import uni.ulm.safesec.util.Type;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attack Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link uni.ulm.safesec.faultTree.impl.AttackEventImpl#getName <em>Name</em>}</li>
 * <li>{@link uni.ulm.safesec.faultTree.impl.AttackEventImpl#getDescription <em>Description</em>}</li>
 * <li>{@link uni.ulm.safesec.faultTree.impl.AttackEventImpl#getLinkedDataflowElement <em>Linked Dataflow Element</em>}</li>
 * <li>{@link uni.ulm.safesec.faultTree.impl.AttackEventImpl#getLinkedDeploymentElement <em>Linked Deployment Element</em>}</li>
 * <li>{@link uni.ulm.safesec.faultTree.impl.AttackEventImpl#getCost <em>Cost</em>}</li>
 * <li>{@link uni.ulm.safesec.faultTree.impl.AttackEventImpl#getCve <em>Cve</em>}</li>
 * <li>{@link uni.ulm.safesec.faultTree.impl.AttackEventImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttackEventImpl extends RefElementsImpl implements AttackEvent {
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
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLinkedDataflowElement() <em>Linked Dataflow Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkedDataflowElement()
	 * @generated
	 * @ordered
	 */
	protected DataflowElement linkedDataflowElement;

	/**
	 * The cached value of the '{@link #getLinkedDeploymentElement() <em>Linked Deployment Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkedDeploymentElement()
	 * @generated
	 * @ordered
	 */
	protected DeploymentElement linkedDeploymentElement;

	/**
	 * The default value of the '{@link #getCost() <em>Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCost()
	 * @generated
	 * @ordered
	 */
	protected static final double COST_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCost() <em>Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCost()
	 * @generated
	 * @ordered
	 */
	protected double cost = COST_EDEFAULT;

	/**
	 * The default value of the '{@link #getCve() <em>Cve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCve()
	 * @generated
	 * @ordered
	 */
	protected static final String CVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCve() <em>Cve</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCve()
	 * @generated
	 * @ordered
	 */
	protected String cve = CVE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Type type;

	protected AttackEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FaultTreePackage.Literals.ATTACK_EVENT;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.ATTACK_EVENT__NAME, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.ATTACK_EVENT__DESCRIPTION, oldDescription, description));
	}

	@Override
	public DataflowElement getLinkedDataflowElement() {
		if (linkedDataflowElement != null && linkedDataflowElement.eIsProxy()) {
			InternalEObject oldLinkedDataflowElement = (InternalEObject)linkedDataflowElement;
			linkedDataflowElement = (DataflowElement)eResolveProxy(oldLinkedDataflowElement);
			if (linkedDataflowElement != oldLinkedDataflowElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FaultTreePackage.ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT, oldLinkedDataflowElement, linkedDataflowElement));
			}
		}
		return linkedDataflowElement;
	}

	public DataflowElement basicGetLinkedDataflowElement() {
		return linkedDataflowElement;
	}

	@Override
	public void setLinkedDataflowElement(DataflowElement newLinkedDataflowElement) {
		DataflowElement oldLinkedDataflowElement = linkedDataflowElement;
		linkedDataflowElement = newLinkedDataflowElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT, oldLinkedDataflowElement, linkedDataflowElement));
	}

	@Override
	public DeploymentElement getLinkedDeploymentElement() {
		if (linkedDeploymentElement != null && linkedDeploymentElement.eIsProxy()) {
			InternalEObject oldLinkedDeploymentElement = (InternalEObject)linkedDeploymentElement;
			linkedDeploymentElement = (DeploymentElement)eResolveProxy(oldLinkedDeploymentElement);
			if (linkedDeploymentElement != oldLinkedDeploymentElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FaultTreePackage.ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT, oldLinkedDeploymentElement, linkedDeploymentElement));
			}
		}
		return linkedDeploymentElement;
	}

	public DeploymentElement basicGetLinkedDeploymentElement() {
		return linkedDeploymentElement;
	}

	@Override
	public void setLinkedDeploymentElement(DeploymentElement newLinkedDeploymentElement) {
		DeploymentElement oldLinkedDeploymentElement = linkedDeploymentElement;
		linkedDeploymentElement = newLinkedDeploymentElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT, oldLinkedDeploymentElement, linkedDeploymentElement));
	}

	@Override
	public double getCost() {
		return cost;
	}

	@Override
	public void setCost(double newCost) {
		double oldCost = cost;
		cost = newCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.ATTACK_EVENT__COST, oldCost, cost));
	}

	@Override
	public String getCve() {
		return cve;
	}

	@Override
	public void setCve(String newCve) {
		String oldCve = cve;
		cve = newCve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.ATTACK_EVENT__CVE, oldCve, cve));
	}

	@Override
	public Type getType() {
		return type;
	}

	public NotificationChain basicSetType(Type newType, NotificationChain msgs) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FaultTreePackage.ATTACK_EVENT__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(Type newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.ATTACK_EVENT__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.ATTACK_EVENT__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.ATTACK_EVENT__TYPE, newType, newType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FaultTreePackage.ATTACK_EVENT__TYPE:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FaultTreePackage.ATTACK_EVENT__NAME:
				return getName();
			case FaultTreePackage.ATTACK_EVENT__DESCRIPTION:
				return getDescription();
			case FaultTreePackage.ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT:
				if (resolve) return getLinkedDataflowElement();
				return basicGetLinkedDataflowElement();
			case FaultTreePackage.ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT:
				if (resolve) return getLinkedDeploymentElement();
				return basicGetLinkedDeploymentElement();
			case FaultTreePackage.ATTACK_EVENT__COST:
				return getCost();
			case FaultTreePackage.ATTACK_EVENT__CVE:
				return getCve();
			case FaultTreePackage.ATTACK_EVENT__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FaultTreePackage.ATTACK_EVENT__NAME:
				setName((String)newValue);
				return;
			case FaultTreePackage.ATTACK_EVENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case FaultTreePackage.ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT:
				setLinkedDataflowElement((DataflowElement)newValue);
				return;
			case FaultTreePackage.ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT:
				setLinkedDeploymentElement((DeploymentElement)newValue);
				return;
			case FaultTreePackage.ATTACK_EVENT__COST:
				setCost((Double)newValue);
				return;
			case FaultTreePackage.ATTACK_EVENT__CVE:
				setCve((String)newValue);
				return;
			case FaultTreePackage.ATTACK_EVENT__TYPE:
				setType((Type)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FaultTreePackage.ATTACK_EVENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FaultTreePackage.ATTACK_EVENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case FaultTreePackage.ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT:
				setLinkedDataflowElement((DataflowElement)null);
				return;
			case FaultTreePackage.ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT:
				setLinkedDeploymentElement((DeploymentElement)null);
				return;
			case FaultTreePackage.ATTACK_EVENT__COST:
				setCost(COST_EDEFAULT);
				return;
			case FaultTreePackage.ATTACK_EVENT__CVE:
				setCve(CVE_EDEFAULT);
				return;
			case FaultTreePackage.ATTACK_EVENT__TYPE:
				setType((Type)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FaultTreePackage.ATTACK_EVENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FaultTreePackage.ATTACK_EVENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case FaultTreePackage.ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT:
				return linkedDataflowElement != null;
			case FaultTreePackage.ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT:
				return linkedDeploymentElement != null;
			case FaultTreePackage.ATTACK_EVENT__COST:
				return cost != COST_EDEFAULT;
			case FaultTreePackage.ATTACK_EVENT__CVE:
				return CVE_EDEFAULT == null ? cve != null : !CVE_EDEFAULT.equals(cve);
			case FaultTreePackage.ATTACK_EVENT__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", cost: ");
		result.append(cost);
		result.append(", cve: ");
		result.append(cve);
		result.append(')');
		return result.toString();
	}

} //AttackEventImpl
