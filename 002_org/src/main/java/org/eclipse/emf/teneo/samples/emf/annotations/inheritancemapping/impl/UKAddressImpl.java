/*
 * Adds a postcode string to the address class, both as an EMF feature and as a JDO-managed field.
 * EMF reflective calls use feature ID 3, continuing after the Address features, and pass other IDs
 * to AddressImpl. JDO field numbers instead start after the fields AddressImpl manages. Each JDO
 * method subtracts jdoInheritedFieldCount to find postcode at local index 0 and passes every other
 * number to the superclass, so the two classes share one numbering without overlap.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl;

import java.util.BitSet;

import javax.jdo.JDODetachedFieldAccessException;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.InheritancemappingPackage;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.UKAddress;

public class UKAddressImpl extends AddressImpl implements UKAddress, PersistenceCapable {
	protected static final String POSTCODE_EDEFAULT = null;

	protected String postcode = POSTCODE_EDEFAULT;

	protected UKAddressImpl() {
		super();
		// Runs after the AddressImpl constructor. With no manager attached, it just assigns null.
		jdoSetpostcode(this, POSTCODE_EDEFAULT);
	}

	@Override
	protected EClass eStaticClass() {
		return InheritancemappingPackage.Literals.UK_ADDRESS;
	}

	public String getPostcode() {
		return jdoGetpostcode(this);
	}

	public void setPostcode(String newPostcode) {
		// The old value is read first, so on a detached object lacking postcode the setter throws
		// before writing.
		String oldPostcode = jdoGetpostcode(this);
		jdoSetpostcode(this, newPostcode);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPostcode, jdoGetpostcode(this)));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Feature ID 3 follows the three Address features, 0 to 2, defined in the package.
		case 3:
			return getPostcode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setPostcode((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setPostcode(POSTCODE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return POSTCODE_EDEFAULT == null ? jdoGetpostcode(this) != null : !POSTCODE_EDEFAULT.equals(jdoGetpostcode(this));
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (postcode: ");
		result.append(jdoGetpostcode(this));
		result.append(')');
		return result.toString();
	}

	@Override
	protected boolean jdoIsDetachedInternal() { return (jdoStateManager == null) ? (jdoDetachedState != null) : false; }
	@Override
	public PersistenceCapable jdoNewInstance(StateManager sm) { UKAddressImpl result = new UKAddressImpl(); result.jdoFlags = 1; result.jdoStateManager = sm; return result; }
	@Override
	public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) { UKAddressImpl result = new UKAddressImpl(); result.jdoFlags = 1; result.jdoStateManager = sm; result.jdoCopyKeyFieldsFromObjectId(oid); return result; }
	@Override
	public void jdoReplaceField(int index) { if (jdoStateManager == null) throw new IllegalStateException("state manager is null"); switch (index - jdoInheritedFieldCount) { case 0: this.postcode = jdoStateManager.replacingStringField(this, index); return; } super.jdoReplaceField(index); }
	@Override
	public void jdoProvideField(int index) { if (jdoStateManager == null) throw new IllegalStateException("state manager is null"); switch (index - jdoInheritedFieldCount) { case 0: jdoStateManager.providedStringField(this, index, this.postcode); return; } super.jdoProvideField(index); }
	/**
	 * Copies raw postcode at the shifted number. Other indices fall through to the AddressImpl
	 * copy method.
	 */
	protected final void jdoCopyField(UKAddressImpl obj, int index) { switch (index - jdoInheritedFieldCount) { case 0: this.postcode = obj.postcode; break; default: super.jdoCopyField(obj, index); } }
	@Override
	public void jdoCopyFields(Object obj, int[] fieldNumbers) { if (jdoStateManager == null) throw new IllegalStateException("state manager is null"); if (fieldNumbers == null) throw new IllegalStateException("fieldNumbers is null"); if (!(obj instanceof UKAddressImpl)) throw new IllegalArgumentException("object is not org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.UKAddressImpl"); UKAddressImpl me = (UKAddressImpl) obj; if (jdoStateManager != me.jdoStateManager) throw new IllegalArgumentException("state manager unmatch"); for (int i = fieldNumbers.length - 1; i >= 0; i--) jdoCopyField(me, fieldNumbers[i]); }

	private static final String[] jdoFieldNames = {"postcode"};
	private static final Class[] jdoFieldTypes = {String.class};
	private static final byte[] jdoFieldFlags = {21};
	/**
	 * Reads AddressImpl's managed-field count when this class is initialized.
	 */
	protected static int __jdoGetInheritedFieldCount() { return AddressImpl.jdoGetManagedFieldCount(); }
	/**
	 * Declared before the static block. Being computed, it is not a compile-time constant, so it
	 * must be set before any code that uses it during class setup.
	 */
	private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
	/**
	 * Counts postcode plus every field AddressImpl manages.
	 */
	protected static int jdoGetManagedFieldCount() { return 1 + AddressImpl.jdoGetManagedFieldCount(); }

	static { JDOImplHelper.registerClass(UKAddressImpl.class, jdoFieldNames, jdoFieldTypes, jdoFieldFlags, AddressImpl.class, new UKAddressImpl()); }

	/**
	 * With nonzero flags, writes go through the manager at the shifted field number. Otherwise the
	 * field is assigned and, if detached, the shifted bit in slot 3 is set.
	 */
	protected static void jdoSetpostcode(UKAddressImpl objPC, String postcode_c) { if (objPC.jdoFlags != 0 && objPC.jdoStateManager != null) { objPC.jdoStateManager.setStringField(objPC, jdoInheritedFieldCount + 0, objPC.postcode, postcode_c); return; } objPC.postcode = postcode_c; if (objPC.jdoIsDetached()) ((BitSet) objPC.jdoDetachedState[3]).set(jdoInheritedFieldCount + 0); }
	/**
	 * With positive flags, reads ask the manager for an unloaded field. A detached object throws
	 * unless the shifted bit is set in slot 2 or slot 3.
	 */
	protected static String jdoGetpostcode(UKAddressImpl objPC) { if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, jdoInheritedFieldCount + 0)) return objPC.jdoStateManager.getStringField(objPC, jdoInheritedFieldCount + 0, objPC.postcode); if (objPC.jdoIsDetached() && !((BitSet) objPC.jdoDetachedState[2]).get(jdoInheritedFieldCount + 0) && !((BitSet) objPC.jdoDetachedState[3]).get(jdoInheritedFieldCount + 0)) throw new JDODetachedFieldAccessException("You have just attempted to access field \"postcode\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object."); return objPC.postcode; }
} //UKAddressImpl
