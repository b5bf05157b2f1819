/*
 * Holds a single two-way reference to a ChildObject1 for a Base Object model object, kept in step
 * with feature 4 on the ChildObject1 side, and lets a JDO state manager persist it. setObject1
 * unlinks this object from the old target, links it to the new one, stores the value, and then
 * dispatches all collected notifications together. The EMF reflective methods handle feature ID 3
 * as this reference and pass other IDs to BaseComponentImpl. All field access goes through
 * jdoGetobject1 and jdoSetobject1, which choose between the state manager, the plain field and
 * detached-state BitSet checks.
 */
package main.impl;

import java.util.BitSet;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import main.BaseObject;
import main.ChildObject1;
import main.MainPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link main.impl.BaseObjectImpl#getObject1 <em>Object1</em>}</li>
 * </ul>
 *
 */
public class BaseObjectImpl extends BaseComponentImpl implements BaseObject, PersistenceCapable {
	/**
	 * The cached value of the '{@link #getObject1() <em>Object1</em>}' reference.
	 * @see #getObject1()
	 */
	protected ChildObject1 object1;
	
	@Override
	protected EClass eStaticClass() {
		return MainPackage.Literals.BASE_OBJECT;
	}
	
	/**
	 * If the stored value is a proxy, eResolveProxy may return the same object when it cannot
	 * resolve it; in that case nothing changes and no RESOLVE notification is sent. Otherwise the
	 * field is replaced and listeners get the proxy as the old value and the resolved object as
	 * the new value.
	 */
	public ChildObject1 getObject1() {
		if (jdoGetobject1(this) != null && jdoGetobject1(this).eIsProxy()) {
			InternalEObject oldObject1 = (InternalEObject)jdoGetobject1(this);
			jdoSetobject1(this, (ChildObject1)eResolveProxy(oldObject1));
			if (jdoGetobject1(this) != oldObject1) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldObject1, jdoGetobject1(this)));
			}
		}
		return jdoGetobject1(this);
	}
	
	/**
	 * Returns the stored value as is, proxy or not, and never sends a notification.
	 */
	public ChildObject1 basicGetObject1() {
		return jdoGetobject1(this);
	}
	
	/**
	 * Stores the value without touching the other end. The SET notification either starts the
	 * chain when msgs is null or is appended to it, and dispatch is left to the caller.
	 */
	public NotificationChain basicSetObject1(ChildObject1 newObject1, NotificationChain msgs) {
		ChildObject1 oldObject1 = jdoGetobject1(this);
		jdoSetobject1(this, newObject1);
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldObject1, newObject1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * For example, switching from A to B asks A to drop this object, asks B to add it, and then
	 * stores B. Passing the current value changes neither end but still notifies listeners with
	 * old and new values that are equal.
	 */
	public void setObject1(ChildObject1 newObject1) {
		if (newObject1 != jdoGetobject1(this)) {
			NotificationChain msgs = null;
			if (jdoGetobject1(this) != null)
				msgs = ((InternalEObject)jdoGetobject1(this)).eInverseRemove(this, 4, ChildObject1.class, msgs);
			if (newObject1 != null)
				msgs = ((InternalEObject)newObject1).eInverseAdd(this, 4, ChildObject1.class, msgs);
			msgs = basicSetObject1(newObject1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newObject1, newObject1));
	}
	
	/**
	 * Reached when a ChildObject1 links to this object from its side. Any current target is first
	 * asked to drop this object, so a target is never left pointing here after being replaced.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				if (jdoGetobject1(this) != null)
					msgs = ((InternalEObject)jdoGetobject1(this)).eInverseRemove(this, 4, ChildObject1.class, msgs);
				return basicSetObject1((ChildObject1)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	/**
	 * The other end is already removing itself, so only this side is cleared; calling setObject1
	 * here would call back into it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetObject1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	/**
	 * With resolve false a proxy is returned unresolved, which avoids loading the target.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getObject1();
				return basicGetObject1();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setObject1((ChildObject1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Goes through setObject1, so the old target is also unlinked from its side, not just this
	 * field.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setObject1((ChildObject1)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * Any non-null value counts as set, including an unresolved proxy.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return jdoGetobject1(this) != null;
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * Detached means no state manager but a detached-state array present; with a state manager
	 * attached the answer is always false.
	 */
	protected boolean jdoIsDetachedInternal() {
		if (jdoStateManager == null) {
			if (jdoDetachedState == null) return false;
			else return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Factory used through the template instance registered below; the new object is bound to sm
	 * before any field is touched.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm) {
		BaseObjectImpl result = new BaseObjectImpl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		return result;
	}
	
	/**
	 * Also fills key fields from the given object id through the superclass.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
		BaseObjectImpl result = new BaseObjectImpl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		result.super$jdoCopyKeyFieldsFromObjectId(obj);
		return result;
	}
	
	/**
	 * Subtracting jdoInheritedFieldCount maps the absolute index to a local one; for instance,
	 * with 2 inherited fields, index 2 is object1 and lower indexes go to BaseComponentImpl.
	 */
	public void jdoReplaceField(int index) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		switch (index - jdoInheritedFieldCount) {
			case 0:
				object1 = (ChildObject1)jdoStateManager.replacingObjectField(this, index);
				break;
			default:
				super.jdoReplaceField(index);
		}
	}
	
	/**
	 * Hands the current field value to the state manager for the local field 0, and passes other
	 * indexes to the superclass.
	 */
	public void jdoProvideField(int index) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		switch (index - jdoInheritedFieldCount) {
			case 0:
				jdoStateManager.providedObjectField(this, index, object1);
				break;
			default:
				super.jdoProvideField(index);
		}
	}
	
	protected final void jdoCopyField(BaseObjectImpl obj, int index) {
		switch (index - jdoInheritedFieldCount) {
			case 0:
				object1 = obj.object1;
				break;
			default:
				super.jdoCopyField(obj, index);
		}
	}
	
	/**
	 * Source must be a BaseObjectImpl sharing this state manager; the listed fields are copied
	 * from last to first.
	 */
	public void jdoCopyFields(Object obj, int[] index) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		if (index == null) throw new IllegalStateException("fieldNumbers is null");
		if (!(obj instanceof BaseObjectImpl)) throw new IllegalArgumentException("object is not main.impl.BaseObjectImpl");
		BaseObjectImpl me = (BaseObjectImpl)obj;
		if (jdoStateManager != me.jdoStateManager) throw new IllegalArgumentException("state manager unmatch");
		for (int i = index.length-1; i >= 0; --i) {
			jdoCopyField(me, index[i]);
		}
	}
	
	/**
	 * Parallel arrays: slot 0 of each describes object1.
	 */
	private final static String[] jdoFieldNames = __jdoFieldNamesInit();
	private final static Class[] jdoFieldTypes = __jdoFieldTypesInit();
	private final static byte[] jdoFieldFlags = __jdoFieldFlagsInit();
	private static String[] __jdoFieldNamesInit() {
		return new String[] {
			"object1" //$NON-NLS-1$
		};
	}
	
	private static Class[] __jdoFieldTypesInit() {
		return new Class[] {
			___jdo$loadClass("main.ChildObject1") //$NON-NLS-1$
		};
	}
	
	private static byte[] __jdoFieldFlagsInit() {
		return new byte[] {
			10
		};
	}
	
	protected static int __jdoGetInheritedFieldCount() {
		return BaseComponentImpl.jdoGetManagedFieldCount();
	}
	
	protected static int jdoGetManagedFieldCount() {
		return 1 + BaseComponentImpl.jdoGetManagedFieldCount();
	}
	
	/**
	 * Must be declared before the registration block, because static initializers run in text
	 * order and the template's constructor reads this count.
	 */
	private final static int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
	private final static Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
	
	// Register this class's persistent field metadata with the JDO implementation helper.
	static {
		// Registers field metadata, the persistent superclass and a template instance, which
		// jdoNewInstance later uses as a factory.
		JDOImplHelper.registerClass(___jdo$loadClass("main.impl.BaseObjectImpl"), jdoFieldNames, jdoFieldTypes,
				jdoFieldFlags, jdoPersistenceCapableSuperclass, new BaseObjectImpl()); //$NON-NLS-1$
	}
	
	private static Class __jdoPersistenceCapableSuperclassInit() {
		return ___jdo$loadClass("main.impl.BaseComponentImpl"); //$NON-NLS-1$
	}
	
	/**
	 * Turns a missing class into an error during static setup.
	 */
	public static Class ___jdo$loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The clone is detached from the original's state manager and flags.
	 */
	private Object jdoSuperClone() throws CloneNotSupportedException {
		BaseObjectImpl o = (BaseObjectImpl)super.clone();
		o.jdoFlags = 0;
		o.jdoStateManager = null;
		return o;
	}
	
	// ----------------------------------------------------------------
	// Persistent Fields Management
	// ----------------------------------------------------------------
	
	protected static void jdoSetobject1(BaseObjectImpl objPC, ChildObject1 object1_m) {
		// Without a state manager the field is written directly; with one, the manager receives
		// the old and new values.
		if (objPC.jdoStateManager == null) objPC.object1 = object1_m;
		else objPC.jdoStateManager.setObjectField(objPC, 0 + jdoInheritedFieldCount, objPC.object1, object1_m);
		// When detached, sets this field's bit in the BitSet at slot 3 so that later reads are
		// allowed.
		if (!((PersistenceCapable)objPC).jdoIsDetached()) return;
		((BitSet)objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
	}
	
	protected static ChildObject1 jdoGetobject1(BaseObjectImpl objPC) {
		int managedIndex = 0 + jdoInheritedFieldCount;
		// A state manager that has not loaded the field supplies the value instead of the field.
		if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, managedIndex)) return (ChildObject1)objPC.jdoStateManager.getObjectField(objPC, managedIndex, objPC.object1);
		if (!((PersistenceCapable)objPC).jdoIsDetached()) return objPC.object1;
		// A detached object may read only if the field's bit is set at slot 2 or slot 3; otherwise
		// the access throws.
		if (((BitSet)objPC.jdoDetachedState[2]).get(managedIndex) || ((BitSet)objPC.jdoDetachedState[3]).get(managedIndex)) return objPC.object1;
		throw new JDODetachedFieldAccessException("You have just attempted to access field \"object1\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
	}
	
	/**
	 * Starts with no target, so eIsSet reports false until a value is set.
	 */
	protected BaseObjectImpl() {
		jdoSetobject1(this, null);
	}
	
	/**
	 * Lets jdoNewInstance call the superclass key-copy method on the new instance.
	 */
	private void super$jdoCopyKeyFieldsFromObjectId(Object obj) {
		super.jdoCopyKeyFieldsFromObjectId(obj);
	}
}
