/*
 * Builds and registers the Ecore metadata for the substitutionzvon model: an abstract ComplexAAA
 * class with a single unsettable long attribute, and two concrete subclasses. init creates the
 * classes and the attribute slot by index, then initialises names, supertypes and types, freezes
 * the package and registers it under its namespace URI. All of this happens only once. The getters
 * read classes back by the same indices.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.ComplexAAA;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.ComplexEvenType;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.ComplexOddType;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.SubstitutionzvonFactory;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.SubstitutionzvonPackage;

public class SubstitutionzvonPackageImpl extends EPackageImpl implements SubstitutionzvonPackage {
	private SubstitutionzvonPackageImpl() {
		super(eNS_URI, SubstitutionzvonFactory.eINSTANCE);
	}

	/**
	 * Ensures the package is built at most once; later init calls read it from the registry.
	 */
	private static boolean isInited = false;

	public static SubstitutionzvonPackage init() {
		if (isInited) return (SubstitutionzvonPackage)EPackage.Registry.INSTANCE.getEPackage(SubstitutionzvonPackage.eNS_URI);
		SubstitutionzvonPackageImpl theSubstitutionzvonPackage = new SubstitutionzvonPackageImpl();
		// Set before the contents are built, so any init call made while building goes to the
		// registry instead of creating a second package.
		isInited = true;
		// Order matters: initializePackageContents looks up what createPackageContents allocated.
		theSubstitutionzvonPackage.createPackageContents();
		theSubstitutionzvonPackage.initializePackageContents();
		// Registration follows the freeze, so this method only publishes finished metadata.
		theSubstitutionzvonPackage.freeze();
		EPackage.Registry.INSTANCE.put(SubstitutionzvonPackage.eNS_URI, theSubstitutionzvonPackage);
		return theSubstitutionzvonPackage;
	}

	public EClass getComplexAAA() {
		// The index must match the position at which createPackageContents created the class.
		return (EClass)getEClassifiers().get(COMPLEX_AAA);
	}

	public EClass getComplexEvenType() {
		return (EClass)getEClassifiers().get(COMPLEX_EVEN_TYPE);
	}

	public EClass getComplexOddType() {
		return (EClass)getEClassifiers().get(COMPLEX_ODD_TYPE);
	}

	public SubstitutionzvonFactory getSubstitutionzvonFactory() {
		return (SubstitutionzvonFactory)getEFactoryInstance();
	}

	/**
	 * Position 0 in the owner's own feature list is the value attribute, the only one created.
	 */
	private EAttribute attribute(EClass owner, int index) {
		return (EAttribute)owner.getEStructuralFeatures().get(index);
	}

	public void createPackageContents() {
		EClass complexAAAEClass = createEClass(COMPLEX_AAA);
		// Slot 0 becomes the value attribute in initializePackageContents.
		createEAttribute(complexAAAEClass, 0);
		createEClass(COMPLEX_EVEN_TYPE);
		createEClass(COMPLEX_ODD_TYPE);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both concrete classes inherit the value attribute through these supertype links.
		getComplexEvenType().getESuperTypes().add(getComplexAAA());
		getComplexOddType().getESuperTypes().add(getComplexAAA());

		initEClass(getComplexAAA(), ComplexAAA.class, "ComplexAAA", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is an optional long with literal default "0" and is unsettable, which matches the
		// separate set flag kept by ComplexAAAImpl.
		initEAttribute(attribute(getComplexAAA(), 0), ecorePackage.getELong(), "value", "0", 0, 1, ComplexAAA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getComplexEvenType(), ComplexEvenType.class, "ComplexEvenType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(getComplexOddType(), ComplexOddType.class, "ComplexOddType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource for the package under its namespace URI.
		createResource(eNS_URI);
	}
} //SubstitutionzvonPackageImpl
