package org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl;

import java.math.BigInteger;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;
import javax.jdo.spi.StateManager;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.InheritancemappingPackage;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.USAddress;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.USState;

public class USAddressImpl
    extends AddressImpl
    implements USAddress, PersistenceCapable
{
    /**
     * Value that state takes when setState receives null and when unsetState runs.
     */
    protected static final USState STATE_EDEFAULT = USState.AK_LITERAL;

    protected USState state;

    /**
     * Tracks whether state was explicitly set; it can be true while state equals STATE_EDEFAULT,
     * so it is what isSetState and toString consult instead of comparing values.
     */
    protected boolean stateESet;

    /**
     * A null default means unsetZip clears the zip to null.
     */
    protected static final BigInteger ZIP_EDEFAULT = null;

    protected BigInteger zip;

    protected boolean zipESet;

    @Override
	protected EClass eStaticClass()
    {
      return InheritancemappingPackage.Literals.US_ADDRESS;
    }


    public USState getState()
    {
      return jdoGetstate(this);
    }

    /**
     * A null argument is stored as STATE_EDEFAULT but still marks the feature as set. The
     * notification carries the value read back after the write, and its last argument is true only
     * when the feature was previously unset, so listeners can tell that isSet changed.
     */
    public void setState(USState newState)
    {
      USState oldState = jdoGetstate(this);
      jdoSetstate(this, newState == null ? STATE_EDEFAULT : newState);
      boolean oldStateESet = jdoGetstateESet(this);
      jdoSetstateESet(this, true);
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 3, oldState, jdoGetstate(this), !oldStateESet));
    }

    /**
     * The old value and the old flag are read before either is overwritten, because the UNSET
     * notification must report both.
     */
    public void unsetState()
    {
      USState oldState = jdoGetstate(this);
      boolean oldStateESet = jdoGetstateESet(this);
      jdoSetstate(this, STATE_EDEFAULT);
      jdoSetstateESet(this, false);
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldState, STATE_EDEFAULT, oldStateESet));
    }

    public boolean isSetState()
    {
      return jdoGetstateESet(this);
    }

    public BigInteger getZip()
    {
      return jdoGetzip(this);
    }

    /**
     * Unlike setState, null is stored as is, so a set-but-null zip is possible and isSetZip
     * returns true for it.
     */
    public void setZip(BigInteger newZip)
    {
      BigInteger oldZip = jdoGetzip(this);
      jdoSetzip(this, newZip);
      boolean oldZipESet = jdoGetzipESet(this);
      jdoSetzipESet(this, true);
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 4, oldZip, jdoGetzip(this), !oldZipESet));
    }

    public void unsetZip()
    {
      BigInteger oldZip = jdoGetzip(this);
      boolean oldZipESet = jdoGetzipESet(this);
      jdoSetzip(this, ZIP_EDEFAULT);
      jdoSetzipESet(this, false);
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldZip, ZIP_EDEFAULT, oldZipESet));
    }

    public boolean isSetZip()
    {
      return jdoGetzipESet(this);
    }

    /**
     * Feature IDs 3 and 4 are the same numbers used in the notifications above; any other ID falls
     * through to AddressImpl.
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
      switch (featureID)
      {
        case 3:
          return getState();
        case 4:
          return getZip();
      }
      return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue is cast without a check, so a value of the wrong type for feature 3 or 4 raises
     * ClassCastException.
     */
    @Override
	public void eSet(int featureID, Object newValue)
    {
      switch (featureID)
      {
        case 3:
          setState((USState)newValue);
          return;
        case 4:
          setZip((BigInteger)newValue);
          return;
      }
      super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID)
    {
      switch (featureID)
      {
        case 3:
          unsetState();
          return;
        case 4:
          unsetZip();
          return;
      }
      super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID)
    {
      switch (featureID)
      {
        case 3:
          return isSetState();
        case 4:
          return isSetZip();
      }
      return super.eIsSet(featureID);
    }

    @Override
	public String toString()
    {
      // A proxy skips the field dump, so no field accessor runs for it.
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (state: ");
      // The flag is read first, so a field holding its default but never set prints as <unset>.
      if (jdoGetstateESet(this)) result.append(jdoGetstate(this)); else result.append("<unset>");
      result.append(", zip: ");
      if (jdoGetzipESet(this)) result.append(jdoGetzip(this)); else result.append("<unset>");
      result.append(')');
      return result.toString();
    }

    /**
     * Counts as detached only when no StateManager is attached and detached state has been
     * recorded.
     */
    @Override
    protected boolean jdoIsDetachedInternal() { return (jdoStateManager == null) ? (jdoDetachedState != null) : false; }
    /**
     * The new instance is bound to the given StateManager with jdoFlags set to 1, which lets the
     * zip and ESet helpers consult that manager.
     */
    @Override
    public PersistenceCapable jdoNewInstance(StateManager sm) { USAddressImpl result = new USAddressImpl(); result.jdoFlags = 1; result.jdoStateManager = sm; return result; }
    @Override
    public PersistenceCapable jdoNewInstance(StateManager sm, Object oid) { USAddressImpl result = new USAddressImpl(); result.jdoFlags = 1; result.jdoStateManager = sm; result.jdoCopyKeyFieldsFromObjectId(oid); return result; }
    /**
     * Maps an absolute field number to a local offset by subtracting jdoInheritedFieldCount. For
     * example, with 5 inherited fields, index 7 gives offset 2 and replaces zip. Offsets outside 0
     * to 3 go to AddressImpl.
     */
    @Override
    public void jdoReplaceField(int index) { if (jdoStateManager == null) throw new IllegalStateException("state manager is null"); switch (index - jdoInheritedFieldCount) { case 0:this.state = (USState) jdoStateManager.replacingObjectField(this, index); return; case 1:this.stateESet = jdoStateManager.replacingBooleanField(this, index); return; case 2:this.zip = (BigInteger) jdoStateManager.replacingObjectField(this, index); return; case 3:this.zipESet = jdoStateManager.replacingBooleanField(this, index); return; } super.jdoReplaceField(index); }
    /**
     * Mirror of jdoReplaceField: it hands the current field values to the StateManager, using the
     * same offset mapping.
     */
    @Override
    public void jdoProvideField(int index) { if (jdoStateManager == null) throw new IllegalStateException("state manager is null"); switch (index - jdoInheritedFieldCount) { case 0:jdoStateManager.providedObjectField(this, index, this.state); return; case 1:jdoStateManager.providedBooleanField(this, index, this.stateESet); return; case 2:jdoStateManager.providedObjectField(this, index, this.zip); return; case 3:jdoStateManager.providedBooleanField(this, index, this.zipESet); return; } super.jdoProvideField(index); }
    /**
     * jdoCopyFields requires a StateManager, a non-null list, an object of this class and a shared
     * StateManager before copying. It then copies each listed field from last to first, delegating
     * unknown offsets to AddressImpl.
     */
    protected final void jdoCopyField(USAddressImpl obj, int index) { switch (index - jdoInheritedFieldCount) { case 0:this.state = obj.state; break; case 1:this.stateESet = obj.stateESet; break; case 2:this.zip = obj.zip; break; case 3:this.zipESet = obj.zipESet; break; default: super.jdoCopyField(obj, index); break; } } @Override
    public void jdoCopyFields(Object obj, int[] fieldNumbers) { if (jdoStateManager == null) { throw new IllegalStateException("state manager is null"); } if (fieldNumbers == null) throw new IllegalStateException("fieldNumbers is null"); if (!(obj instanceof USAddressImpl)) throw new IllegalArgumentException("object is not org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.USAddressImpl"); USAddressImpl me = (USAddressImpl) obj; if (jdoStateManager != me.jdoStateManager) throw new IllegalArgumentException("state manager unmatch"); for (int i = fieldNumbers.length - 1; i >= 0; i--) { jdoCopyField(me, fieldNumbers[i]); } }

    /**
     * Order here defines the local offsets 0 to 3 used by every helper and switch below, and must
     * match jdoFieldTypes and jdoFieldFlags.
     */
    private static final String[] __jdoFieldNamesInit() { return new String[] {"state","stateESet","zip","zipESet"}; }
    private static final String[] jdoFieldNames = __jdoFieldNamesInit();

    private static final Class[] __jdoFieldTypesInit() { return new Class[] {___jdo$loadClass("org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.USState"), Boolean.TYPE,___jdo$loadClass("java.math.BigInteger"), Boolean.TYPE}; }
    private static final Class[] jdoFieldTypes = __jdoFieldTypesInit();

    private static final byte[] __jdoFieldFlagsInit() { return new byte[] {26,21,21,21}; }
    private static final byte[] jdoFieldFlags = __jdoFieldFlagsInit();

    protected static int __jdoGetInheritedFieldCount() { return org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.AddressImpl.jdoGetManagedFieldCount(); }
    /**
     * Static initializers run in textual order, so this count is ready before the static block
     * below builds its prototype instance. That prototype's constructor calls jdoSetstate, which
     * uses this count.
     */
    private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();

    /**
     * Adds this class's four fields to AddressImpl's count, so a subclass computes its own offsets
     * on top of this total.
     */
    protected static int jdoGetManagedFieldCount() { return 4 + org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.AddressImpl.jdoGetManagedFieldCount(); }

    private static Class __jdoPersistenceCapableSuperclassInit() { return ___jdo$loadClass("org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.AddressImpl"); }
    private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();

    static { JDOImplHelper.registerClass(___jdo$loadClass("org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.USAddressImpl"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new USAddressImpl()); }

    /**
     * ___jdo$loadClass turns a missing class into NoClassDefFoundError. jdoSuperClone clears
     * jdoFlags and the StateManager so the clone is not attached to the original's persistence
     * context.
     */
    public static Class ___jdo$loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } } private Object jdoSuperClone() throws CloneNotSupportedException { USAddressImpl o = (USAddressImpl) super.clone(); o.jdoFlags = 0; o.jdoStateManager = null; return o; }
    /**
     * The StateManager path is taken whenever one is attached, regardless of jdoFlags. On a
     * detached object, the field's bit is set in jdoDetachedState[3] to mark it modified.
     */
    protected static void jdoSetstate(USAddressImpl obj, USState stateValue) { if (obj.jdoStateManager == null) obj.state = stateValue; else obj.jdoStateManager.setObjectField(obj, jdoInheritedFieldCount + 0, obj.state, stateValue); if (!obj.jdoIsDetached()) return; ((java.util.BitSet)obj.jdoDetachedState[3]).set(jdoInheritedFieldCount + 0); }
    /**
     * If a StateManager is attached and has not loaded the field, the value comes from the
     * manager. If the object is detached, reading is allowed only when the field's bit is set in
     * jdoDetachedState[2] or jdoDetachedState[3]; otherwise JDODetachedFieldAccessException is
     * thrown.
     */
    protected static USState jdoGetstate(USAddressImpl obj) { if (obj.jdoStateManager != null && !obj.jdoStateManager.isLoaded(obj, jdoInheritedFieldCount + 0)) return (USState) obj.jdoStateManager.getObjectField(obj, jdoInheritedFieldCount + 0, obj.state); if (obj.jdoIsDetached() && !((java.util.BitSet)obj.jdoDetachedState[2]).get(jdoInheritedFieldCount + 0) && !((java.util.BitSet)obj.jdoDetachedState[3]).get(jdoInheritedFieldCount + 0)) throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"state\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object."); return obj.state; }
    /**
     * Goes to the StateManager only when jdoFlags is nonzero and a manager is attached. Otherwise
     * it writes the field and, if detached, marks it modified.
     */
    protected static void jdoSetstateESet(USAddressImpl obj, boolean stateESetValue) { if (obj.jdoFlags != 0 && obj.jdoStateManager != null) { obj.jdoStateManager.setBooleanField(obj, jdoInheritedFieldCount + 1, obj.stateESet, stateESetValue); return; } obj.stateESet = stateESetValue; if (!obj.jdoIsDetached()) return; ((java.util.BitSet)obj.jdoDetachedState[3]).set(jdoInheritedFieldCount + 1); }
    /**
     * Consults the StateManager only when jdoFlags is positive. When detached, only the bit in
     * jdoDetachedState[2] permits the read.
     */
    protected static boolean jdoGetstateESet(USAddressImpl obj) { if (obj.jdoFlags > 0 && obj.jdoStateManager != null && !obj.jdoStateManager.isLoaded(obj, jdoInheritedFieldCount + 1)) return obj.jdoStateManager.getBooleanField(obj, jdoInheritedFieldCount + 1, obj.stateESet); if (obj.jdoIsDetached() && !((java.util.BitSet)obj.jdoDetachedState[2]).get(jdoInheritedFieldCount + 1)) throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"stateESet\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object."); return obj.stateESet; }
    /**
     * Same routing as jdoSetstateESet, applied to zip at offset 2.
     */
    protected static void jdoSetzip(USAddressImpl obj, BigInteger zipValue) { if (obj.jdoFlags != 0 && obj.jdoStateManager != null) { obj.jdoStateManager.setObjectField(obj, jdoInheritedFieldCount + 2, obj.zip, zipValue); return; } obj.zip = zipValue; if (!obj.jdoIsDetached()) return; ((java.util.BitSet)obj.jdoDetachedState[3]).set(jdoInheritedFieldCount + 2); }
    /**
     * Same lookup rules as jdoGetstateESet, applied to zip at offset 2.
     */
    protected static BigInteger jdoGetzip(USAddressImpl obj) { if (obj.jdoFlags > 0 && obj.jdoStateManager != null && !obj.jdoStateManager.isLoaded(obj, jdoInheritedFieldCount + 2)) return (BigInteger) obj.jdoStateManager.getObjectField(obj, jdoInheritedFieldCount + 2, obj.zip); if (obj.jdoIsDetached() && !((java.util.BitSet)obj.jdoDetachedState[2]).get(jdoInheritedFieldCount + 2)) throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"zip\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object."); return obj.zip; }
    protected static void jdoSetzipESet(USAddressImpl obj, boolean zipESetValue) { if (obj.jdoFlags != 0 && obj.jdoStateManager != null) { obj.jdoStateManager.setBooleanField(obj, jdoInheritedFieldCount + 3, obj.zipESet, zipESetValue); return; } obj.zipESet = zipESetValue; if (!obj.jdoIsDetached()) return; ((java.util.BitSet)obj.jdoDetachedState[3]).set(jdoInheritedFieldCount + 3); }
    /**
     * Same lookup rules as jdoGetstateESet, applied to zipESet at offset 3.
     */
    protected static boolean jdoGetzipESet(USAddressImpl obj) { if (obj.jdoFlags > 0 && obj.jdoStateManager != null && !obj.jdoStateManager.isLoaded(obj, jdoInheritedFieldCount + 3)) return obj.jdoStateManager.getBooleanField(obj, jdoInheritedFieldCount + 3, obj.zipESet); if (obj.jdoIsDetached() && !((java.util.BitSet)obj.jdoDetachedState[2]).get(jdoInheritedFieldCount + 3)) throw new javax.jdo.JDODetachedFieldAccessException("You have just attempted to access field \"zipESet\" yet this field was not detached when you detached the object. Either dont access this field, or detach the field when detaching the object."); return obj.zipESet; }

    /**
     * With no StateManager attached yet, the helpers write the defaults straight into the fields.
     * Both ESet flags stay false, so a fresh instance reports both features unset.
     */
    protected USAddressImpl() {
    super();
    jdoSetstate(this, STATE_EDEFAULT);
    jdoSetzip(this, ZIP_EDEFAULT);
  }

}
