/*
 * Builds and registers the Ecore metadata for the inheritancemapping model: six classes, their
 * attributes and supertypes, and the USState enumeration. init builds only on its first call. It
 * creates the classifiers and attribute slots with createPackageContents, then names and types
 * them with initializePackageContents, then freezes the package and puts it in the global
 * registry. The two building steps must run in that order, because the getters and the attribute
 * helper index into lists that the first step fills. The feature IDs chosen here are the ones the
 * impl classes switch on in eGet and eSet.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.Address;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.DistrictUKAddress;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.InheritancemappingFactory;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.InheritancemappingPackage;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.InternationalPrice;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.Price;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.UKAddress;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.USAddress;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.USState;

public class InheritancemappingPackageImpl extends EPackageImpl implements InheritancemappingPackage {
	private InheritancemappingPackageImpl() {
		super(eNS_URI, InheritancemappingFactory.eINSTANCE);
	}

	/**
	 * Static guard for init. It is shared by every caller that uses this class and is never reset.
	 */
	private static boolean isInited = false;

	public static InheritancemappingPackage init() {
		// Later calls do not build again. They return whatever the registry holds under the
		// namespace URI.
		if (isInited) return (InheritancemappingPackage)EPackage.Registry.INSTANCE.getEPackage(InheritancemappingPackage.eNS_URI);
		InheritancemappingPackageImpl theInheritancemappingPackage = new InheritancemappingPackageImpl();
		// The flag is set before the contents are built, so a call to init made during building
		// does not start a second build. Such a call gets the registry entry, which is only put at
		// the end.
		isInited = true;
		theInheritancemappingPackage.createPackageContents();
		theInheritancemappingPackage.initializePackageContents();
		// The package is frozen before it is put in the registry, so no other code can look it up
		// before it is complete.
		theInheritancemappingPackage.freeze();
		EPackage.Registry.INSTANCE.put(InheritancemappingPackage.eNS_URI, theInheritancemappingPackage);
		return theInheritancemappingPackage;
	}

	public EClass getAddress() {
		// Classifier getters index getEClassifiers() by the package constants. This works only
		// because createPackageContents creates the classifiers in the order of those constant
		// values.
		return (EClass)getEClassifiers().get(ADDRESS);
	}

	public EClass getUKAddress() {
		return (EClass)getEClassifiers().get(UK_ADDRESS);
	}

	public EClass getUSAddress() {
		return (EClass)getEClassifiers().get(US_ADDRESS);
	}

	public EClass getDistrictUKAddress() {
		return (EClass)getEClassifiers().get(DISTRICT_UK_ADDRESS);
	}

	public EClass getPrice() {
		return (EClass)getEClassifiers().get(PRICE);
	}

	public EClass getInternationalPrice() {
		return (EClass)getEClassifiers().get(INTERNATIONAL_PRICE);
	}

	public EEnum getUSState() {
		return (EEnum)getEClassifiers().get(US_STATE);
	}

	public InheritancemappingFactory getInheritancemappingFactory() {
		return (InheritancemappingFactory)getEFactoryInstance();
	}

	/**
	 * The index is a position in the owner's own feature list, not the feature ID that includes
	 * inherited features. For example, UKAddress's postcode was created with ID 3 but is fetched
	 * here as index 0.
	 */
	private EAttribute attribute(EClass owner, int index) {
		return (EAttribute)owner.getEStructuralFeatures().get(index);
	}

	public void createPackageContents() {
		EClass addressEClass = createEClass(ADDRESS);
		// Address's three attributes get feature IDs 0 to 2, and subclasses continue from there.
		// UKAddress adds ID 3, USAddress adds 3 and 4, and DistrictUKAddress adds 4 after the four
		// features it inherits through UKAddress. Price uses 0 and 1, and InternationalPrice adds
		// 2.
		createEAttribute(addressEClass, 0);
		createEAttribute(addressEClass, 1);
		createEAttribute(addressEClass, 2);
		EClass uKAddressEClass = createEClass(UK_ADDRESS);
		createEAttribute(uKAddressEClass, 3);
		EClass uSAddressEClass = createEClass(US_ADDRESS);
		createEAttribute(uSAddressEClass, 3);
		createEAttribute(uSAddressEClass, 4);
		EClass districtUKAddressEClass = createEClass(DISTRICT_UK_ADDRESS);
		createEAttribute(districtUKAddressEClass, 4);
		EClass priceEClass = createEClass(PRICE);
		createEAttribute(priceEClass, 0);
		createEAttribute(priceEClass, 1);
		EClass internationalPriceEClass = createEClass(INTERNATIONAL_PRICE);
		createEAttribute(internationalPriceEClass, 2);
		createEEnum(US_STATE);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Links the supertypes: UKAddress and USAddress get Address's features, and
		// DistrictUKAddress also gets UKAddress's. The offset feature IDs assigned above assume
		// this hierarchy.
		getUKAddress().getESuperTypes().add(getAddress());
		getUSAddress().getESuperTypes().add(getAddress());
		getDistrictUKAddress().getESuperTypes().add(getUKAddress());
		getInternationalPrice().getESuperTypes().add(getPrice());

		initEClass(getAddress(), Address.class, "Address", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(getAddress(), 0), ecorePackage.getEString(), "name", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(getAddress(), 1), ecorePackage.getEString(), "street", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(getAddress(), 2), ecorePackage.getEString(), "city", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getUKAddress(), UKAddress.class, "UKAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(getUKAddress(), 0), ecorePackage.getEString(), "postcode", null, 0, 1, UKAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getUSAddress(), USAddress.class, "USAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// state defaults to the text "AK". Only state, zip and district are declared unsettable;
		// the other attributes are not.
		initEAttribute(attribute(getUSAddress(), 0), getUSState(), "state", "AK", 0, 1, USAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(getUSAddress(), 1), ecorePackage.getEBigInteger(), "zip", null, 0, 1, USAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getDistrictUKAddress(), DistrictUKAddress.class, "DistrictUKAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(getDistrictUKAddress(), 0), ecorePackage.getEString(), "district", null, 0, 1, DistrictUKAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getPrice(), Price.class, "Price", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(getPrice(), 0), ecorePackage.getEString(), "name", null, 0, 1, Price.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(getPrice(), 1), ecorePackage.getEBigDecimal(), "value", null, 0, 1, Price.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getInternationalPrice(), InternationalPrice.class, "InternationalPrice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(getInternationalPrice(), 0), ecorePackage.getEString(), "currency", null, 0, 1, InternationalPrice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The literals are added in this order, which fixes their order in the EEnum: AK, AL, AZ,
		// CA, NY.
		initEEnum(getUSState(), USState.class, "USState");
		addEEnumLiteral(getUSState(), USState.AK_LITERAL);
		addEEnumLiteral(getUSState(), USState.AL_LITERAL);
		addEEnumLiteral(getUSState(), USState.AZ_LITERAL);
		addEEnumLiteral(getUSState(), USState.CA_LITERAL);
		addEEnumLiteral(getUSState(), USState.NY_LITERAL);

		// Creates a resource for the package under its namespace URI, as the last step of setup.
		createResource(eNS_URI);
	}
} //InheritancemappingPackageImpl
