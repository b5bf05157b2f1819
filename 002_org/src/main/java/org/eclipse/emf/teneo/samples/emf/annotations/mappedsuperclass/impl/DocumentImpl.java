/*
 * Implements the abstract Document class as both an EMF object and a JDO persistence-capable class
 * that manages one field, myGenericInfo, at index 0. The getter, the setter, eGet, eSet, eUnset,
 * eIsSet and toString all reach that field through the static jdoGetmyGenericInfo and
 * jdoSetmyGenericInfo helpers. Those helpers hand the access to an attached state manager, apply
 * the detached-field rules through the detached-state bitsets, or use the field directly. The
 * state manager loads and stores the field by calling the provide and replace callbacks with index
 * 0. The field metadata is registered with JDOImplHelper when the class is initialized.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.impl;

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
import org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.Document;
import org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.MappedsuperclassPackage;

public class DocumentImpl extends EObjectImpl implements Document, PersistenceCapable {
	/**
	 * The default is null, so eIsSet reduces to a non-null test and eUnset stores null.
	 */
	protected static final String MY_GENERIC_INFO_EDEFAULT = null;

	/**
	 * Outside the JDO callbacks this field is read and written only through the jdo helpers, which
	 * handle lazy loading and detached dirty tracking.
	 */
	protected String myGenericInfo = MY_GENERIC_INFO_EDEFAULT;

	/**
	 * Null while the object is transient or detached; when set, the helpers pass field access to
	 * it. It is transient, so it is not serialized.
	 */
	protected transient StateManager jdoStateManager;

	/**
	 * Zero makes both helpers use the field directly. A positive value makes the getter check
	 * loading with the state manager, and any nonzero value makes the setter hand the write to it.
	 */
	protected transient byte jdoFlags;

	/**
	 * Non-null only after detachment: slot 0 holds the object id, 1 the version, 2 a BitSet of
	 * fields detached with the object, and 3 a BitSet of fields written while detached.
	 */
	protected Object[] jdoDetachedState;

	protected DocumentImpl() {
		super();
		// No state manager or detached state exists yet, so this is a plain assignment of null.
		jdoSetmyGenericInfo(this, MY_GENERIC_INFO_EDEFAULT);
	}

	@Override
	protected EClass eStaticClass() {
		return MappedsuperclassPackage.Literals.DOCUMENT;
	}

	public String getMyGenericInfo() {
		// Can trigger a lazy load when attached, or throw JDODetachedFieldAccessException when the
		// object was detached without this field.
		return jdoGetmyGenericInfo(this);
	}

	/**
	 * Reads the old value first, so a detached object that lacks the field throws before anything
	 * changes. The notification's new value is read back after the write rather than taken from
	 * the argument.
	 */
	public void setMyGenericInfo(String newMyGenericInfo) {
		String oldMyGenericInfo = jdoGetmyGenericInfo(this);
		jdoSetmyGenericInfo(this, newMyGenericInfo);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMyGenericInfo, jdoGetmyGenericInfo(this)));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Id 0 is myGenericInfo, the only feature of Document; any other id goes to the
		// superclass.
		switch (featureID) {
			case 0:
				return getMyGenericInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMyGenericInfo((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setMyGenericInfo(MY_GENERIC_INFO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because the check reads through the getter, it can load the field or throw on a
				// detached object that lacks it.
				return MY_GENERIC_INFO_EDEFAULT == null ? jdoGetmyGenericInfo(this) != null : !MY_GENERIC_INFO_EDEFAULT.equals(jdoGetmyGenericInfo(this));
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, so its field is not read.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (myGenericInfo: ");
		result.append(jdoGetmyGenericInfo(this));
		result.append(')');
		return result.toString();
	}

	// ----------------------------------------------------------------
	// JDO PersistenceCapable implementation
	// ----------------------------------------------------------------

	public PersistenceManager jdoGetPersistenceManager() {
		// Null whenever the object is not managed, which covers both transient and detached
		// objects.
		return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
	}

	/**
	 * Synchronized so that two calls cannot claim the object at once. An existing manager decides
	 * the replacement itself. On first attachment the helper checks authorization, and
	 * LOAD_REQUIRED makes the getter consult the new manager.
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
		// Indices are handled from last to first, and an unknown index throws
		// IllegalArgumentException. For example, with {0, 5} index 5 throws first, so field 0 is
		// never provided.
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
		// Without a state manager the flags keep their current value.
		if (jdoStateManager != null) jdoFlags = jdoStateManager.replacingFlags(this);
	}

	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager != null) jdoStateManager.makeDirty(this, fieldName);
	}

	public Object jdoGetObjectId() {
		if (jdoStateManager != null) return jdoStateManager.getObjectId(this);
		// A detached object answers from slot 0 of its detached state; a transient object has no
		// id.
		return jdoIsDetached() ? jdoDetachedState[0] : null;
	}

	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
	}

	public Object jdoGetVersion() {
		if (jdoStateManager != null) return jdoStateManager.getVersion(this);
		return jdoIsDetached() ? jdoDetachedState[1] : null;
	}

	public boolean jdoIsDirty() {
		if (jdoStateManager != null) return jdoStateManager.isDirty(this);
		// A detached object counts as dirty once any bit is set in its written-while-detached set.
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
		// A freshly constructed object has no detached-state array, so it is not detached.
		return jdoStateManager == null && jdoDetachedState != null;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm) {
		DocumentImpl result = new DocumentImpl();
		// A flag value of 1 is positive, so the getter asks the manager about loading before it
		// reads the field.
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		return result;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		DocumentImpl result = new DocumentImpl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		// Copying key fields does nothing here, so the oid leaves the new instance unchanged.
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
		// Requires an attached state manager; 0 is the only valid index.
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		switch (index) {
			case 0:
				// Writes the raw field and bypasses jdoSet, so no dirty marking or notification
				// happens.
				myGenericInfo = jdoStateManager.replacingStringField(this, index);
				break;
			default:
				throw new IllegalArgumentException("out of field index :" + index);
		}
	}

	public void jdoProvideField(int index) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		switch (index) {
			case 0:
				// Hands over the raw field value without the load check that the getter performs.
				jdoStateManager.providedStringField(this, index, myGenericInfo);
				break;
			default:
				throw new IllegalArgumentException("out of field index :" + index);
		}
	}

	/**
	 * Copies the raw field from another instance with no state manager call, notification or
	 * detached bookkeeping.
	 */
	protected final void jdoCopyField(DocumentImpl obj, int index) {
		switch (index) {
			case 0:
				myGenericInfo = obj.myGenericInfo;
				break;
			default:
				throw new IllegalArgumentException("out of field index :" + index);
		}
	}

	/**
	 * Requires this object to be managed and obj to be a DocumentImpl with the same state manager.
	 * A null indices array throws IllegalStateException. The indices are then copied from last to
	 * first.
	 */
	public void jdoCopyFields(Object obj, int[] indices) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		if (indices == null) throw new IllegalStateException("fieldNumbers is null");
		if (!(obj instanceof DocumentImpl)) throw new IllegalArgumentException("object is not org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.impl.DocumentImpl");
		DocumentImpl me = (DocumentImpl)obj;
		if (jdoStateManager != me.jdoStateManager) throw new IllegalArgumentException("state manager unmatch");
		for (int i = indices.length - 1; i >= 0; i--)
			jdoCopyField(me, indices[i]);
	}

	private static final String[] jdoFieldNames = {"myGenericInfo"};

	private static final Class[] jdoFieldTypes = {String.class};

	private static final byte[] jdoFieldFlags = {21}; // CHECK_READ | CHECK_WRITE | SERIALIZABLE

	/**
	 * Must equal the length of the three metadata arrays and the number of index cases in the
	 * field callbacks.
	 */
	protected static int jdoGetManagedFieldCount() {
		return 1;
	}

	// Register this class's persistent field metadata with the JDO implementation helper.
	static {
		// The fresh instance serves as the helper's prototype, and the null argument means there
		// is no persistence-capable superclass.
		JDOImplHelper.registerClass(DocumentImpl.class, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, null, new DocumentImpl());
	}

	// ----------------------------------------------------------------
	// Persistent Fields Management
	// ----------------------------------------------------------------

	protected static void jdoSetmyGenericInfo(DocumentImpl objPC, String myGenericInfo_c) {
		// A managed object hands the write to the state manager together with the old and new
		// values. Otherwise the field is assigned directly and, when the object is detached, bit 0
		// of slot 3 records the change.
		if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setStringField(objPC, 0, objPC.myGenericInfo, myGenericInfo_c);
			return;
		}
		objPC.myGenericInfo = myGenericInfo_c;
		// For example, setMyGenericInfo("x") on an object detached with this field sets bit 0 of
		// slot 3, after which jdoIsDirty returns true.
		if (objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(0);
	}

	protected static String jdoGetmyGenericInfo(DocumentImpl objPC) {
		// Asks the state manager only when the flags are positive and field 0 is not yet loaded,
		// and then returns the value it supplies.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0))
			return objPC.jdoStateManager.getStringField(objPC, 0, objPC.myGenericInfo);
		// A detached object may read the field only if it was detached with it (slot 2) or written
		// since (slot 3).
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(0) && !((BitSet)objPC.jdoDetachedState[3]).get(0))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"myGenericInfo\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
		return objPC.myGenericInfo;
	}
} //DocumentImpl
