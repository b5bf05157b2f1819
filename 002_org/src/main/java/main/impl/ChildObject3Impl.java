package main.impl;

import java.util.BitSet;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import main.ChildObject3;
import main.MainPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Child Object3</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link main.impl.ChildObject3Impl#getWidth <em>Width</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChildObject3Impl extends BaseObjectImpl implements ChildObject3, PersistenceCapable {
	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WIDTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected Integer width;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ChildObject3Impl() {
		super();
		jdoSetwidth(this, WIDTH_EDEFAULT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MainPackage.Literals.CHILD_OBJECT3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getWidth() {
		return jdoGetwidth(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWidth(Integer newWidth) {
		Integer oldWidth = jdoGetwidth(this);
		jdoSetwidth(this, newWidth);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWidth, jdoGetwidth(this)));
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
				return getWidth();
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
				setWidth((Integer)newValue);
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
				setWidth(WIDTH_EDEFAULT);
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
				return WIDTH_EDEFAULT == null ? jdoGetwidth(this) != null : !WIDTH_EDEFAULT.equals(jdoGetwidth(this));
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
		result.append(" (width: ");
		result.append(jdoGetwidth(this));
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
		ChildObject3Impl result = new ChildObject3Impl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		return result;
	}

	public PersistenceCapable jdoNewInstance(StateManager sm, Object obj) {
		ChildObject3Impl result = new ChildObject3Impl();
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
				- ChildObject3Impl.jdoInheritedFieldCount) {
		case 0:
			this.width = ((Integer) this.jdoStateManager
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
				- ChildObject3Impl.jdoInheritedFieldCount) {
		case 0:
			this.jdoStateManager.providedObjectField(this, fieldIndex,
					this.width);
			return;
		default:
			break;
		}
		super.jdoProvideField(fieldIndex);
	}

	protected final void jdoCopyField(ChildObject3Impl obj, int index) {
		switch (index - ChildObject3Impl.jdoInheritedFieldCount) {
		case 0:
			this.width = obj.width;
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
		if (!(obj instanceof ChildObject3Impl)) {
			throw new IllegalArgumentException(
					"object is not main.impl.ChildObject3Impl");
		}
		ChildObject3Impl me = (ChildObject3Impl) obj;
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
		return new String[] { "width" };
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

		JDOImplHelper.registerClass(___jdo$loadClass("main.impl.ChildObject3Impl"),
				jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
				jdoPersistenceCapableSuperclass, new ChildObject3Impl());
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
		ChildObject3Impl copy = (ChildObject3Impl) super
				.clone();
		copy.jdoFlags = 0;
		copy.jdoStateManager = null;
		return copy;
	}

	protected static void jdoSetwidth(ChildObject3Impl objPC, Integer width_c) {
		if ((objPC.jdoFlags == 0) || (objPC.jdoStateManager == null)) {
			objPC.width = width_c;
			if (!((PersistenceCapable) objPC).jdoIsDetached()) {
				return;
			}
			((BitSet) objPC.jdoDetachedState[3]).set(0
					+ jdoInheritedFieldCount);
			return;
		}
		objPC.jdoStateManager.setObjectField(objPC, 0
				+ jdoInheritedFieldCount, objPC.width, width_c);
	}

	protected static Integer jdoGetwidth(ChildObject3Impl objPC) {
		if ((objPC.jdoFlags > 0) && (objPC.jdoStateManager != null)
				&& (!objPC.jdoStateManager.isLoaded(objPC, 0
						+ jdoInheritedFieldCount))) {
			return (Integer) objPC.jdoStateManager.getObjectField(
					objPC, 0 + jdoInheritedFieldCount,
					objPC.width);
		}
		if ((((PersistenceCapable) objPC).jdoIsDetached())
				&& (!((BitSet) objPC.jdoDetachedState[2])
						.get(0 + jdoInheritedFieldCount))) {
			throw new JDODetachedFieldAccessException(
					"You have just attempted to access field \"width\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object.");
		}
		return objPC.width;
	}

	private void super$jdoCopyKeyFieldsFromObjectId(Object objectId) {
		super.jdoCopyKeyFieldsFromObjectId(objectId);
	}

} //ChildObject3Impl
