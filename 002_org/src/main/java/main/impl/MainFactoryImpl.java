/*
 * Creates instances of the main model's concrete classes for EMF. init prefers the factory
 * registered under the package namespace URI and builds a fresh one only when no factory of the
 * right type is registered. create maps an EClass's classifier ID to the matching constructor, and
 * getMainPackage hands back the owning package.
 */
package main.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import main.BaseGroup;
import main.BaseObject;
import main.ChildObject1;
import main.ChildObject2;
import main.ChildObject3;
import main.ChildObject4;
import main.MainFactory;
import main.MainPackage;

public class MainFactoryImpl extends EFactoryImpl implements MainFactory {
	public static MainFactory init() {
		EFactory theMainFactory = EPackage.Registry.INSTANCE.getEFactory(MainPackage.eNS_URI);
		// The registry returns null when nothing is registered, and a factory of another type is
		// possible; the instanceof test covers both cases by falling back to a new instance.
		return theMainFactory instanceof MainFactory ? (MainFactory)theMainFactory : new MainFactoryImpl();
	}

	public MainFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// BaseComponent has no case because the package declares it abstract, so passing its
		// EClass reaches the default branch and throws.
		switch (eClass.getClassifierID()) {
			case MainPackage.BASE_OBJECT: return createBaseObject();
			case MainPackage.BASE_GROUP: return createBaseGroup();
			case MainPackage.CHILD_OBJECT1: return createChildObject1();
			case MainPackage.CHILD_OBJECT2: return createChildObject2();
			case MainPackage.CHILD_OBJECT3: return createChildObject3();
			case MainPackage.CHILD_OBJECT4: return createChildObject4();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BaseObject createBaseObject() {
		return new BaseObjectImpl();
	}

	public BaseGroup createBaseGroup() {
		return new BaseGroupImpl();
	}

	public ChildObject1 createChildObject1() {
		return new ChildObject1Impl();
	}

	public ChildObject2 createChildObject2() {
		return new ChildObject2Impl();
	}

	public ChildObject3 createChildObject3() {
		return new ChildObject3Impl();
	}

	public ChildObject4 createChildObject4() {
		return new ChildObject4Impl();
	}

	public MainPackage getMainPackage() {
		return (MainPackage)getEPackage();
	}
} //MainFactoryImpl
