/*
 * Implements ComplexNumber as both an EMF object and a JDO persistence-capable class that manages
 * two fields by index: 0 for the BigInteger value and 1 for the unit string. The getters, the
 * setters, the reflective methods and toString reach both fields only through the static jdo get
 * and set helpers. Those helpers hand the access to an attached state manager, apply the
 * detached-field rules through the detached-state bitsets, or use the field directly. The state
 * manager loads and stores fields through the provide and replace callbacks. The field metadata is
 * registered with JDOImplHelper during class initialization.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.impl;

import java.math.BigInteger;
import java.util.BitSet;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.ComplexNumber;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.SubstitutionPackage;

public class ComplexNumberImpl extends EObjectImpl implements ComplexNumber, PersistenceCapable {
	/**
	 * Both defaults are null, so eIsSet tests for non-null and eUnset stores null.
	 */
	protected static final BigInteger VALUE_EDEFAULT = null;

	/**
	 * Outside the JDO callbacks, value and unit are reached only through the jdo helpers, which
	 * handle lazy loading and detached dirty tracking.
	 */
	protected BigInteger value = VALUE_EDEFAULT;

	protected static final String UNIT_EDEFAULT = null;

	protected String unit = UNIT_EDEFAULT;

	/**
	 * Null unless the object is attached; transient, so it is not serialized.
	 */
	protected transient StateManager jdoStateManager;

	/**
	 * Zero makes the helpers use the fields directly. A positive value makes the getters check
	 * loading with the manager, and any nonzero value sends writes to it.
	 */
	protected transient byte jdoFlags;

	/**
	 * Set only after detachment: slot 0 holds the object id, 1 the version, 2 a BitSet of fields
	 * detached with the object, and 3 a BitSet of fields written since. In both bitsets, bit 0 is
	 * value and bit 1 is unit.
	 */
	protected Object[] jdoDetachedState;

	protected ComplexNumberImpl() {
		super();
		// With no state manager or detached state yet, both calls are plain assignments of null.
		jdoSetvalue(this, VALUE_EDEFAULT);
		jdoSetunit(this, UNIT_EDEFAULT);
	}

	@Override
	protected EClass eStaticClass() {
		return SubstitutionPackage.Literals.COMPLEX_NUMBER;
	}

	public BigInteger getValue_2() {
		return jdoGetvalue(this);
	}

	public void setValue(BigInteger newValue) {
		// Reading the old value first means a detached object that lacks value throws before any
		// change. The notification's new value is read back after the write.
		BigInteger oldValue = jdoGetvalue(this);
		jdoSetvalue(this, newValue);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, jdoGetvalue(this)));
	}

	public String getUnit() {
		return jdoGetunit(this);
	}

	public void setUnit(String newUnit) {
		// Works the same way for unit at index 1, which is also its notification feature id.
		String oldUnit = jdoGetunit(this);
		jdoSetunit(this, newUnit);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnit, jdoGetunit(this)));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// EMF feature ids 0 (value) and 1 (unit) coincide with the JDO field indices; unknown ids
		// go to the superclass.
		switch (featureID) {
			case 0:
				return getValue_2();
			case 1:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setValue((BigInteger)newValue);
				return;
			case 1:
				setUnit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setValue(VALUE_EDEFAULT);
				return;
			case 1:
				setUnit(UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Both checks read through the getters, so they can load a field or throw on a
				// detached object that lacks it.
				return VALUE_EDEFAULT == null ? jdoGetvalue(this) != null : !VALUE_EDEFAULT.equals(jdoGetvalue(this));
			case 1:
				return UNIT_EDEFAULT == null ? jdoGetunit(this) != null : !UNIT_EDEFAULT.equals(jdoGetunit(this));
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, so neither field is read.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(jdoGetvalue(this));
		result.append(", unit: ");
		result.append(jdoGetunit(this));
		result.append(')');
		return result.toString();
	}

	// ----------------------------------------------------------------
	// JDO PersistenceCapable implementation
	// ----------------------------------------------------------------

	public PersistenceManager jdoGetPersistenceManager() {
		return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
	}

	/**
	 * Synchronized so that concurrent calls cannot both claim the object. An existing manager
	 * approves its replacement, while a first manager is checked for authorization and
	 * LOAD_REQUIRED makes the getters consult it.
	 */
	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if (jdoStateManager != null) {
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		} else {
			JDOImplHelper.checkAuthorizedStateManager(sm);
			jdoStateManager = sm;
			jdoFlags = LOAD_REQUIRED;
		}
	}

	public void jdoProvideFields(int[] indices) {
		if (indices == null) throw new IllegalArgumentException("argment is null");
		// Indices are handled from last to first. For example, with {0, 7} index 7 throws
		// IllegalArgumentException before value is ever provided.
		for (int i = indices.length - 1; i >= 0; i--)
			jdoProvideField(indices[i]);
	}

	public void jdoReplaceFields(int[] indices) {
		if (indices == null) throw new IllegalArgumentException("argment is null");
		// Uses the same reverse walk, and each index takes its new value from the state manager.
		for (int i = indices.length - 1; i >= 0; i--)
			jdoReplaceField(indices[i]);
	}

	public final void jdoReplaceFlags() {
		if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this);
	}

	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager != null) jdoStateManager.makeDirty(this, fieldName);
	}

	public Object jdoGetObjectId() {
		if (jdoStateManager != null) return jdoStateManager.getObjectId(this);
		// A detached object reports slot 0; a transient one has no id.
		return jdoIsDetached() ? jdoDetachedState[0] : null;
	}

	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
	}

	public Object jdoGetVersion() {
		if (jdoStateManager != null) return jdoStateManager.getVersion(this);
		// A detached object reports the version held in slot 1.
		return jdoIsDetached() ? jdoDetachedState[1] : null;
	}

	public boolean jdoIsDirty() {
		if (jdoStateManager != null) return jdoStateManager.isDirty(this);
		// A detached object is dirty as soon as either bit in slot 3 is set.
		return jdoIsDetached() && !((BitSet)jdoDetachedState[3]).isEmpty();
	}

	public boolean jdoIsTransactional() {
		return jdoStateManager != null && jdoStateManager.isTransactional(this);
	}

	public boolean jdoIsPersistent() {
		return jdoStateManager != null && jdoStateManager.isPersistent(this);
	}

	public boolean jdoIsNew() {
		return jdoStateManager != null && jdoStateManager.isNew(this);
	}

	public boolean jdoIsDeleted() {
		return jdoStateManager != null && jdoStateManager.isDeleted(this);
	}

	public boolean jdoIsDetached() {
		return jdoIsDetachedInternal();
	}

	protected boolean jdoIsDetachedInternal() {
		// Detached means there is no state manager but there is a detached-state array.
		return jdoStateManager == null && jdoDetachedState != null;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm) {
		ComplexNumberImpl result = new ComplexNumberImpl();
		// A flag value of 1 makes the getters ask the manager about loading before reading a
		// field.
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		return result;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		ComplexNumberImpl result = new ComplexNumberImpl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		// Copying key fields does nothing, so the oid does not change the new instance.
		result.jdoCopyKeyFieldsFromObjectId(oid);
		return result;
	}

	// Datastore identity: the class has no key fields, so object ids carry no field values.
	public Object jdoNewObjectIdInstance() {
		return null;
	}

	public Object jdoNewObjectIdInstance(Object key) {
		return null;
	}

	public void jdoCopyKeyFieldsToObjectId(Object oid) {
	}

	public void jdoCopyKeyFieldsToObjectId(ObjectIdFieldSupplier fs, Object oid) {
	}

	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
	}

	public void jdoCopyKeyFieldsFromObjectId(ObjectIdFieldConsumer fc, Object oid) {
	}

	public void jdoReplaceField(int index) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		switch (index) {
			case 0:
				// value goes through the Object-field API and is cast back to BigInteger, while
				// unit uses the String API. Both write raw fields without dirty marking.
				value = (BigInteger)jdoStateManager.replacingObjectField(this, index);
				break;
			case 1:
				unit = jdoStateManager.replacingStringField(this, index);
				break;
			default:
				throw new IllegalArgumentException("out of field index :" + index);
		}
	}

	public void jdoProvideField(int index) {
		// Requires an attached state manager and hands over raw values without the getters' load
		// check.
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		switch (index) {
			case 0:
				jdoStateManager.providedObjectField(this, index, value);
				break;
			case 1:
				jdoStateManager.providedStringField(this, index, unit);
				break;
			default:
				throw new IllegalArgumentException("out of field index :" + index);
		}
	}

	/**
	 * Raw copy from another instance, with no state manager call, notification or detached
	 * bookkeeping.
	 */
	protected final void jdoCopyField(ComplexNumberImpl obj, int index) {
		switch (index) {
			case 0:
				value = obj.value;
				break;
			case 1:
				unit = obj.unit;
				break;
			default:
				throw new IllegalArgumentException("out of field index :" + index);
		}
	}

	/**
	 * Needs a managed object and a ComplexNumberImpl argument with the same state manager. A null
	 * indices array throws IllegalStateException, and the indices are copied from last to first.
	 */
	public void jdoCopyFields(Object obj, int[] indices) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		if (indices == null) throw new IllegalStateException("fieldNumbers is null");
		if (!(obj instanceof ComplexNumberImpl)) throw new IllegalArgumentException("object is not org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.impl.ComplexNumberImpl");
		ComplexNumberImpl me = (ComplexNumberImpl)obj;
		if (jdoStateManager != me.jdoStateManager) throw new IllegalArgumentException("state manager unmatch");
		for (int i = indices.length - 1; i >= 0; i--)
			jdoCopyField(me, indices[i]);
	}

	private static final String[] jdoFieldNames = {"value", "unit"};

	private static final Class[] jdoFieldTypes = {BigInteger.class, String.class};

	private static final byte[] jdoFieldFlags = {21, 21}; // CHECK_READ | CHECK_WRITE | SERIALIZABLE

	/**
	 * Must equal 2, the length of the metadata arrays, and the number of index cases in the field
	 * callbacks.
	 */
	protected static int jdoGetManagedFieldCount() {
		return 2;
	}

	// Register this class's persistent field metadata with the JDO implementation helper.
	static {
		// The fresh instance acts as the helper's prototype; null means there is no
		// persistence-capable superclass.
		JDOImplHelper.registerClass(ComplexNumberImpl.class, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, null, new ComplexNumberImpl());
	}

	// ----------------------------------------------------------------
	// Persistent Fields Management
	// ----------------------------------------------------------------

	protected static void jdoSetvalue(ComplexNumberImpl objPC, BigInteger value_c) {
		// A managed object sends the old and new values to the state manager. Otherwise the field
		// is assigned and, if the object is detached, bit 0 of slot 3 marks the change.
		if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setObjectField(objPC, 0, objPC.value, value_c);
			return;
		}
		objPC.value = value_c;
		if (objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(0);
	}

	protected static BigInteger jdoGetvalue(ComplexNumberImpl objPC) {
		// Asks the manager only when the flags are positive and value is not yet loaded, and casts
		// the returned Object back to BigInteger.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0))
			return (BigInteger)objPC.jdoStateManager.getObjectField(objPC, 0, objPC.value);
		// For example, an object detached with only unit has bit 1 but not bit 0 in slot 2, so
		// reading value throws, and so does setValue, because it reads the old value first.
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(0) && !((BitSet)objPC.jdoDetachedState[3]).get(0))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"value\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
		return objPC.value;
	}

	protected static void jdoSetunit(ComplexNumberImpl objPC, String unit_c) {
		// A detached write to unit sets bit 1 of slot 3, which makes jdoIsDirty return true.
		if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setStringField(objPC, 1, objPC.unit, unit_c);
			return;
		}
		objPC.unit = unit_c;
		if (objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(1);
	}

	protected static String jdoGetunit(ComplexNumberImpl objPC) {
		// Lazily loads unit through the manager when the flags are positive and field 1 is not
		// loaded.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1))
			return objPC.jdoStateManager.getStringField(objPC, 1, objPC.unit);
		// A detached read of unit is allowed only if bit 1 is set in slot 2 or slot 3.
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(1) && !((BitSet)objPC.jdoDetachedState[3]).get(1))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"unit\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
		return objPC.unit;
	}
} //ComplexNumberImpl
