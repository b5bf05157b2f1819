/*
 * Creates each concrete class of the main package. eINSTANCE is obtained from
 * MainFactoryImpl.init, and getMainPackage returns the factory's package.
 */
package main;

import org.eclipse.emf.ecore.EFactory;

public interface MainFactory extends EFactory {
	MainFactory eINSTANCE = main.impl.MainFactoryImpl.init();

	BaseObject createBaseObject();
	BaseGroup createBaseGroup();
	ChildObject1 createChildObject1();
	ChildObject2 createChildObject2();
	ChildObject3 createChildObject3();
	ChildObject4 createChildObject4();

	MainPackage getMainPackage();
} //MainFactory
