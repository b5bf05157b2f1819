/*
 * Creates instances of the inheritancemapping model classes and converts the USState enumeration
 * to and from strings. init fetches the factory registered under the package namespace URI. create
 * maps an EClass's classifier ID to the matching concrete constructor. Datatype conversion handles
 * USState here and passes every other datatype to EFactoryImpl.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.Address;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.DistrictUKAddress;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.InheritancemappingFactory;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.InheritancemappingPackage;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.InternationalPrice;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.Price;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.UKAddress;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.USAddress;
import org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.USState;

public class InheritancemappingFactoryImpl extends EFactoryImpl implements InheritancemappingFactory {
	/**
	 * Returns the registered factory when the registry holds one of this type. Otherwise,
	 * including when nothing is registered under the URI, it builds a fresh unregistered instance,
	 * so the result is never null.
	 */
	public static InheritancemappingFactory init() {
		EFactory theInheritancemappingFactory = EPackage.Registry.INSTANCE.getEFactory(InheritancemappingPackage.eNS_URI);
		return theInheritancemappingFactory instanceof InheritancemappingFactory ? (InheritancemappingFactory)theInheritancemappingFactory : new InheritancemappingFactoryImpl();
	}

	public InheritancemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone. The USState enum and any other ID not listed fall
		// to the default and raise IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case InheritancemappingPackage.ADDRESS: return createAddress();
			case InheritancemappingPackage.UK_ADDRESS: return createUKAddress();
			case InheritancemappingPackage.US_ADDRESS: return createUSAddress();
			case InheritancemappingPackage.DISTRICT_UK_ADDRESS: return createDistrictUKAddress();
			case InheritancemappingPackage.PRICE: return createPrice();
			case InheritancemappingPackage.INTERNATIONAL_PRICE: return createInternationalPrice();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// USState text is looked up with USState.get. An unknown string yields null, which becomes
		// an IllegalArgumentException instead of being returned. Other datatypes, such as the
		// string and BigDecimal types used by the attributes, use the inherited conversion.
		if (eDataType.getClassifierID() == InheritancemappingPackage.US_STATE) {
			USState result = USState.get(initialValue);
			if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return result;
		}
		return super.createFromString(eDataType, initialValue);
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// A null USState converts to null. Any other value is rendered with its toString.
		if (eDataType.getClassifierID() == InheritancemappingPackage.US_STATE) return instanceValue == null ? null : instanceValue.toString();
		return super.convertToString(eDataType, instanceValue);
	}

	public Address createAddress() {
		return new AddressImpl();
	}

	public UKAddress createUKAddress() {
		return new UKAddressImpl();
	}

	public USAddress createUSAddress() {
		return new USAddressImpl();
	}

	public DistrictUKAddress createDistrictUKAddress() {
		return new DistrictUKAddressImpl();
	}

	public Price createPrice() {
		return new PriceImpl();
	}

	public InternationalPrice createInternationalPrice() {
		return new InternationalPriceImpl();
	}

	public InheritancemappingPackage getInheritancemappingPackage() {
		// Casts whatever EPackage this factory is attached to, so the cast fails if that package
		// is of another type.
		return (InheritancemappingPackage)getEPackage();
	}
} //InheritancemappingFactoryImpl
