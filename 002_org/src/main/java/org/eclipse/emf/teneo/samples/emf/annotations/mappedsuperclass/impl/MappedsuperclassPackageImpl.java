/*
 * Builds, freezes and registers the Ecore metadata for the three document classes. init creates
 * the package once and builds the classes and attributes in id order. It then sets the names,
 * supertypes and attribute properties, freezes the package and puts it in the global registry
 * under its namespace URI. The getters read classifiers by list position, so they depend on
 * createPackageContents having created them in DOCUMENT, PARENT_DOCUMENT, SPECIFIC_DOCUMENT order.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.Document;
import org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.MappedsuperclassFactory;
import org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.MappedsuperclassPackage;
import org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.ParentDocument;
import org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.SpecificDocument;

public class MappedsuperclassPackageImpl extends EPackageImpl implements MappedsuperclassPackage {
	private MappedsuperclassPackageImpl() {
		// Reading MappedsuperclassFactory.eINSTANCE here initializes the factory interface if that
		// has not already happened.
		super(eNS_URI, MappedsuperclassFactory.eINSTANCE);
	}

	/**
	 * Guards against building the package more than once.
	 */
	private static boolean isInited = false;

	public static MappedsuperclassPackage init() {
		// Calls after the first return the registry entry instead of a new instance.
		if (isInited) return (MappedsuperclassPackage)EPackage.Registry.INSTANCE.getEPackage(MappedsuperclassPackage.eNS_URI);
		MappedsuperclassPackageImpl theMappedsuperclassPackage = new MappedsuperclassPackageImpl();
		// Set before the contents are built, so a nested init call during construction does not
		// build a second package.
		isInited = true;
		theMappedsuperclassPackage.createPackageContents();
		theMappedsuperclassPackage.initializePackageContents();
		// Frozen before it is registered, so the registry only ever holds the finished package.
		theMappedsuperclassPackage.freeze();
		EPackage.Registry.INSTANCE.put(MappedsuperclassPackage.eNS_URI, theMappedsuperclassPackage);
		return theMappedsuperclassPackage;
	}

	public EClass getDocument() {
		return (EClass)getEClassifiers().get(DOCUMENT);
	}

	public EClass getParentDocument() {
		return (EClass)getEClassifiers().get(PARENT_DOCUMENT);
	}

	public EClass getSpecificDocument() {
		return (EClass)getEClassifiers().get(SPECIFIC_DOCUMENT);
	}

	public MappedsuperclassFactory getMappedsuperclassFactory() {
		return (MappedsuperclassFactory)getEFactoryInstance();
	}

	/**
	 * Returns an attribute by its position among the owner's own features; each class here has
	 * exactly one attribute, at position 0.
	 */
	private EAttribute attribute(EClass owner, int index) {
		return (EAttribute)owner.getEStructuralFeatures().get(index);
	}

	public void createPackageContents() {
		// This creation order fixes the list positions, which must match the classifier id
		// constants that the getters use.
		EClass documentEClass = createEClass(DOCUMENT);
		createEAttribute(documentEClass, 0);
		EClass parentDocumentEClass = createEClass(PARENT_DOCUMENT);
		createEAttribute(parentDocumentEClass, 1);
		EClass specificDocumentEClass = createEClass(SPECIFIC_DOCUMENT);
		createEAttribute(specificDocumentEClass, 2);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// This forms the chain SpecificDocument, ParentDocument, Document, so SpecificDocument
		// inherits both earlier attributes.
		getParentDocument().getESuperTypes().add(getDocument());
		getSpecificDocument().getESuperTypes().add(getParentDocument());

		// Document is abstract in the model, which matches the factory having no case for it.
		initEClass(getDocument(), Document.class, "Document", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute here is an optional, single-valued EString with a null default that is
		// neither unsettable nor an id.
		initEAttribute(attribute(getDocument(), 0), ecorePackage.getEString(), "myGenericInfo", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getParentDocument(), ParentDocument.class, "ParentDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(getParentDocument(), 0), ecorePackage.getEString(), "myName", null, 0, 1, ParentDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getSpecificDocument(), SpecificDocument.class, "SpecificDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(getSpecificDocument(), 0), ecorePackage.getEString(), "mySpecificInfo", null, 0, 1, SpecificDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource identified by its namespace URI.
		createResource(eNS_URI);
	}
} //MappedsuperclassPackageImpl
