/*
 * Declares the package's name, namespace URI, prefix and classifier IDs, and exposes the singleton
 * package built by the implementation's init.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SubstitutionzvonPackage extends EPackage {
	String eNAME = "substitutionzvon";
	String eNS_URI = "http://www.eclipse.org/emf/teneo/samples/emf/schemaconstructs/substitutionzvon";
	String eNS_PREFIX = "substitutionzvon";
	SubstitutionzvonPackage eINSTANCE = org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.SubstitutionzvonPackageImpl.init();

	/**
	 * Classifier IDs are positions in the package's classifier list and must match the order in
	 * which the implementation creates the classes.
	 */
	int COMPLEX_AAA = 0;
	int COMPLEX_EVEN_TYPE = 1;
	int COMPLEX_ODD_TYPE = 2;

	EClass getComplexAAA();
	EClass getComplexEvenType();
	EClass getComplexOddType();

	SubstitutionzvonFactory getSubstitutionzvonFactory();

	interface Literals {
		/**
		 * These constants are read from eINSTANCE, so the first use of Literals triggers package
		 * initialisation.
		 */
		EClass COMPLEX_AAA = eINSTANCE.getComplexAAA();
		EClass COMPLEX_EVEN_TYPE = eINSTANCE.getComplexEvenType();
		EClass COMPLEX_ODD_TYPE = eINSTANCE.getComplexOddType();
	}
} //SubstitutionzvonPackage
