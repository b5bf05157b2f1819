package main.impl;

import java.util.BitSet;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import main.ChildObject4;
import main.MainPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Child Object4</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link main.impl.ChildObject4Impl#getThickness <em>Thickness</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChildObject4Impl extends BaseObjectImpl implements ChildObject4, PersistenceCapable {
	/**
	 * The default value of the '{@link #getThickness() <em>Thickness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThickness()
	 * @generated
	 * @ordered
	 */
	protected static final Integer THICKNESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getThickness() <em>Thickness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThickness()
	 * @generated
	 * @ordered
	 */
	protected Integer thickness;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ChildObject4Impl() {
		super();
		jdoSetthickness(this, THICKNESS_EDEFAULT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MainPackage.Literals.CHILD_OBJECT4;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getThickness() {
		return jdoGetthickness(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setThickness(Integer newThickness) {
		Integer oldThickness = jdoGetthickness(this);
		jdoSetthickness(this, newThickness);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldThickness, jdoGetthickness(this)));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getThickness();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setThickness((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setThickness(THICKNESS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return THICKNESS_EDEFAULT == null ? jdoGetthickness(this) != null : !THICKNESS_EDEFAULT.equals(jdoGetthickness(this));
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (thickness: ");
		result.append(jdoGetthickness(this));
		result.append(')');
		return result.toString();
	}

	private static final byte[] jdoFieldFlags;

	private static final Class jdoPersistenceCapableSuperclass;

	private static final String[] jdoFieldNames = __jdoFieldNamesInit();

	private static final Class[] jdoFieldTypes;

	private static final int jdoInheritedFieldCount;

	protected boolean jdoIsDetachedInternal() {
		if (this.jdoStateManager == null) {
			if (this.jdoDetachedState == null) {
				return false;
			}
			return true;
		}
		return false;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm) {
		ChildObject4Impl result = new ChildObject4Impl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		return result;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
		ChildObject4Impl result = new ChildObject4Impl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		result.super$jdoCopyKeyFieldsFromObjectId(obj);
		return result;
	}

	public void jdoReplaceField(int fieldIndex) {
		if (this.jdoStateManager == null) {
			throw new IllegalStateException("state manager is null");
		}
		switch (fieldIndex
				- ChildObject4Impl.jdoInheritedFieldCount) {
		case 0:
			this.thickness = ((Integer) this.jdoStateManager
					.replacingObjectField(this, fieldIndex));
			return;
		default:
			break;
		}
		super.jdoReplaceField(fieldIndex);
	}

	public void jdoProvideField(int fieldIndex) {
		if (this.jdoStateManager == null) {
			throw new IllegalStateException("state manager is null");
		}
		switch (fieldIndex
				- ChildObject4Impl.jdoInheritedFieldCount) {
		case 0:
			this.jdoStateManager.providedObjectField(this, fieldIndex,
					this.thickness);
			return;
		default:
			break;
		}
		super.jdoProvideField(fieldIndex);
	}

	protected final void jdoCopyField(ChildObject4Impl obj, int index) {
		switch (index - ChildObject4Impl.jdoInheritedFieldCount) {
		case 0:
			this.thickness = obj.thickness;
			break;
		default:
			super.jdoCopyField(obj, index);
		}
	}

	public void jdoCopyFields(Object obj, int[] fieldNumbers) {
		if (this.jdoStateManager == null) {
			throw new IllegalStateException("state manager is null");
		}
		if (fieldNumbers == null) {
			throw new IllegalStateException("fieldNumbers is null");
		}
		if (!(obj instanceof ChildObject4Impl)) {
			throw new IllegalArgumentException(
					"object is not main.impl.ChildObject4Impl");
		}
		ChildObject4Impl me = (ChildObject4Impl) obj;
		if (this.jdoStateManager != me.jdoStateManager) {
			throw new IllegalArgumentException("state manager unmatch");
		}
		int i = fieldNumbers.length - 1;
		if (i < 0) {
			return;
		}
		do {
			jdoCopyField(me, fieldNumbers[i]);
			i--;
		} while (i >= 0);
	}

	private static final String[] __jdoFieldNamesInit() {
		return new String[] { "thickness" };
	}

	private static final Class[] __jdoFieldTypesInit() {
		return new Class[] { ___jdo$loadClass("java.lang.Integer") };
	}

	private static final byte[] __jdoFieldFlagsInit() {
		return new byte[] { 21 };
	}

	protected static int __jdoGetInheritedFieldCount() {
		return BaseObjectImpl.jdoGetManagedFieldCount();
	}

	protected static int jdoGetManagedFieldCount() {
		return 1 +
				BaseObjectImpl.jdoGetManagedFieldCount();
	}

	// Registers the persistent field metadata with the JDO implementation helper.
	static {
		jdoFieldTypes = __jdoFieldTypesInit();
		jdoFieldFlags = __jdoFieldFlagsInit();
		jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
		jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();

		JDOImplHelper.registerClass(___jdo$loadClass("main.impl.ChildObject4Impl"),
				jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
				jdoPersistenceCapableSuperclass, new ChildObject4Impl());
	}

	private static Class __jdoPersistenceCapableSuperclassInit() {
		return ___jdo$loadClass("main.impl.BaseObjectImpl");
	}

	public static Class ___jdo$loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	private Object jdoSuperClone() throws CloneNotSupportedException {
		ChildObject4Impl copy = (ChildObject4Impl) super
				.clone();
		copy.jdoFlags = 0;
		copy.jdoStateManager = null;
		return copy;
	}

	protected static void jdoSetthickness(ChildObject4Impl objPC,
			Integer thickness_c) {
		if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) {
			objPC.thickness = thickness_c;
			if (!((PersistenceCapable) objPC).jdoIsDetached()) {
				return;
			}
			((BitSet) objPC.jdoDetachedState[3]).set(0
					+ jdoInheritedFieldCount);
			return;
		}
		objPC.jdoStateManager.setObjectField(objPC, 0
				+ jdoInheritedFieldCount, objPC.thickness,
				thickness_c);
	}

	protected static Integer jdoGetthickness(ChildObject4Impl objPC) {
		if ((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null)
				&& (!objPC.jdoStateManager.isLoaded(objPC, 0
						+ jdoInheritedFieldCount))) {
			return (Integer) objPC.jdoStateManager.getObjectField(objPC, 0
					+ jdoInheritedFieldCount, objPC.thickness);
		}
		if ((((PersistenceCapable) objPC).jdoIsDetached())
				&& (!((BitSet) objPC.jdoDetachedState[2])
						.get(0 + jdoInheritedFieldCount))) {
			throw new JDODetachedFieldAccessException(
					"You have just attempted to access field \"thickness\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
		}
		return objPC.thickness;
	}

	private void super$jdoCopyKeyFieldsFromObjectId(Object objectId) {
		super.jdoCopyKeyFieldsFromObjectId(objectId);
	}

} //ChildObject4Impl
