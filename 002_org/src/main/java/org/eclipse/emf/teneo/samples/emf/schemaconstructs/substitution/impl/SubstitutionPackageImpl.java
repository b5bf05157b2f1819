/*
 * Builds and registers the Ecore metadata for the substitution model: an abstract ComplexNumber
 * class with value and unit attributes, and two concrete subclasses. init runs a two-phase build
 * once. createPackageContents allocates classes and attribute slots by index, and
 * initializePackageContents then names them, links supertypes and assigns types. The package is
 * then frozen and put in the registry under its namespace URI. The classifier getters read back by
 * position, so they depend on the creation order.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.ComplexNumber;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.EvenComplexNumberType;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.OddComplexNumberType;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.SubstitutionFactory;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.SubstitutionPackage;

public class SubstitutionPackageImpl extends EPackageImpl implements SubstitutionPackage {
	private SubstitutionPackageImpl() {
		// The factory taken from SubstitutionFactory.eINSTANCE becomes this package's factory
		// instance, which getSubstitutionFactory later casts back.
		super(eNS_URI, SubstitutionFactory.eINSTANCE);
	}

	/**
	 * Static guard so init builds the package at most once; later calls take it from the registry.
	 */
	private static boolean isInited = false;

	public static SubstitutionPackage init() {
		if (isInited) return (SubstitutionPackage)EPackage.Registry.INSTANCE.getEPackage(SubstitutionPackage.eNS_URI);
		SubstitutionPackageImpl theSubstitutionPackage = new SubstitutionPackageImpl();
		// Set before the contents are built, so any init call made while building takes the
		// registry branch instead of constructing a second package.
		isInited = true;
		// createPackageContents must run first, because initializePackageContents looks up by
		// index the classes and attributes it allocated.
		theSubstitutionPackage.createPackageContents();
		theSubstitutionPackage.initializePackageContents();
		// Freezing happens before registration, so this method only publishes a fully initialised
		// package.
		theSubstitutionPackage.freeze();
		EPackage.Registry.INSTANCE.put(SubstitutionPackage.eNS_URI, theSubstitutionPackage);
		return theSubstitutionPackage;
	}

	public EClass getComplexNumber() {
		// The cast and index assume that COMPLEX_NUMBER is the position at which
		// createPackageContents created this class.
		return (EClass)getEClassifiers().get(COMPLEX_NUMBER);
	}

	public EClass getEvenComplexNumberType() {
		return (EClass)getEClassifiers().get(EVEN_COMPLEX_NUMBER_TYPE);
	}

	public EClass getOddComplexNumberType() {
		return (EClass)getEClassifiers().get(ODD_COMPLEX_NUMBER_TYPE);
	}

	public SubstitutionFactory getSubstitutionFactory() {
		return (SubstitutionFactory)getEFactoryInstance();
	}

	/**
	 * Fetches the attribute at the given position in the owner's own feature list; positions 0 and
	 * 1 follow the order of the createEAttribute calls.
	 */
	private EAttribute attribute(EClass owner, int index) {
		return (EAttribute)owner.getEStructuralFeatures().get(index);
	}

	public void createPackageContents() {
		EClass complexNumberEClass = createEClass(COMPLEX_NUMBER);
		// Attribute slots 0 and 1 become value and unit in initializePackageContents.
		createEAttribute(complexNumberEClass, 0);
		createEAttribute(complexNumberEClass, 1);
		createEClass(EVEN_COMPLEX_NUMBER_TYPE);
		createEClass(ODD_COMPLEX_NUMBER_TYPE);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both concrete classes inherit value and unit from ComplexNumber through these supertype
		// links.
		getEvenComplexNumberType().getESuperTypes().add(getComplexNumber());
		getOddComplexNumberType().getESuperTypes().add(getComplexNumber());

		// ComplexNumber is abstract, which is why the factory's create has no case for it.
		initEClass(getComplexNumber(), ComplexNumber.class, "ComplexNumber", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is an optional BigInteger with no default (bounds 0 to 1) and is not unsettable,
		// unlike the long value in the substitutionzvon package.
		initEAttribute(attribute(getComplexNumber(), 0), ecorePackage.getEBigInteger(), "value", null, 0, 1, ComplexNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(getComplexNumber(), 1), ecorePackage.getEString(), "unit", null, 0, 1, ComplexNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getEvenComplexNumberType(), EvenComplexNumberType.class, "EvenComplexNumberType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(getOddComplexNumberType(), OddComplexNumberType.class, "OddComplexNumberType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for the package under its namespace URI.
		createResource(eNS_URI);
	}
} //SubstitutionPackageImpl
