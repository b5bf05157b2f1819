/*
 * Package contract for the substitution model that exposes its three classes by namespace URI and
 * classifier id. Literals reads its constants from eINSTANCE, so the first use of either one
 * triggers package initialization.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SubstitutionPackage extends EPackage {
	String eNAME = "substitution";
	String eNS_URI = "http://www.eclipse.org/emf/teneo/samples/emf/schemaconstructs/substitution";
	String eNS_PREFIX = "substitution";
	SubstitutionPackage eINSTANCE = org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.impl.SubstitutionPackageImpl.init();

	/**
	 * These ids are positions in the package's classifier list.
	 */
	int COMPLEX_NUMBER = 0;
	int EVEN_COMPLEX_NUMBER_TYPE = 1;
	int ODD_COMPLEX_NUMBER_TYPE = 2;

	EClass getComplexNumber();
	EClass getEvenComplexNumberType();
	EClass getOddComplexNumberType();

	SubstitutionFactory getSubstitutionFactory();

	interface Literals {
		EClass COMPLEX_NUMBER = eINSTANCE.getComplexNumber();
		EClass EVEN_COMPLEX_NUMBER_TYPE = eINSTANCE.getEvenComplexNumberType();
		EClass ODD_COMPLEX_NUMBER_TYPE = eINSTANCE.getOddComplexNumberType();
	}
} //SubstitutionPackage
