/*
 * Implements the unsettable long value of ComplexAAA as an EMF object that is also JDO
 * PersistenceCapable. Every EMF accessor goes through the static jdoGet and jdoSet helpers. These
 * route to the StateManager when one is attached and the flags allow it, and otherwise use the
 * Java field directly. For a detached instance they consult the BitSets in jdoDetachedState. Field
 * number 0 is value and 1 is valueESet; the metadata arrays, jdoProvideField, jdoReplaceField and
 * jdoCopyField all share that numbering.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl;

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
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.ComplexAAA;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.SubstitutionzvonPackage;

public class ComplexAAAImpl extends EObjectImpl implements ComplexAAA, PersistenceCapable {
	/**
	 * Default written by the constructor and restored by unsetValue.
	 */
	protected static final long VALUE_EDEFAULT = 0L;

	protected long value = VALUE_EDEFAULT;

	/**
	 * True after setValue and false after unsetValue, so a value equal to the default can still
	 * count as set.
	 */
	protected boolean valueESet;

	/**
	 * While null, the accessors read and write the Java fields directly.
	 */
	protected transient StateManager jdoStateManager;

	/**
	 * Zero makes writes bypass the state manager; a positive value makes reads ask the manager for
	 * fields it has not loaded. jdoReplaceStateManager sets LOAD_REQUIRED and jdoNewInstance sets
	 * 1.
	 */
	protected transient byte jdoFlags;

	/**
	 * Slot 0 holds the object id, slot 1 the version, slot 2 a BitSet of fields that were detached
	 * and slot 3 a BitSet of fields written since; a non-null array with a null state manager
	 * marks the instance as detached.
	 */
	protected Object[] jdoDetachedState;

	protected ComplexAAAImpl() {
		super();
		// At construction the flags are zero and there is no state manager or detached state, so
		// this is a plain write of the default.
		jdoSetvalue(this, VALUE_EDEFAULT);
	}

	@Override
	protected EClass eStaticClass() {
		return SubstitutionzvonPackage.Literals.COMPLEX_AAA;
	}

	public long getValue_2() {
		// Goes through jdoGetvalue, which may fetch the value from the state manager or throw for
		// a detached object whose value was not detached.
		return jdoGetvalue(this);
	}

	public void setValue(long newValue) {
		// The old value and set flag are read first so the notification can carry them; for
		// example, the first setValue(5) on a new object sends SET from 0 to 5, flagged as a
		// set-state change because oldValueESet was false.
		long oldValue = jdoGetvalue(this);
		jdoSetvalue(this, newValue);
		boolean oldValueESet = jdoGetvalueESet(this);
		jdoSetvalueESet(this, true);
		// A notification is built only when something is listening, and only after both the field
		// and the flag are written; the new value is read back through the helper.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, jdoGetvalue(this), !oldValueESet));
	}

	public void unsetValue() {
		long oldValue = jdoGetvalue(this);
		boolean oldValueESet = jdoGetvalueESet(this);
		// Resets to the default and clears the flag; the UNSET notification carries oldValueESet
		// so listeners learn whether the feature had been set.
		jdoSetvalue(this, VALUE_EDEFAULT);
		jdoSetvalueESet(this, false);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return jdoGetvalueESet(this);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature ID 0 is value, the only feature this class declares; other IDs fall through to
		// the superclass.
		switch (featureID) {
			case 0:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The Long cast unboxes, so a null argument throws NullPointerException and a
				// non-Long throws ClassCastException.
				setValue((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited representation.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Reading through the helpers means toString can throw for a detached object whose fields
		// were not detached.
		if (jdoGetvalueESet(this)) result.append(jdoGetvalue(this)); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	// ----------------------------------------------------------------
	// JDO PersistenceCapable implementation
	// ----------------------------------------------------------------

	public PersistenceManager jdoGetPersistenceManager() {
		// Without a state manager the object has no persistence manager.
		return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
	}

	/**
	 * Synchronized so two threads cannot install a manager at the same time. An existing manager
	 * supplies its own replacement; a first assignment must pass the JDO authorisation check and
	 * sets LOAD_REQUIRED so later reads load fields through the manager.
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
		// A null array is rejected, an empty one does nothing, and fields are provided from the
		// last index to the first.
		if (indices == null) throw new IllegalArgumentException("argment is null");
		for (int i = indices.length - 1; i >= 0; i--)
			jdoProvideField(indices[i]);
	}

	public void jdoReplaceFields(int[] indices) {
		if (indices == null) throw new IllegalArgumentException("argment is null");
		for (int i = indices.length - 1; i >= 0; i--)
			jdoReplaceField(indices[i]);
	}

	public final void jdoReplaceFlags() {
		// Without a state manager the flags keep their current value.
		if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this);
	}

	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager != null) jdoStateManager.makeDirty(this, fieldName);
	}

	public Object jdoGetObjectId() {
		// A managed object takes its id from the state manager and a detached one from slot 0; any
		// other instance has none.
		if (jdoStateManager != null) return jdoStateManager.getObjectId(this);
		return jdoIsDetached() ? jdoDetachedState[0] : null;
	}

	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
	}

	public Object jdoGetVersion() {
		// Same lookup as the object id, using slot 1 for the version.
		if (jdoStateManager != null) return jdoStateManager.getVersion(this);
		return jdoIsDetached() ? jdoDetachedState[1] : null;
	}

	public boolean jdoIsDirty() {
		if (jdoStateManager != null) return jdoStateManager.isDirty(this);
		// A detached object is dirty when any bit is set in the written-fields BitSet at slot 3.
		return jdoIsDetached() && !((BitSet)jdoDetachedState[3]).isEmpty();
	}

	/**
	 * This and the next three state queries are false for any instance without a state manager.
	 */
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
		// Attaching a state manager makes this false even if the detached array is still present.
		return jdoStateManager == null && jdoDetachedState != null;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm) {
		ComplexAAAImpl result = new ComplexAAAImpl();
		// The new instance starts with flags 1 and the given manager, set directly without the
		// authorisation check done in jdoReplaceStateManager.
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		return result;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		ComplexAAAImpl result = new ComplexAAAImpl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		// Copies nothing, because this class's key-field copy methods are empty.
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
		// Replacing or providing fields needs a state manager, and field numbers other than 0 and
		// 1 throw.
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		switch (index) {
			case 0:
				// The state manager supplies the new content for field 0, and the next case does
				// the same for field 1.
				value = jdoStateManager.replacingLongField(this, index);
				break;
			case 1:
				valueESet = jdoStateManager.replacingBooleanField(this, index);
				break;
			default:
				throw new IllegalArgumentException("out of field index :" + index);
		}
	}

	public void jdoProvideField(int index) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		switch (index) {
			case 0:
				jdoStateManager.providedLongField(this, index, value);
				break;
			case 1:
				jdoStateManager.providedBooleanField(this, index, valueESet);
				break;
			default:
				throw new IllegalArgumentException("out of field index :" + index);
		}
	}

	/**
	 * Copies one field straight from another instance, bypassing the state manager and the
	 * detached BitSets.
	 */
	protected final void jdoCopyField(ComplexAAAImpl obj, int index) {
		switch (index) {
			case 0:
				value = obj.value;
				break;
			case 1:
				valueESet = obj.valueESet;
				break;
			default:
				throw new IllegalArgumentException("out of field index :" + index);
		}
	}

	/**
	 * Both objects must share the same state manager; fields are copied from the last index to the
	 * first.
	 */
	public void jdoCopyFields(Object obj, int[] indices) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		// A null index array raises IllegalStateException here, whereas jdoProvideFields and
		// jdoReplaceFields raise IllegalArgumentException.
		if (indices == null) throw new IllegalStateException("fieldNumbers is null");
		if (!(obj instanceof ComplexAAAImpl)) throw new IllegalArgumentException("object is not org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.ComplexAAAImpl");
		ComplexAAAImpl me = (ComplexAAAImpl)obj;
		if (jdoStateManager != me.jdoStateManager) throw new IllegalArgumentException("state manager unmatch");
		for (int i = indices.length - 1; i >= 0; i--)
			jdoCopyField(me, indices[i]);
	}

	/**
	 * Indexed by field number, so these arrays and jdoGetManagedFieldCount must stay aligned with
	 * the switch cases.
	 */
	private static final String[] jdoFieldNames = {"value", "valueESet"};

	private static final Class[] jdoFieldTypes = {Long.TYPE, Boolean.TYPE};

	private static final byte[] jdoFieldFlags = {21, 21}; // CHECK_READ | CHECK_WRITE | SERIALIZABLE

	/**
	 * Two, matching the number of entries in each field array.
	 */
	protected static int jdoGetManagedFieldCount() {
		return 2;
	}

	// Register this class's persistent field metadata with the JDO implementation helper.
	static {
		// The null argument means there is no persistence-capable superclass, and the new instance
		// is the one the helper keeps for this class; creating it runs the constructor.
		JDOImplHelper.registerClass(ComplexAAAImpl.class, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, null, new ComplexAAAImpl());
	}

	// ----------------------------------------------------------------
	// Persistent Fields Management
	// ----------------------------------------------------------------

	protected static void jdoSetvalue(ComplexAAAImpl objPC, long value_c) {
		// Writes go to the state manager only when the flags are non-zero and a manager exists;
		// the manager receives both the old and the new value of field 0.
		if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setLongField(objPC, 0, objPC.value, value_c);
			return;
		}
		objPC.value = value_c;
		// Otherwise the field is written directly, and a detached instance marks field 0 in its
		// written-fields BitSet so that jdoIsDirty reports the change.
		if (objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(0);
	}

	protected static long jdoGetvalue(ComplexAAAImpl objPC) {
		// With positive flags and a manager that has not loaded field 0, the value comes from the
		// manager, which is passed the cached value.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0))
			return objPC.jdoStateManager.getLongField(objPC, 0, objPC.value);
		// A detached instance may read the field only if it was detached with it (slot 2) or has
		// written it since (slot 3).
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(0) && !((BitSet)objPC.jdoDetachedState[3]).get(0))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"value\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
		return objPC.value;
	}

	protected static void jdoSetvalueESet(ComplexAAAImpl objPC, boolean valueESet_c) {
		// Same routing as jdoSetvalue, for field number 1.
		if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setBooleanField(objPC, 1, objPC.valueESet, valueESet_c);
			return;
		}
		objPC.valueESet = valueESet_c;
		if (objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(1);
	}

	protected static boolean jdoGetvalueESet(ComplexAAAImpl objPC) {
		// Same loading and detached checks as jdoGetvalue, using field number 1.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1))
			return objPC.jdoStateManager.getBooleanField(objPC, 1, objPC.valueESet);
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(1) && !((BitSet)objPC.jdoDetachedState[3]).get(1))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"valueESet\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
		return objPC.valueESet;
	}
} //ComplexAAAImpl
