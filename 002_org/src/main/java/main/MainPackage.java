/*
 * Describes the main metamodel with its name, nsURI and prefix, an integer classifier ID for each
 * class, and an accessor for each EClass. eINSTANCE comes from MainPackageImpl.init.
 */
package main;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface MainPackage extends EPackage {
	String eNAME = "main";
	String eNS_URI = "http:///main.ecore";
	String eNS_PREFIX = "main";
	MainPackage eINSTANCE = main.impl.MainPackageImpl.init();

	/**
	 * Classifier IDs in declaration order, from 0 for BaseComponent to 6 for ChildObject4.
	 */
	int BASE_COMPONENT = 0;
	int BASE_OBJECT = 1;
	int BASE_GROUP = 2;
	int CHILD_OBJECT1 = 3;
	int CHILD_OBJECT2 = 4;
	int CHILD_OBJECT3 = 5;
	int CHILD_OBJECT4 = 6;

	EClass getBaseComponent();
	EClass getBaseObject();
	EClass getBaseGroup();
	EClass getChildObject1();
	EClass getChildObject2();
	EClass getChildObject3();
	EClass getChildObject4();

	MainFactory getMainFactory();

	/**
	 * Each literal is fetched from eINSTANCE when Literals is first used.
	 */
	interface Literals {
		EClass BASE_COMPONENT = eINSTANCE.getBaseComponent();
		EClass BASE_OBJECT = eINSTANCE.getBaseObject();
		EClass BASE_GROUP = eINSTANCE.getBaseGroup();
		EClass CHILD_OBJECT1 = eINSTANCE.getChildObject1();
		EClass CHILD_OBJECT2 = eINSTANCE.getChildObject2();
		EClass CHILD_OBJECT3 = eINSTANCE.getChildObject3();
		EClass CHILD_OBJECT4 = eINSTANCE.getChildObject4();
	}
} //MainPackage
