/*
 * Creation interface for the inheritance-mapping model, with one method per address and price
 * type. eINSTANCE is filled by the implementation's init method when the interface is first
 * initialised.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping;

import org.eclipse.emf.ecore.EFactory;

public interface InheritancemappingFactory extends EFactory {
	InheritancemappingFactory eINSTANCE = org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.InheritancemappingFactoryImpl.init();

	Address createAddress();
	UKAddress createUKAddress();
	USAddress createUSAddress();
	DistrictUKAddress createDistrictUKAddress();
	Price createPrice();
	InternationalPrice createInternationalPrice();

	InheritancemappingPackage getInheritancemappingPackage();
} //InheritancemappingFactory
