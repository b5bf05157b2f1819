package uni.ulm.safesec.attackFaultTree.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uni.ulm.safesec.attackFaultTree.AFTSubTreeElements;
import uni.ulm.safesec.attackFaultTree.AttackFaultTreePackage;
import uni.ulm.safesec.attackFaultTree.MetricDeclaration;
import uni.ulm.safesec.util.PropertyList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Metric Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.MetricDeclarationImpl#getEvent <em>Event</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.MetricDeclarationImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link uni.ulm.safesec.attackFaultTree.impl.MetricDeclarationImpl#getMetrics <em>Metrics</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MetricDeclarationImpl extends MinimalEObjectImpl.Container implements MetricDeclaration {
	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvent()
	 * @generated
	 * @ordered
	 */
	protected AFTSubTreeElements event;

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
	 * The cached value of the '{@link #getMetrics() <em>Metrics</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetrics()
	 * @generated
	 * @ordered
	 */
	protected PropertyList metrics;

	protected MetricDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttackFaultTreePackage.Literals.METRIC_DECLARATION;
	}

	public AFTSubTreeElements getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (AFTSubTreeElements)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AttackFaultTreePackage.METRIC_DECLARATION__EVENT, oldEvent, event));
			}
		}
		return event;
	}

	public AFTSubTreeElements basicGetEvent() {
		return event;
	}

	public void setEvent(AFTSubTreeElements newEvent) {
		AFTSubTreeElements oldEvent = event;
		event = newEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.METRIC_DECLARATION__EVENT, oldEvent, event));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.METRIC_DECLARATION__DESCRIPTION, oldDescription, description));
	}

	public PropertyList getMetrics() {
		return metrics;
	}

	public NotificationChain basicSetMetrics(PropertyList newMetrics, NotificationChain msgs) {
		PropertyList oldMetrics = metrics;
		metrics = newMetrics;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.METRIC_DECLARATION__METRICS, oldMetrics, newMetrics);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMetrics(PropertyList newMetrics) {
		if (newMetrics != metrics) {
			NotificationChain msgs = null;
			if (metrics != null)
				msgs = ((InternalEObject)metrics).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AttackFaultTreePackage.METRIC_DECLARATION__METRICS, null, msgs);
			if (newMetrics != null)
				msgs = ((InternalEObject)newMetrics).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AttackFaultTreePackage.METRIC_DECLARATION__METRICS, null, msgs);
			msgs = basicSetMetrics(newMetrics, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.METRIC_DECLARATION__METRICS, newMetrics, newMetrics));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AttackFaultTreePackage.METRIC_DECLARATION__METRICS:
				return basicSetMetrics(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AttackFaultTreePackage.METRIC_DECLARATION__EVENT:
				if (resolve) return getEvent();
				return basicGetEvent();
			case AttackFaultTreePackage.METRIC_DECLARATION__DESCRIPTION:
				return getDescription();
			case AttackFaultTreePackage.METRIC_DECLARATION__METRICS:
				return getMetrics();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AttackFaultTreePackage.METRIC_DECLARATION__EVENT:
				setEvent((AFTSubTreeElements)newValue);
				return;
			case AttackFaultTreePackage.METRIC_DECLARATION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case AttackFaultTreePackage.METRIC_DECLARATION__METRICS:
				setMetrics((PropertyList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AttackFaultTreePackage.METRIC_DECLARATION__EVENT:
				setEvent((AFTSubTreeElements)null);
				return;
			case AttackFaultTreePackage.METRIC_DECLARATION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case AttackFaultTreePackage.METRIC_DECLARATION__METRICS:
				setMetrics((PropertyList)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AttackFaultTreePackage.METRIC_DECLARATION__EVENT:
				return event != null;
			case AttackFaultTreePackage.METRIC_DECLARATION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case AttackFaultTreePackage.METRIC_DECLARATION__METRICS:
				return metrics != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //MetricDeclarationImpl
