/*
 * Package contract that describes the three document classes by namespace URI and classifier id.
 * Literals reads its EClass constants from eINSTANCE, so the first use of either one starts
 * package initialization.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface MappedsuperclassPackage extends EPackage {
	String eNAME = "mappedsuperclass";
	String eNS_URI = "http://www.eclipse.org/emf/teneo/samples/emf/annotations/mappedsuperclass";
	String eNS_PREFIX = "mappedsuperclass";
	MappedsuperclassPackage eINSTANCE = org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.impl.MappedsuperclassPackageImpl.init();

	/**
	 * These ids are positions in the package's classifier list, so they must follow the order in
	 * which the classes are created.
	 */
	int DOCUMENT = 0;
	int PARENT_DOCUMENT = 1;
	int SPECIFIC_DOCUMENT = 2;

	EClass getDocument();
	EClass getParentDocument();
	EClass getSpecificDocument();

	MappedsuperclassFactory getMappedsuperclassFactory();

	interface Literals {
		EClass DOCUMENT = eINSTANCE.getDocument();
		EClass PARENT_DOCUMENT = eINSTANCE.getParentDocument();
		EClass SPECIFIC_DOCUMENT = eINSTANCE.getSpecificDocument();
	}
} //MappedsuperclassPackage
