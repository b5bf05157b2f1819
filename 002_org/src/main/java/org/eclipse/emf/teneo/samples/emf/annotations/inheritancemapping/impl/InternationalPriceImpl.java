package org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl;

import java.util.BitSet;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.InheritancemappingPackage;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.InternationalPrice;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>International Price</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.InternationalPriceImpl#getCurrency
 * <em>Currency</em>}</li>
 * </ul>
 * </p>
 * 
 * 
 * @generated
 */
public class InternationalPriceImpl extends PriceImpl implements InternationalPrice, PersistenceCapable {
	/**
	 * The default value of the '{@link #getCurrency() <em>Currency</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCurrency()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrency() <em>Currency</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCurrency()
	 * @generated
	 * @ordered
	 */
	protected String currency;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected InternationalPriceImpl() {
		super();
		jdoSetcurrency(this, CURRENCY_EDEFAULT);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InheritancemappingPackage.Literals.INTERNATIONAL_PRICE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getCurrency() {
		return jdoGetcurrency(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCurrency(String newCurrency) {

		final String oldCurrency = jdoGetcurrency(this);
		jdoSetcurrency(this, newCurrency);
		if (eNotificationRequired()) {
			// 2 is the feature id of the currency attribute
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldCurrency, jdoGetcurrency(this)));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getCurrency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setCurrency((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setCurrency(CURRENCY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return CURRENCY_EDEFAULT == null ? jdoGetcurrency(this) != null
					: !CURRENCY_EDEFAULT.equals(jdoGetcurrency(this));
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (currency: ");
		result.append(jdoGetcurrency(this));
		result.append(')');
		return result.toString();
	}

	private static final byte jdoFieldFlags[] = __jdoFieldFlagsInit();

	private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();

	private static final Class jdoFieldTypes[] = __jdoFieldTypesInit();

	private static final String jdoFieldNames[] = __jdoFieldNamesInit();

	private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();

	@Override
	protected boolean jdoIsDetachedInternal() {
		if (jdoStateManager == null)
			return jdoDetachedState == null ? false : true;
		else
			return false;
	}

	@Override
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		InternationalPriceImpl result = new InternationalPriceImpl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		return result;
	}

	@Override
	public PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
		InternationalPriceImpl result = new InternationalPriceImpl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		result.jdoCopyKeyFieldsFromObjectId(obj);
		return result;
	}

	@Override
	public void jdoReplaceField(int index) {
		if (jdoStateManager == null)
			throw new IllegalStateException("state manager is null");
		switch (index - jdoInheritedFieldCount) {
		case 0:
			currency = jdoStateManager.replacingStringField(this, index);
			return;
		default:
			super.jdoReplaceField(index);
			return;
		}
	}

	@Override
	public void jdoProvideField(int index) {
		if (jdoStateManager == null)
			throw new IllegalStateException("state manager is null");
		switch (index - jdoInheritedFieldCount) {
		case 0:
			jdoStateManager.providedStringField(this, index, currency);
			return;
		default:
			super.jdoProvideField(index);
			return;
		}
	}

	protected final void jdoCopyField(InternationalPriceImpl obj, int index) {
		switch (index - jdoInheritedFieldCount) {
		case 0:
			currency = obj.currency;
			return;
		default:
			super.jdoCopyField(obj, index);
			return;
		}
	}

	@Override
	public void jdoCopyFields(Object obj, int fieldNumbers[]) {
		if (jdoStateManager == null)
			throw new IllegalStateException("state manager is null");
		if (fieldNumbers == null)
			throw new IllegalStateException("fieldNumbers is null");
		if (!(obj instanceof InternationalPriceImpl))
			throw new IllegalArgumentException(
					"object is not org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.InternationalPriceImpl");
		InternationalPriceImpl me = (InternationalPriceImpl) obj;
		if (jdoStateManager != me.jdoStateManager)
			throw new IllegalArgumentException("state manager unmatch");
		for (int i = fieldNumbers.length - 1; i >= 0; i--)
			jdoCopyField(me, fieldNumbers[i]);
	}

	private static final String[] __jdoFieldNamesInit() {
		return (new String[] { "currency" });
	}

	private static final Class[] __jdoFieldTypesInit() {
		return (new Class[] { ___jdo$loadClass("java.lang.String") });
	}

	private static final byte[] __jdoFieldFlagsInit() {
		return (new byte[] { 21 });
	}

	protected static int __jdoGetInheritedFieldCount() {
		return PriceImpl.jdoGetManagedFieldCount();
	}

	protected static int jdoGetManagedFieldCount() {
		return 1 + PriceImpl.jdoGetManagedFieldCount();
	}

	private static Class __jdoPersistenceCapableSuperclassInit() {
		return ___jdo$loadClass("org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.PriceImpl");
	}

	public static Class ___jdo$loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	private Object jdoSuperClone() throws CloneNotSupportedException {
		InternationalPriceImpl o = (InternationalPriceImpl) super.clone();
		o.jdoFlags = 0;
		o.jdoStateManager = null;
		return o;
	}

	protected static void jdoSetcurrency(InternationalPriceImpl objPC, String currency_c) {
		if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setStringField(objPC, 0 + jdoInheritedFieldCount, objPC.currency, currency_c);
			return;
		}
		objPC.currency = currency_c;
		if (!objPC.jdoIsDetached())
			return;
		((BitSet) objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
	}

	protected static String jdoGetcurrency(InternationalPriceImpl objPC) {
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null
				&& !objPC.jdoStateManager.isLoaded(objPC, 0 + jdoInheritedFieldCount))
			return objPC.jdoStateManager.getStringField(objPC, 0 + jdoInheritedFieldCount, objPC.currency);
		if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount))
			throw new JDODetachedFieldAccessException(
					"You have just attempted to access field \"currency\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
		else
			return objPC.currency;
	}
	// !!enhanced

	static {
		JDOImplHelper.registerClass(___jdo$loadClass("org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.InternationalPriceImpl"),
				jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new InternationalPriceImpl());
	}

} // InternationalPriceImpl
