/*
 * Implements a named, described component that EMF can place in a group and that JDO can persist.
 * The EMF accessors never touch the name and description fields directly. They go through the
 * static jdoGet and jdoSet helpers, which send reads and writes to the JDO state manager when one
 * is attached and check the detached-field bitsets when the object is detached. Otherwise the
 * helpers use the fields. The link to a group is the EMF container with feature ID 0, kept
 * consistent with the group's side, feature 3, through inverse add and remove.
 */
package main.impl;

import java.util.BitSet;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.PersistenceManager;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import main.BaseComponent;
import main.BaseGroup;
import main.MainPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * EMF feature IDs here are 0 group, 1 name and 2 description, while JDO field indices are 0 name
 * and 1 description, so the two numberings differ by one for the attributes.
 */
public class BaseComponentImpl extends EObjectImpl implements BaseComponent, PersistenceCapable {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Set through jdoReplaceStateManager or jdoNewInstance; while it is null, the accessors use
	 * the fields directly, together with the detached state if there is one.
	 */
	protected transient StateManager jdoStateManager;

	/**
	 * Setters delegate to the state manager when this is nonzero and getters only when it is
	 * positive; it is 0 on construction, 1 from jdoNewInstance, and LOAD_REQUIRED when a first
	 * state manager is attached.
	 */
	protected transient byte jdoFlags;

	/**
	 * As the accessors read it when detached: index 0 object id, 1 version, 2 the bitset of fields
	 * detached with the object, 3 the bitset of fields set since detaching.
	 */
	protected Object[] jdoDetachedState;

	protected BaseComponentImpl() {
		super();
		// Flags are still 0 and there is no detached state, so these calls just assign null to the
		// fields.
		jdoSetname(this, NAME_EDEFAULT);
		jdoSetdescription(this, DESCRIPTION_EDEFAULT);
	}

	@Override
	protected EClass eStaticClass() {
		return MainPackage.Literals.BASE_COMPONENT;
	}

	public BaseGroup getGroup() {
		// The group is the container only when the containing feature ID is 0; an object contained
		// through any other feature reports no group.
		if (eContainerFeatureID() != 0) return null;
		return (BaseGroup)eInternalContainer();
	}

