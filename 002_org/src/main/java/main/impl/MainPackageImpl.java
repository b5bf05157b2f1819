/*
 * Builds and registers the Ecore metamodel of the main model. It has an abstract BaseComponent
 * with a group reference and name and description strings, BaseObject and BaseGroup extending it,
 * and four child classes extending BaseObject. init runs createPackageContents, which makes the
 * classes and features by ID. It then runs initializePackageContents, which sets supertypes,
 * names, types and multiplicities, and finally freezes the package and registers it under its
 * namespace URI.
 */
package main.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import main.BaseComponent;
import main.BaseGroup;
import main.BaseObject;
import main.ChildObject1;
import main.ChildObject2;
import main.ChildObject3;
import main.ChildObject4;
import main.MainFactory;
import main.MainPackage;

public class MainPackageImpl extends EPackageImpl implements MainPackage {
	private MainPackageImpl() {
		super(eNS_URI, MainFactory.eINSTANCE);
	}

	/**
	 * Set before the contents are built, so later init calls return the registered package instead
	 * of building a second one.
	 */
	private static boolean isInited = false;

	public static MainPackage init() {
		if (isInited) return (MainPackage)EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI);
		MainPackageImpl theMainPackage = new MainPackageImpl();
		isInited = true;
		theMainPackage.createPackageContents();
		theMainPackage.initializePackageContents();
		theMainPackage.freeze();
		EPackage.Registry.INSTANCE.put(MainPackage.eNS_URI, theMainPackage);
		return theMainPackage;
	}

	public EClass getBaseComponent() {
		return (EClass)getEClassifiers().get(BASE_COMPONENT);
	}

	public EClass getBaseObject() {
		return (EClass)getEClassifiers().get(BASE_OBJECT);
	}

	public EClass getBaseGroup() {
		return (EClass)getEClassifiers().get(BASE_GROUP);
	}

	public EClass getChildObject1() {
		return (EClass)getEClassifiers().get(CHILD_OBJECT1);
	}

	public EClass getChildObject2() {
		return (EClass)getEClassifiers().get(CHILD_OBJECT2);
	}

	public EClass getChildObject3() {
		return (EClass)getEClassifiers().get(CHILD_OBJECT3);
	}

	public EClass getChildObject4() {
		return (EClass)getEClassifiers().get(CHILD_OBJECT4);
	}

	public MainFactory getMainFactory() {
		return (MainFactory)getEFactoryInstance();
	}

	/**
	 * The index is a position among the features the class itself declares, not inherited ones. A
	 * class's first own feature is therefore 0 even when its feature ID is 3 or 4. A feature of
	 * the other kind at that position fails with ClassCastException.
	 */
	private EAttribute attribute(EClass owner, int index) {
		return (EAttribute)owner.getEStructuralFeatures().get(index);
	}

	private EReference reference(EClass owner, int index) {
		return (EReference)owner.getEStructuralFeatures().get(index);
	}

	/**
	 * Each number passed with a feature is its feature ID, counted across inherited features.
	 * BaseComponent declares IDs 0 to 2, so BaseObject and BaseGroup each add their one feature at
	 * 3. The child classes inherit BaseObject's four, so they add theirs at 4. Classes must be
	 * created in the order of their ID constants, because the getters read the classifier list by
	 * position.
	 */
	public void createPackageContents() {
		EClass baseComponentEClass = createEClass(BASE_COMPONENT);
		createEReference(baseComponentEClass, 0);
		createEAttribute(baseComponentEClass, 1);
		createEAttribute(baseComponentEClass, 2);
		EClass baseObjectEClass = createEClass(BASE_OBJECT);
		createEReference(baseObjectEClass, 3);
		EClass baseGroupEClass = createEClass(BASE_GROUP);
		createEReference(baseGroupEClass, 3);
		EClass childObject1EClass = createEClass(CHILD_OBJECT1);
		createEReference(childObject1EClass, 4);
		EClass childObject2EClass = createEClass(CHILD_OBJECT2);
		createEAttribute(childObject2EClass, 4);
		EClass childObject3EClass = createEClass(CHILD_OBJECT3);
		createEAttribute(childObject3EClass, 4);
		EClass childObject4EClass = createEClass(CHILD_OBJECT4);
		createEAttribute(childObject4EClass, 4);
	}

	/**
	 * Must run after createPackageContents, since every getter and both helpers read the lists
	 * that method fills.
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		getBaseObject().getESuperTypes().add(getBaseComponent());
		getBaseGroup().getESuperTypes().add(getBaseComponent());
		getChildObject1().getESuperTypes().add(getBaseObject());
		getChildObject2().getESuperTypes().add(getBaseObject());
		getChildObject3().getESuperTypes().add(getBaseObject());
		getChildObject4().getESuperTypes().add(getBaseObject());

		initEClass(getBaseComponent(), BaseComponent.class, "BaseComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// group and BaseGroup's components are declared as each other's opposites, so EMF keeps
		// the two sides in step. components is the containment side, which makes group the pointer
		// to the container; neither side resolves proxies.
		initEReference(reference(getBaseComponent(), 0), getBaseGroup(), reference(getBaseGroup(), 0), "group", null, 0, 1, BaseComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(getBaseComponent(), 1), ecorePackage.getEString(), "name", null, 0, 1, BaseComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(getBaseComponent(), 2), ecorePackage.getEString(), "description", null, 0, 1, BaseComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getBaseObject(), BaseObject.class, "BaseObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// object1 and ChildObject1's linkedObject are mutual opposites, single-valued,
		// non-containing and proxy-resolving.
		initEReference(reference(getBaseObject(), 0), getChildObject1(), reference(getChildObject1(), 0), "object1", null, 0, 1, BaseObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getBaseGroup(), BaseGroup.class, "BaseGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes components unbounded.
		initEReference(reference(getBaseGroup(), 0), getBaseComponent(), reference(getBaseComponent(), 0), "components", null, 0, -1, BaseGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getChildObject1(), ChildObject1.class, "ChildObject1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(getChildObject1(), 0), getBaseObject(), reference(getBaseObject(), 0), "linkedObject", null, 0, 1, ChildObject1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getChildObject2(), ChildObject2.class, "ChildObject2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EIntegerObject maps to Integer, so length can hold null as well as a number; width and
		// thickness follow the same pattern.
		initEAttribute(attribute(getChildObject2(), 0), ecorePackage.getEIntegerObject(), "length", null, 0, 1, ChildObject2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getChildObject3(), ChildObject3.class, "ChildObject3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(getChildObject3(), 0), ecorePackage.getEIntegerObject(), "width", null, 0, 1, ChildObject3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getChildObject4(), ChildObject4.class, "ChildObject4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(getChildObject4(), 0), ecorePackage.getEIntegerObject(), "thickness", null, 0, 1, ChildObject4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //MainPackageImpl
