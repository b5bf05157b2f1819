/*
 * Holds a containment list of BaseComponent children for a Base Group model object and lets a JDO
 * state manager persist that list. The EMF reflective methods eGet, eSet, eUnset, eIsSet,
 * eInverseAdd and eInverseRemove handle feature ID 3 as the components list and pass every other
 * ID up to BaseComponentImpl. Every read and write of the list goes through jdoGetcomponents and
 * jdoSetcomponents. These use the state manager when one is attached, the plain field when none
 * is, and BitSet checks when the object is detached. Persistent field numbers here are local
 * offsets added to the count of fields the superclass manages.
 */
package main.impl;

import java.util.BitSet;
import java.util.Collection;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import main.BaseComponent;
import main.BaseGroup;
import main.MainPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link main.impl.BaseGroupImpl#getComponents <em>Components</em>}</li>
 * </ul>
 *
 */
public class BaseGroupImpl extends BaseComponentImpl implements BaseGroup, PersistenceCapable {
	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
	 * @see #getComponents()
	 */
	protected EList components;
	
	@Override
	protected EClass eStaticClass() {
		return MainPackage.Literals.BASE_GROUP;
	}
	
	/**
	 * Creates the list on first access. It is a containment list whose inverse is feature 0 of
	 * each BaseComponent, so adding a component updates that component's own side as well. The
	 * null check and the return both read through jdoGetcomponents, so a detached object that
	 * lacks this field throws rather than quietly getting a new empty list.
	 */
	public EList getComponents() {
		if (jdoGetcomponents(this) == null) {
			jdoSetcomponents(this, (EList)new EObjectContainmentWithInverseEList(BaseComponent.class, this, 3, 0));
		}
		return jdoGetcomponents(this);
	}
	
