/*
 * Describes the inheritance-mapping model: its name, namespace URI and prefix, and classifier IDs
 * 0 to 6 for six classes and the US state enum, with getters for their metadata. eINSTANCE comes
 * from the implementation's init method when this interface is first initialised.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface InheritancemappingPackage extends EPackage {
	String eNAME = "inheritancemapping";
	String eNS_URI = "http://www.eclipse.org/emf/teneo/samples/emf/annotations/inheritancemapping";
	String eNS_PREFIX = "inheritancemapping";
	InheritancemappingPackage eINSTANCE = org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping.impl.InheritancemappingPackageImpl.init();

	int ADDRESS = 0;
	int UK_ADDRESS = 1;
	int US_ADDRESS = 2;
	int DISTRICT_UK_ADDRESS = 3;
	int PRICE = 4;
	int INTERNATIONAL_PRICE = 5;
	int US_STATE = 6;

	EClass getAddress();
	EClass getUKAddress();
	EClass getUSAddress();
	EClass getDistrictUKAddress();
	EClass getPrice();
	EClass getInternationalPrice();
	EEnum getUSState();

	InheritancemappingFactory getInheritancemappingFactory();

	/**
	 * These constants are read from eINSTANCE when this nested interface is first used, so they
	 * are the classifiers init built; AddressImpl.eStaticClass reads ADDRESS from here.
	 */
	interface Literals {
		EClass ADDRESS = eINSTANCE.getAddress();
		EClass UK_ADDRESS = eINSTANCE.getUKAddress();
		EClass US_ADDRESS = eINSTANCE.getUSAddress();
		EClass DISTRICT_UK_ADDRESS = eINSTANCE.getDistrictUKAddress();
		EClass PRICE = eINSTANCE.getPrice();
		EClass INTERNATIONAL_PRICE = eINSTANCE.getInternationalPrice();
		EEnum US_STATE = eINSTANCE.getUSState();
	}
} //InheritancemappingPackage
