/*
 * Makes one EMF model class persistable through JDO. The reflective eGet, eSet, eUnset and eIsSet
 * methods send feature ID 0 to the inherited value accessors and pass every other feature to the
 * dynamic fallbacks. The jdo methods let a JDO state manager create, copy and inspect instances.
 * The class declares no managed fields of its own, so field replacement, provision and copying go
 * to ComplexAAAImpl, and the managed field count equals the inherited count. A static initializer
 * registers the class and its empty field metadata with JDOImplHelper when the class loads.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl;

import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.PersistenceCapable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.ComplexEvenType;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.SubstitutionzvonPackage;

public  class ComplexEvenTypeImpl extends ComplexAAAImpl implements
		ComplexEvenType, PersistenceCapable {
	protected ComplexEvenTypeImpl() {
		super();
	}

	/**
	 * Takes the EClass from the package singleton, so reflective feature lookups resolve against
	 * the ComplexEvenType metadata.
	 */
	protected EClass eStaticClass() {
		return SubstitutionzvonPackage.eINSTANCE.getComplexEvenType();
	}

	/**
	 * Feature ID 0 is read through getValue_2 and boxed as a Long; any other ID falls out of the
	 * switch to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return new Long(getValue_2());
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * For feature 0, the cast and unboxing mean a null newValue throws NullPointerException and a
	 * non-Long value throws ClassCastException; other features go to eDynamicSet.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setValue(((Long) newValue).longValue());
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Works with eIsSet: feature 0 is cleared by unsetValue and queried by isSetValue, while other
	 * features use the dynamic variants.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			unsetValue();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return isSetValue();
		}
		return eDynamicIsSet(eFeature);
	}

	// JDO code follows
	protected boolean jdoIsDetachedInternal() {
		// An instance counts as detached only when it has no state manager yet still holds
		// detached state; a managed instance, or one with neither, returns false.
		if (jdoStateManager == null && jdoDetachedState != null)
			return true;
		return false;
	}

	// ---------------------------------------------------------------------
	// JDO instance factories
	// ---------------------------------------------------------------------
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(
			javax.jdo.spi.StateManager sm) {
		// Builds a fresh instance bound to the given state manager, with jdoFlags set to 1.
		org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.ComplexEvenTypeImpl result = new org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.ComplexEvenTypeImpl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		return result;
	}

	public javax.jdo.spi.PersistenceCapable jdoNewInstance(
			javax.jdo.spi.StateManager sm, Object oid) {
		// Same as the one-argument factory, then fills key fields from oid through the inherited
		// jdoCopyKeyFieldsFromObjectId.
		org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.ComplexEvenTypeImpl result = new org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.ComplexEvenTypeImpl();
		result.jdoFlags = 1;
		result.jdoStateManager = sm;
		result.jdoCopyKeyFieldsFromObjectId(oid);
		return result;
	}

	// ---------------------------------------------------------------------
	// interface methods
	// ---------------------------------------------------------------------
	public void jdoReplaceField(int field) {
		// This and jdoProvideField pass every field number straight to ComplexAAAImpl, since this
		// class adds no managed fields.
		super.jdoReplaceField(field);
	}

	public void jdoProvideField(int field) {
		super.jdoProvideField(field);
	}

	// ---------------------------------------------------------------------
	// class interface methods
	// ---------------------------------------------------------------------
	protected final void jdoCopyField(
			org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.ComplexEvenTypeImpl obj,
			int index) {
		// Copying is done entirely by the superclass; the method is final, so subclasses cannot
		// change how a single field is copied.
		super.jdoCopyField(obj, index);
	}

	public void jdoCopyFields(Object obj, int[] fieldNumbers) {
		// Each check throws before any field is copied. They require a state manager here, a
		// non-null fieldNumbers, and an obj that is this class or a subclass sharing the same
		// state manager. Fields are copied from the last index to the first, so {2, 5} copies 5
		// and then 2; an empty array copies nothing.
		if (jdoStateManager == null)
			throw new IllegalStateException("state manager is null");
		if (fieldNumbers == null)
			throw new IllegalStateException("fieldNumbers is null");
		if (!(obj instanceof org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.ComplexEvenTypeImpl))
			throw new IllegalArgumentException(
					"object is not org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.ComplexEvenTypeImpl");
		org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.ComplexEvenTypeImpl me = (org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.ComplexEvenTypeImpl) obj;
		if (jdoStateManager != me.jdoStateManager)
			throw new IllegalArgumentException("state manager unmatch");
		for (int i = fieldNumbers.length - 1; i >= 0; --i) {
			jdoCopyField(me, fieldNumbers[i]);
		}
	}

	// ---------------------------------------------------------------------
	// attribute introspection
	// ---------------------------------------------------------------------
	private static final String[] __jdoFieldNamesInit() {
		// The name, type and flag arrays are all empty because this class declares no managed
		// fields of its own.
		return new String[] {  };
	}

	private static final String[] jdoFieldNames = __jdoFieldNamesInit();

	private static final Class[] __jdoFieldTypesInit() {
		return new Class[] {  };
	}

	private static final Class[] jdoFieldTypes = __jdoFieldTypesInit();

	private static final byte[] __jdoFieldFlagsInit() {
		return new byte[] {  };
	}

	private static final byte[] jdoFieldFlags = __jdoFieldFlagsInit();

	// ---------------------------------------------------------------------
	// inheritance introspection methods
	// ---------------------------------------------------------------------
	protected static int __jdoGetInheritedFieldCount() {
		// With 0 own fields, jdoGetManagedFieldCount returns the inherited count unchanged; if
		// ComplexAAAImpl reports 3, this class also reports 3.
		return ComplexAAAImpl.jdoGetManagedFieldCount();
	}

	protected static int jdoGetManagedFieldCount() {
		return 0 + __jdoGetInheritedFieldCount();
	}

	private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();

	private static Class __jdoPersistenceCapableSuperclassInit() {
		// Loads the persistence-capable superclass by name; if it is absent, class initialization
		// fails with NoClassDefFoundError.
		return ___jdo$loadClass("org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.ComplexAAAImpl");
	}

	private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();

	// ---------------------------------------------------------------------
	// class load/register methods
	// ---------------------------------------------------------------------
	static {
		// Static initializers run in textual order, so the metadata arrays and the superclass are
		// already set when passed here. A new instance is registered alongside them.
		JDOImplHelper
				.registerClass(
						___jdo$loadClass("org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.ComplexEvenTypeImpl"),
						jdoFieldNames,
						jdoFieldTypes,
						jdoFieldFlags,
						jdoPersistenceCapableSuperclass,
						new org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.ComplexEvenTypeImpl());
	}

	// ---------------------------------------------------------------------
	// remaining methods
	// ---------------------------------------------------------------------
	public static Class ___jdo$loadClass(String name) {
		try {
			// Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so
			// this can be called from static field initializers.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private Object jdoSuperClone() throws CloneNotSupportedException {
		// Clones through the superclass, then resets jdoFlags to 0 and drops the state manager, so
		// the copy is not attached to the original's state manager.
		org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.ComplexEvenTypeImpl o = (org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.ComplexEvenTypeImpl) super
				.clone();
		o.jdoFlags = 0;
		o.jdoStateManager = null;
		return o;
	}
}