	/**
	 * Called from a component's side when it joins this group; basicAdd inserts without calling
	 * back into the component, so the two ends do not keep triggering each other.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList)getComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList)getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * Replaces the whole list: clearing first removes from the containment any component not in
	 * newValue; newValue must be a Collection or the cast throws.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				getComponents().clear();
				getComponents().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * Reads the field without creating it, so a list never touched reports unset, and an empty
	 * list also reports unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return jdoGetcomponents(this) != null && !jdoGetcomponents(this).isEmpty();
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
		BaseGroupImpl result = new BaseGroupImpl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		return result;
	}
	
	/**
	 * Same as above, but also fills the key fields from the given object id through the
	 * superclass.
	 */
	public PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
		BaseGroupImpl result = new BaseGroupImpl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		result.super$jdoCopyKeyFieldsFromObjectId(obj);
		return result;
	}
	
	/**
	 * index is an absolute field number; subtracting jdoInheritedFieldCount gives the local
	 * number, so with, say, 2 inherited fields, index 2 is components and indexes 0 and 1 go to
	 * BaseComponentImpl.
	 */
	public void jdoReplaceField(int index) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		switch (index - jdoInheritedFieldCount) {
			case 0:
				components = (EList)jdoStateManager.replacingObjectField(this, index);
				break;
			default:
				super.jdoReplaceField(index);
		}
	}
	
	public void jdoProvideField(int index) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		switch (index - jdoInheritedFieldCount) {
			case 0:
				jdoStateManager.providedObjectField(this, index, components);
				break;
			default:
				super.jdoProvideField(index);
		}
	}
	
	protected final void jdoCopyField(BaseGroupImpl obj, int index) {
		switch (index - jdoInheritedFieldCount) {
			case 0:
				components = obj.components;
				break;
			default:
				super.jdoCopyField(obj, index);
		}
	}
	
	/**
	 * Copies the listed fields from another instance, which must share this state manager; indexes
	 * are applied from last to first.
	 */
	public void jdoCopyFields(Object obj, int[] index) {
		if (jdoStateManager == null) throw new IllegalStateException("state manager is null");
		if (index == null) throw new IllegalStateException("fieldNumbers is null");
		if (!(obj instanceof BaseGroupImpl)) throw new IllegalArgumentException("object is not main.impl.BaseGroupImpl");
		BaseGroupImpl me = (BaseGroupImpl)obj;
		if (jdoStateManager != me.jdoStateManager) throw new IllegalArgumentException("state manager unmatch");
		for (int i = index.length-1; i >= 0; --i) {
			jdoCopyField(me, index[i]);
		}
	}
	
	/**
	 * These three arrays are parallel: slot 0 of each describes components, matching local field
	 * number 0 used throughout.
	 */
	private final static String[] jdoFieldNames = __jdoFieldNamesInit();
	private final static Class[] jdoFieldTypes = __jdoFieldTypesInit();
	private final static byte[] jdoFieldFlags = __jdoFieldFlagsInit();
	private static String[] __jdoFieldNamesInit() {
		return new String[] {
			"components" //$NON-NLS-1$
		};
	}
	
	private static Class[] __jdoFieldTypesInit() {
		return new Class[] {
			___jdo$loadClass("org.eclipse.emf.common.util.EList") //$NON-NLS-1$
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
	 * Static initializers run in text order, and the registration block below builds an instance
	 * whose constructor reads this count, so it must be declared before that block.
	 */
	private final static int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
	private final static Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
	
	// Register this class's persistent field metadata with the JDO implementation helper.
	static {
		// Registers field names, types, flags, the persistent superclass and a template instance;
		// the template has no state manager, so its constructor just writes the field.
		JDOImplHelper.registerClass(___jdo$loadClass("main.impl.BaseGroupImpl"), jdoFieldNames, jdoFieldTypes,
				jdoFieldFlags, jdoPersistenceCapableSuperclass, new BaseGroupImpl()); //$NON-NLS-1$
	}
	
	private static Class __jdoPersistenceCapableSuperclassInit() {
		return ___jdo$loadClass("main.impl.BaseComponentImpl"); //$NON-NLS-1$
	}
	
	/**
	 * Turns a missing class into an error, so static setup fails at class load rather than
	 * returning null.
	 */
	public static Class ___jdo$loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The copy drops the state manager and flags so it is not bound to the original's persistence
	 * state.
	 */
	private Object jdoSuperClone() throws CloneNotSupportedException {
		BaseGroupImpl o = (BaseGroupImpl)super.clone();
		o.jdoFlags = 0;
		o.jdoStateManager = null;
		return o;
	}
	
	// ----------------------------------------------------------------
	// Persistent Fields Management
	// ----------------------------------------------------------------
	
	protected static void jdoSetcomponents(BaseGroupImpl objPC, EList components_m) {
		// With a state manager, the manager gets both old and new values and is responsible for
		// storing the new one.
		if (objPC.jdoStateManager == null) objPC.components = components_m;
		else objPC.jdoStateManager.setObjectField(objPC, 0 + jdoInheritedFieldCount, objPC.components, components_m);
		// When detached, marks this field's bit in the BitSet at slot 3, which lets later reads
		// through jdoGetcomponents succeed.
		if (!((PersistenceCapable)objPC).jdoIsDetached()) return;
		((BitSet)objPC.jdoDetachedState[3]).set(0 + jdoInheritedFieldCount);
	}
	
	protected static EList jdoGetcomponents(BaseGroupImpl objPC) {
		int managedIndex = 0 + jdoInheritedFieldCount;
		// If the state manager has not yet loaded the field, it is asked for the value instead of
		// using the field as it stands.
		if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, managedIndex)) return (EList)objPC.jdoStateManager.getObjectField(objPC, managedIndex, objPC.components);
		if (!((PersistenceCapable)objPC).jdoIsDetached()) return objPC.components;
		// A detached object may read the field only when its bit is set in the BitSet at slot 2 or
		// slot 3; otherwise the access throws.
		if (((BitSet)objPC.jdoDetachedState[2]).get(managedIndex) || ((BitSet)objPC.jdoDetachedState[3]).get(managedIndex)) return objPC.components;
		throw new JDODetachedFieldAccessException("You have just attempted to access field \"components\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
	}
	
	/**
	 * Starts with the list unset, so getComponents builds it on first use.
	 */
	protected BaseGroupImpl() {
		jdoSetcomponents(this, null);
	}
	
	/**
	 * Lets jdoNewInstance call the superclass key-copy method on the freshly built instance.
	 */
	private void super$jdoCopyKeyFieldsFromObjectId(Object obj) {
		super.jdoCopyKeyFieldsFromObjectId(obj);
	}
}
