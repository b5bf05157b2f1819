/*
 * Address model object whose name, street and city can be taken over by a JDO state manager. The
 * EMF getters and setters, and eGet, eSet, eUnset and eIsSet, all go through the static jdoGet and
 * jdoSet accessors at the end. Those accessors either hand the access to the state manager or use
 * the local field, and the setters then send an EMF SET notification. The numbers 0, 1 and 2 serve
 * both as EMF feature IDs and as JDO field indices.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl;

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
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.Address;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.InheritancemappingPackage;

public class AddressImpl extends EObjectImpl implements Address, PersistenceCapable {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String STREET_EDEFAULT = null;

	protected String street = STREET_EDEFAULT;

	protected static final String CITY_EDEFAULT = null;

	protected String city = CITY_EDEFAULT;

	/**
	 * Null while the object is transient or detached; the transient modifier keeps it out of Java
	 * serialisation.
	 */
	protected transient StateManager jdoStateManager;

	/**
	 * When this is zero, both kinds of accessor use the local fields directly. When it is positive
	 * and a manager is attached, unloaded reads and all writes go to the manager; a negative value
	 * routes only writes.
	 */
	protected transient byte jdoFlags;

	/**
	 * Slot 0 holds the object id and slot 1 the version. Slot 2 is a BitSet of the field indices
	 * detached with the object, and slot 3 is a BitSet of the indices written since detaching.
	 */
	protected Object[] jdoDetachedState;

	/**
	 * Runs before any state manager is attached, including inside jdoNewInstance, so the null
	 * defaults go straight into the fields.
	 */
	protected AddressImpl() {
		super();
		jdoSetname(this, NAME_EDEFAULT);
		jdoSetstreet(this, STREET_EDEFAULT);
		jdoSetcity(this, CITY_EDEFAULT);
	}

	@Override
	protected EClass eStaticClass() {
		return InheritancemappingPackage.Literals.ADDRESS;
	}

	public String getName() {
		return jdoGetname(this);
	}

	/**
	 * The old value is read through the accessor before the write and the new one is re-read after
	 * it. The notification therefore reports what the accessor now returns, which may come from
	 * the state manager.
	 */
	public void setName(String newName) {
		String oldName = jdoGetname(this);
		jdoSetname(this, newName);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, jdoGetname(this)));
	}

	public String getStreet() {
		return jdoGetstreet(this);
	}

	public void setStreet(String newStreet) {
		String oldStreet = jdoGetstreet(this);
		jdoSetstreet(this, newStreet);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStreet, jdoGetstreet(this)));
	}

	public String getCity() {
		return jdoGetcity(this);
	}

	public void setCity(String newCity) {
		String oldCity = jdoGetcity(this);
		jdoSetcity(this, newCity);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCity, jdoGetcity(this)));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getStreet();
			case 2:
				return getCity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setStreet((String)newValue);
				return;
			case 2:
				setCity((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default through the setter, so listeners see a SET notification
	 * back to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setStreet(STREET_EDEFAULT);
				return;
			case 2:
				setCity(CITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, each case reduces to a non-null test. Because it reads through the
	 * accessor, a field that was not detached throws here on a detached object rather than
	 * reporting unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? jdoGetname(this) != null : !NAME_EDEFAULT.equals(jdoGetname(this));
			case 1:
				return STREET_EDEFAULT == null ? jdoGetstreet(this) != null : !STREET_EDEFAULT.equals(jdoGetstreet(this));
			case 2:
				return CITY_EDEFAULT == null ? jdoGetcity(this) != null : !CITY_EDEFAULT.equals(jdoGetcity(this));
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips field access; otherwise the output ends like " (name: A, street: null,
		// city: B)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(jdoGetname(this));
		result.append(", street: ");
		result.append(jdoGetstreet(this));
		result.append(", city: ");
		result.append(jdoGetcity(this));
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
	 * If a manager is already attached, that manager decides the replacement. Otherwise
	 * JDOImplHelper checks the new one before it is stored and the flags are set to LOAD_REQUIRED.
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

	/**
	 * Null is rejected and indices are handled from last to first. An index outside 0 to 2 makes
	 * jdoProvideField throw only after the later indices have been processed; jdoReplaceFields
	 * behaves the same way.
	 */
	public void jdoProvideFields(int[] indices) {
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
		if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this);
	}

	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager != null) jdoStateManager.makeDirty(this, fieldName);
	}

	/**
	 * The state manager's answer comes first; a detached object reports slot 0 of its detached
	 * state, and a transient one reports null. jdoGetVersion does the same with slot 1.
	 */
	public Object jdoGetObjectId() {
		if (jdoStateManager != null) return jdoStateManager.getObjectId(this);
		return jdoIsDetached() ? jdoDetachedState[0] : null;
	}

	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
	}

	public Object jdoGetVersion() {
		if (jdoStateManager != null) return jdoStateManager.getVersion(this);
		return jdoIsDetached() ? jdoDetachedState[1] : null;
	}

	/**
	 * A detached object is dirty when any bit is set in slot 3, that is, when any field was
	 * written after detaching.
	 */
	public boolean jdoIsDirty() {
		if (jdoStateManager != null) return jdoStateManager.isDirty(this);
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

	/**
	 * Detached means there is no state manager but the detached state is present; an object with
	 * neither is transient.
	 */
	protected boolean jdoIsDetachedInternal() {
		return jdoStateManager == null && jdoDetachedState != null;
	}

	/**
	 * The constructor stores the defaults directly because no manager is attached yet. Only then
	 * are the flags set to 1 and the manager stored, so later accessor calls go to the manager.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		AddressImpl result = new AddressImpl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		return result;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		AddressImpl result = new AddressImpl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		// jdoCopyKeyFieldsFromObjectId does nothing in this class, so oid leaves the new
		// instance's fields unchanged.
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

	/**
	 * Writes the field directly with the value the state manager supplies, bypassing the
	 * accessors. It needs an attached manager and an index from 0 to 2; jdoProvideField below is
	 * the reverse and has the same checks.
	 */
	public void jdoReplaceField(int index) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		switch (index) {
			case 0:
				name = jdoStateManager.replacingStringField(this, index);
				break;
			case 1:
				street = jdoStateManager.replacingStringField(this, index);
				break;
			case 2:
				city = jdoStateManager.replacingStringField(this, index);
				break;
			default:
				throw new IllegalArgumentException("out of field index :" + index);
		}
	}

	public void jdoProvideField(int index) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		switch (index) {
			case 0:
				jdoStateManager.providedStringField(this, index, name);
				break;
			case 1:
				jdoStateManager.providedStringField(this, index, street);
				break;
			case 2:
				jdoStateManager.providedStringField(this, index, city);
				break;
			default:
				throw new IllegalArgumentException("out of field index :" + index);
		}
	}

	/**
	 * Copies raw field values from another instance without a state manager or any notification.
	 */
	protected final void jdoCopyField(AddressImpl obj, int index) {
		switch (index) {
			case 0:
				name = obj.name;
				break;
			case 1:
				street = obj.street;
				break;
			case 2:
				city = obj.city;
				break;
			default:
				throw new IllegalArgumentException("out of field index :" + index);
		}
	}

	/**
	 * Both objects must be AddressImpl instances sharing one state manager. The checks run in
	 * order, so a missing manager is reported before a bad argument, and indices are copied from
	 * last to first.
	 */
	public void jdoCopyFields(Object obj, int[] indices) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		if (indices == null) throw new IllegalStateException("fieldNumbers is null");
		if (!(obj instanceof AddressImpl)) throw new IllegalArgumentException("object is not org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.AddressImpl");
		AddressImpl me = (AddressImpl)obj;
		if (jdoStateManager != me.jdoStateManager) throw new IllegalArgumentException("state manager unmatch");
		for (int i = indices.length - 1; i >= 0; i--)
			jdoCopyField(me, indices[i]);
	}

	/**
	 * Positions in these parallel arrays are the field indices used by every switch above, so
	 * reordering an array breaks that mapping.
	 */
	private static final String[] jdoFieldNames = {"name", "street", "city"};

	private static final Class[] jdoFieldTypes = {String.class, String.class, String.class};

	private static final byte[] jdoFieldFlags = {21, 21, 21}; // CHECK_READ | CHECK_WRITE | SERIALIZABLE

	/**
	 * Must equal the length of the field arrays.
	 */
	protected static int jdoGetManagedFieldCount() {
		return 3;
	}

	// Register this class's persistent field metadata with the JDO implementation helper.
	static {
		// The null argument registers no persistence-capable superclass. The instance is built
		// when the class loads and is handed to the helper for making further instances.
		JDOImplHelper.registerClass(AddressImpl.class, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, null, new AddressImpl());
	}

	// ----------------------------------------------------------------
	// Persistent Fields Management
	// ----------------------------------------------------------------

	protected static void jdoSetname(AddressImpl objPC, String name_c) {
		// With non-zero flags and an attached manager, the manager receives the old and new values
		// and updates the field itself. Otherwise the field is assigned, and on a detached object
		// bit 0 of slot 3 records the change; for example, setName("X") while detached stores X
		// and marks name as modified.
		if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setStringField(objPC, 0, objPC.name, name_c);
			return;
		}
		objPC.name = name_c;
		if (objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(0);
	}

	protected static String jdoGetname(AddressImpl objPC) {
		// The manager is asked only when the flags are positive and name is not loaded, and it is
		// passed the local value. A detached object throws unless bit 0 is set in slot 2 or slot
		// 3. For example, with slot 2 holding {0} and slot 3 empty, getName works but getCity
		// throws until setCity marks bit 2.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0))
			return objPC.jdoStateManager.getStringField(objPC, 0, objPC.name);
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(0) && !((BitSet)objPC.jdoDetachedState[3]).get(0))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"name\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
		return objPC.name;
	}

	/**
	 * Same pattern as jdoSetname for street at index 1; jdoSetcity uses index 2.
	 */
	protected static void jdoSetstreet(AddressImpl objPC, String street_c) {
		if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setStringField(objPC, 1, objPC.street, street_c);
			return;
		}
		objPC.street = street_c;
		if (objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(1);
	}

	/**
	 * Same pattern as jdoGetname, checking bit 1; jdoGetcity checks bit 2.
	 */
	protected static String jdoGetstreet(AddressImpl objPC) {
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1))
			return objPC.jdoStateManager.getStringField(objPC, 1, objPC.street);
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(1) && !((BitSet)objPC.jdoDetachedState[3]).get(1))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"street\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
		return objPC.street;
	}

	protected static void jdoSetcity(AddressImpl objPC, String city_c) {
		if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setStringField(objPC, 2, objPC.city, city_c);
			return;
		}
		objPC.city = city_c;
		if (objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(2);
	}

	protected static String jdoGetcity(AddressImpl objPC) {
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 2))
			return objPC.jdoStateManager.getStringField(objPC, 2, objPC.city);
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(2) && !((BitSet)objPC.jdoDetachedState[3]).get(2))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"city\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
		return objPC.city;
	}
} //AddressImpl