	public NotificationChain basicSetGroup(BaseGroup newGroup, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newGroup, 0, msgs);
	}

	public void setGroup(BaseGroup newGroup) {
		// Rewires only when the group changes or the object sits in another container feature;
		// otherwise only a touch notification with equal old and new values is sent.
		if (newGroup != eInternalContainer() || (eContainerFeatureID() != 0 && newGroup != null)) {
			// Rejects a group that lies inside this component, since it would make a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, then adds this object to the new group's feature 3,
			// then records the container; the collected notifications fire together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGroup != null)
				msgs = ((InternalEObject)newGroup).eInverseAdd(this, 3, BaseGroup.class, msgs);
			msgs = basicSetGroup(newGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newGroup, newGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when the group side adds this component; the old container is left before
				// the new one is set, so the object is never in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGroup((BaseGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removal from the group side clears the container without calling back into the
				// group.
				return basicSetGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// Asks the group to drop this component from its feature 3 list.
				return eInternalContainer().eInverseRemove(this, 3, BaseGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public String getName() {
		return jdoGetname(this);
	}

	public void setName(String newName) {
		String oldName = jdoGetname(this);
		// The notification's new value is read back through jdoGetname after the write.
		jdoSetname(this, newName);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, jdoGetname(this)));
	}

	public String getDescription() {
		return jdoGetdescription(this);
	}

	public void setDescription(String newDescription) {
		String oldDescription = jdoGetdescription(this);
		jdoSetdescription(this, newDescription);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, jdoGetdescription(this)));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// An unknown feature ID falls through to EObjectImpl.
			case 0:
				return getGroup();
			case 1:
				return getName();
			case 2:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setGroup((BaseGroup)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting the group leaves the container; the attributes return to their null
				// defaults.
				setGroup((BaseGroup)null);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getGroup() != null;
			case 1:
				// With a null default, an attribute counts as set whenever it is non-null; the
				// read goes through the JDO getter, so on a detached object without that field it
				// throws.
				return NAME_EDEFAULT == null ? jdoGetname(this) != null : !NAME_EDEFAULT.equals(jdoGetname(this));
			case 2:
				return DESCRIPTION_EDEFAULT == null ? jdoGetdescription(this) != null : !DESCRIPTION_EDEFAULT.equals(jdoGetdescription(this));
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form; otherwise both values are read through the JDO getters
		// and may come from the state manager.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(jdoGetname(this));
		result.append(", description: ");
		result.append(jdoGetdescription(this));
		result.append(')');
		return result.toString();
	}

	// ----------------------------------------------------------------
	// JDO PersistenceCapable implementation
	// ----------------------------------------------------------------

	public PersistenceManager jdoGetPersistenceManager() {
		return jdoStateManager == null ? null : jdoStateManager.getPersistenceManager(this);
	}

	public synchronized void jdoReplaceStateManager(StateManager sm) {
		if (jdoStateManager != null) {
			// An existing state manager decides its own replacement; a first one must pass
			// JDOImplHelper's authorization check and marks the fields as needing a load.
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		} else {
			JDOImplHelper.checkAuthorizedStateManager(sm);
			jdoStateManager = sm;
			jdoFlags = LOAD_REQUIRED;
		}
	}

	public void jdoProvideFields(int[] indices) {
		if (indices == null) throw new IllegalArgumentException("argment is null");
		// Walks the indices from last to first; an unknown index throws from jdoProvideField.
		for (int i = indices.length - 1; i >= 0; i--)
			jdoProvideField(indices[i]);
	}

	public void jdoReplaceFields(int[] indices) {
		if (indices == null) throw new IllegalArgumentException("argment is null");
		// Same order as jdoProvideFields; each index is pulled from the state manager.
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
		// Without a state manager, a detached object returns the id at index 0 of its detached
		// state and a transient one returns null.
		return jdoIsDetached() ? jdoDetachedState[0] : null;
	}

	public Object jdoGetTransactionalObjectId() {
		return jdoStateManager == null ? null : jdoStateManager.getTransactionalObjectId(this);
	}

	public Object jdoGetVersion() {
		if (jdoStateManager != null) return jdoStateManager.getVersion(this);
		// A detached object keeps its version at index 1 of the detached state.
		return jdoIsDetached() ? jdoDetachedState[1] : null;
	}

	public boolean jdoIsDirty() {
		if (jdoStateManager != null) return jdoStateManager.isDirty(this);
		// A detached object is dirty when any bit of the modified-fields set at index 3 is on.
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
		// Detached means there is no state manager but detached state is kept.
		return jdoStateManager == null && jdoDetachedState != null;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm) {
		// The constructor runs with flags 0, so the fields get null directly; only afterwards is
		// the instance bound to sm with flags 1, so its accessors delegate from then on.
		BaseComponentImpl result = new BaseComponentImpl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		return result;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		BaseComponentImpl result = new BaseComponentImpl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		// Copying key fields from oid does nothing for this class.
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
	 * Writes the state manager's value into the field directly, bypassing the EMF setter, so no
	 * notification is sent.
	 */
	public void jdoReplaceField(int index) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		switch (index) {
			case 0:
				name = jdoStateManager.replacingStringField(this, index);
				break;
			case 1:
				description = jdoStateManager.replacingStringField(this, index);
				break;
			default:
				throw new IllegalArgumentException("out of field index :" + index);
		}
	}

	public void jdoProvideField(int index) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		// JDO index 0 is name and 1 is description; any other index throws.
		switch (index) {
			case 0:
				jdoStateManager.providedStringField(this, index, name);
				break;
			case 1:
				jdoStateManager.providedStringField(this, index, description);
				break;
			default:
				throw new IllegalArgumentException("out of field index :" + index);
		}
	}

	/**
	 * Copies straight from the other instance's fields, with no notifications or JDO checks.
	 */
	protected final void jdoCopyField(BaseComponentImpl obj, int index) {
		switch (index) {
			case 0:
				name = obj.name;
				break;
			case 1:
				description = obj.description;
				break;
			default:
				throw new IllegalArgumentException("out of field index :" + index);
		}
	}

	public void jdoCopyFields(Object obj, int[] indices) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		if (indices == null) throw new IllegalStateException("fieldNumbers is null");
		if (!(obj instanceof BaseComponentImpl)) throw new IllegalArgumentException("object is not main.impl.BaseComponentImpl");
		BaseComponentImpl me = (BaseComponentImpl)obj;
		// Both objects must share one state manager; a null indices array throws
		// IllegalStateException here, unlike the IllegalArgumentException in jdoProvideFields.
		if (jdoStateManager != me.jdoStateManager) throw new IllegalArgumentException("state manager unmatch");
		for (int i = indices.length - 1; i >= 0; i--)
			jdoCopyField(me, indices[i]);
	}

	/**
	 * Parallel arrays indexed by JDO field number; names, types and flags must stay in the order
	 * of the switch cases above.
	 */
	private static final String[] jdoFieldNames = {"name", "description"};

	private static final Class[] jdoFieldTypes = {String.class, String.class};

	private static final byte[] jdoFieldFlags = {21, 21}; // CHECK_READ | CHECK_WRITE | SERIALIZABLE

	/**
	 * Must equal the length of the field arrays and the number of switch cases.
	 */
	protected static int jdoGetManagedFieldCount() {
		return 2;
	}

	// Register this class's persistent field metadata with the JDO implementation helper.
	static {
		// The instance passed is the prototype the helper uses to make new instances through
		// jdoNewInstance.
		JDOImplHelper.registerClass(BaseComponentImpl.class, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, null, new BaseComponentImpl());
	}

	// ----------------------------------------------------------------
	// Persistent Fields Management
	// ----------------------------------------------------------------

	protected static void jdoSetname(BaseComponentImpl objPC, String name_c) {
		// With nonzero flags and a state manager, the state manager owns the write; otherwise the
		// field is written and, on a detached object, bit 0 of the modified set is raised.
		if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setStringField(objPC, 0, objPC.name, name_c);
			return;
		}
		objPC.name = name_c;
		if (objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(0);
	}

	protected static String jdoGetname(BaseComponentImpl objPC) {
		// Fetches from the state manager only when flags are positive and the field is not yet
		// loaded; a loaded field is read directly.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0))
			return objPC.jdoStateManager.getStringField(objPC, 0, objPC.name);
		// A detached object may read name only if it was detached with the object or set since;
		// otherwise the read throws.
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(0) && !((BitSet)objPC.jdoDetachedState[3]).get(0))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"name\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
		return objPC.name;
	}

	protected static void jdoSetdescription(BaseComponentImpl objPC, String description_c) {
		// Same routing as jdoSetname, using JDO index 1 and bit 1 of the modified set.
		if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) {
			objPC.jdoStateManager.setStringField(objPC, 1, objPC.description, description_c);
			return;
		}
		objPC.description = description_c;
		if (objPC.jdoIsDetached()) ((BitSet)objPC.jdoDetachedState[3]).set(1);
	}

	protected static String jdoGetdescription(BaseComponentImpl objPC) {
		// Same checks as jdoGetname, for JDO index 1.
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1))
			return objPC.jdoStateManager.getStringField(objPC, 1, objPC.description);
		if (objPC.jdoIsDetached() && !((BitSet)objPC.jdoDetachedState[2]).get(1) && !((BitSet)objPC.jdoDetachedState[3]).get(1))
			throw new JDODetachedFieldAccessException("You have just attempted to access field \"description\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
		return objPC.description;
	}
} //BaseComponentImpl
