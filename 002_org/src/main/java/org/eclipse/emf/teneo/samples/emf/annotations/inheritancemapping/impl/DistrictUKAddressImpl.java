package org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl;

import java.util.BitSet;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.DistrictUKAddress;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.InheritancemappingPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>District UK Address</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.DistrictUKAddressImpl#getDistrict
 * <em>District</em>}</li>
 * </ul>
 * </p>
 * 
 * 
 * @generated
 */
public class DistrictUKAddressImpl extends UKAddressImpl implements DistrictUKAddress, PersistenceCapable {
	/**
	 * The default value of the '{@link #getDistrict() <em>District</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDistrict()
	 * @generated
	 * @ordered
	 */
	protected static final String DISTRICT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDistrict() <em>District</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDistrict()
	 * @generated
	 * @ordered
	 */
	protected String district;

	/**
	 * This is true if the District attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean districtESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DistrictUKAddressImpl() {
		super();
		jdoSetdistrict(this, DISTRICT_EDEFAULT);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InheritancemappingPackage.Literals.DISTRICT_UK_ADDRESS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDistrict() {
		return jdoGetdistrict(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDistrict(String newDistrict) {

		final String oldDistrict = jdoGetdistrict(this);
		jdoSetdistrict(this, newDistrict);
		final boolean oldDistrictESet = jdoGetdistrictESet(this);
		jdoSetdistrictESet(this, true);
		if (eNotificationRequired()) {
			// 4 is the feature id of the district attribute
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldDistrict, jdoGetdistrict(this),
					!oldDistrictESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetDistrict() {

		final String oldDistrict = jdoGetdistrict(this);
		final boolean oldDistrictESet = jdoGetdistrictESet(this);
		jdoSetdistrict(this, DISTRICT_EDEFAULT);
		jdoSetdistrictESet(this, false);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					4, oldDistrict, DISTRICT_EDEFAULT,
					oldDistrictESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetDistrict() {
		return jdoGetdistrictESet(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getDistrict();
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
		case 4:
			setDistrict((String) newValue);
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
		case 4:
			unsetDistrict();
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
		case 4:
			return isSetDistrict();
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
		result.append(" (district: ");
		if (jdoGetdistrictESet(this)) {
			result.append(jdoGetdistrict(this));
		} else {
			result.append("<unset>");
		}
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
		DistrictUKAddressImpl result = new DistrictUKAddressImpl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		return result;
	}

	@Override
	public PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
		DistrictUKAddressImpl result = new DistrictUKAddressImpl();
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
			district = jdoStateManager.replacingStringField(this, index);
			return;
		case 1:
			districtESet = jdoStateManager.replacingBooleanField(this, index);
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
			jdoStateManager.providedStringField(this, index, district);
			return;
		case 1:
			jdoStateManager.providedBooleanField(this, index, districtESet);
			return;
		default:
			super.jdoProvideField(index);
			return;
		}
	}

	protected final void jdoCopyField(DistrictUKAddressImpl obj, int index) {
		switch (index - jdoInheritedFieldCount) {
		case 0:
			district = obj.district;
			return;
		case 1:
			districtESet = obj.districtESet;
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
		if (!(obj instanceof DistrictUKAddressImpl))
			throw new IllegalArgumentException(
					"object is not org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.DistrictUKAddressImpl");
		DistrictUKAddressImpl me = (DistrictUKAddressImpl) obj;
		if (jdoStateManager != me.jdoStateManager)
			throw new IllegalArgumentException("state manager unmatch");
		for (int i = fieldNumbers.length - 1; i >= 0; i--)
			jdoCopyField(me, fieldNumbers[i]);
	}

	private static final String[] __jdoFieldNamesInit() {
		return (new String[] { "district", "districtESet" });
	}

	private static final Class[] __jdoFieldTypesInit() {
		return (new Class[] { ___jdo$loadClass("java.lang.String"), Boolean.TYPE });
	}

	private static final byte[] __jdoFieldFlagsInit() {
		return (new byte[] { 21, 21 });
	}

	protected static int __jdoGetInheritedFieldCount() {
		return UKAddressImpl.jdoGetManagedFieldCount();
	}

	protected static int jdoGetManagedFieldCount() {
		return 2 + UKAddressImpl.jdoGetManagedFieldCount();
	}

	private static Class __jdoPersistenceCapableSuperclassInit() {
		return ___jdo$loadClass("org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.UKAddressImpl");
	}

	public static Class ___jdo$loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	private Object jdoSuperClone() throws CloneNotSupportedException {
		DistrictUKAddressImpl o = (DistrictUKAddressImpl) super.clone();
		o.jdoFlags = 0;
		o.jdoStateManager = null;
		return o;
	}

	protected static void jdoSetdistrict(DistrictUKAddressImpl objPC, String district_c) {
		if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setStringField(objPC, 0 + jdoInheritedFieldCount, objPC.district, district_c);
			return;
		}
		objPC.district = district_c;
		if (!objPC.jdoIsDetached())
			return;
		((BitSet) objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
	}

	protected static String jdoGetdistrict(DistrictUKAddressImpl objPC) {
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null
				&& !objPC.jdoStateManager.isLoaded(objPC, 0 + jdoInheritedFieldCount))
			return objPC.jdoStateManager.getStringField(objPC, 0 + jdoInheritedFieldCount, objPC.district);
		if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(0 + jdoInheritedFieldCount))
			throw new JDODetachedFieldAccessException(
					"You have just attempted to access field \"district\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
		else
			return objPC.district;
	}

	protected static void jdoSetdistrictESet(DistrictUKAddressImpl objPC, boolean districtESet_c) {
		if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setBooleanField(objPC, 1 + jdoInheritedFieldCount, objPC.districtESet,
					districtESet_c);
			return;
		}
		objPC.districtESet = districtESet_c;
		if (!objPC.jdoIsDetached())
			return;
		((BitSet) objPC.jdoDetachedState[3]).set(1 + jdoInheritedFieldCount);
	}

	protected static boolean jdoGetdistrictESet(DistrictUKAddressImpl objPC) {
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null
				&& !objPC.jdoStateManager.isLoaded(objPC, 1 + jdoInheritedFieldCount))
			return objPC.jdoStateManager.getBooleanField(objPC, 1 + jdoInheritedFieldCount, objPC.districtESet);
		if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(1 + jdoInheritedFieldCount))
			throw new JDODetachedFieldAccessException(
					"You have just attempted to access field \"districtESet\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
		else
			return objPC.districtESet;
	}
	// !!enhanced

	static {
		JDOImplHelper.registerClass(___jdo$loadClass("org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.DistrictUKAddressImpl"),
				jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new DistrictUKAddressImpl());
	}

} // DistrictUKAddressImpl
