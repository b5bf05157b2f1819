/*
 * Builds the annotation package once and publishes it in the global package registry. init
 * constructs the package with the shared factory and creates 30 empty classes whose ids are their
 * indexes. It then names the package, binds each class to its Java interface, freezes the package
 * and registers it under the namespace URI; later calls only look the package up. The getters read
 * the classifier list by the ids from AnnotationPackage, so they are valid once
 * createPackageContents has run.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlAccessorOrder;
import org.eclipse.emf.texo.jaxb.annotation.XmlAccessorType;
import org.eclipse.emf.texo.jaxb.annotation.XmlAnyAttribute;
import org.eclipse.emf.texo.jaxb.annotation.XmlAnyElement;
import org.eclipse.emf.texo.jaxb.annotation.XmlAttachmentRef;
import org.eclipse.emf.texo.jaxb.annotation.XmlAttribute;
import org.eclipse.emf.texo.jaxb.annotation.XmlElement;
import org.eclipse.emf.texo.jaxb.annotation.XmlElementDecl;
import org.eclipse.emf.texo.jaxb.annotation.XmlElementRef;
import org.eclipse.emf.texo.jaxb.annotation.XmlElementRefs;
import org.eclipse.emf.texo.jaxb.annotation.XmlElements;
import org.eclipse.emf.texo.jaxb.annotation.XmlElementWrapper;
import org.eclipse.emf.texo.jaxb.annotation.XmlEnum;
import org.eclipse.emf.texo.jaxb.annotation.XmlEnumValue;
import org.eclipse.emf.texo.jaxb.annotation.XmlID;
import org.eclipse.emf.texo.jaxb.annotation.XmlIDREF;
import org.eclipse.emf.texo.jaxb.annotation.XmlInlineBinaryData;
import org.eclipse.emf.texo.jaxb.annotation.XmlList;
import org.eclipse.emf.texo.jaxb.annotation.XmlMimeType;
import org.eclipse.emf.texo.jaxb.annotation.XmlMixed;
import org.eclipse.emf.texo.jaxb.annotation.XmlNs;
import org.eclipse.emf.texo.jaxb.annotation.XmlRegistry;
import org.eclipse.emf.texo.jaxb.annotation.XmlRootElement;
import org.eclipse.emf.texo.jaxb.annotation.XmlSchema;
import org.eclipse.emf.texo.jaxb.annotation.XmlSchemaType;
import org.eclipse.emf.texo.jaxb.annotation.XmlSchemaTypes;
import org.eclipse.emf.texo.jaxb.annotation.XmlSeeAlso;
import org.eclipse.emf.texo.jaxb.annotation.XmlTransient;
import org.eclipse.emf.texo.jaxb.annotation.XmlType;
import org.eclipse.emf.texo.jaxb.annotation.XmlValue;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationFactory;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class AnnotationPackageImpl extends EPackageImpl implements AnnotationPackage {
	/**
	 * Private, so init is the only way to create the package. Passing AnnotationFactory.eINSTANCE
	 * makes that factory this package's factory, and reading it may itself create the factory
	 * first.
	 */
	private AnnotationPackageImpl() {
		super(eNS_URI, AnnotationFactory.eINSTANCE);
	}

	/**
	 * Static, so one package is built per loading of this class, however often init is called.
	 */
	private static boolean isInited = false;

	public static AnnotationPackage init() {
		// Later calls return whatever the registry holds for the URI, which is this package once
		// the first call has finished.
		if (isInited) return (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		// Reached only on the first call in this loading of the class.
		AnnotationPackageImpl theAnnotationPackage = new AnnotationPackageImpl();
		// This is set before the contents are built, so a nested init call made while building
		// gets the registry entry, still absent at that point, instead of building a second
		// package.
		isInited = true;
		// The classes must exist before initializePackageContents runs, because its getters index
		// into the classifier list.
		theAnnotationPackage.createPackageContents();
		theAnnotationPackage.initializePackageContents();
		// Freezing comes after all contents are set and before registration, so on this path the
		// registry does not publish a package that is still being filled.
		theAnnotationPackage.freeze();
		// Registered last; from here on, lookups by the namespace URI find this instance.
		EPackage.Registry.INSTANCE.put(AnnotationPackage.eNS_URI, theAnnotationPackage);
		return theAnnotationPackage;
	}

	/**
	 * Each getter casts the entry at its id's index. Before createPackageContents runs, the list
	 * is empty and get throws IndexOutOfBoundsException.
	 */
	public EClass getXmlAccessorOrder() {
		return (EClass)getEClassifiers().get(XML_ACCESSOR_ORDER);
	}

	public EClass getXmlAccessorType() {
		return (EClass)getEClassifiers().get(XML_ACCESSOR_TYPE);
	}

	public EClass getXmlAnyAttribute() {
		return (EClass)getEClassifiers().get(XML_ANY_ATTRIBUTE);
	}

	public EClass getXmlAnyElement() {
		return (EClass)getEClassifiers().get(XML_ANY_ELEMENT);
	}

	public EClass getXmlAttachmentRef() {
		return (EClass)getEClassifiers().get(XML_ATTACHMENT_REF);
	}

	public EClass getXmlAttribute() {
		return (EClass)getEClassifiers().get(XML_ATTRIBUTE);
	}

	public EClass getXmlElement() {
		return (EClass)getEClassifiers().get(XML_ELEMENT);
	}

	public EClass getXmlElementDecl() {
		return (EClass)getEClassifiers().get(XML_ELEMENT_DECL);
	}

	public EClass getXmlElementRef() {
		return (EClass)getEClassifiers().get(XML_ELEMENT_REF);
	}

	public EClass getXmlElementRefs() {
		return (EClass)getEClassifiers().get(XML_ELEMENT_REFS);
	}

	public EClass getXmlElements() {
		return (EClass)getEClassifiers().get(XML_ELEMENTS);
	}

	public EClass getXmlElementWrapper() {
		return (EClass)getEClassifiers().get(XML_ELEMENT_WRAPPER);
	}

	public EClass getXmlEnum() {
		return (EClass)getEClassifiers().get(XML_ENUM);
	}

	public EClass getXmlEnumValue() {
		return (EClass)getEClassifiers().get(XML_ENUM_VALUE);
	}

	/**
	 * Index 14, the fifteenth class created, which initializePackageContents names XmlID.
	 */
	public EClass getXmlID() {
		return (EClass)getEClassifiers().get(XML_ID);
	}

	public EClass getXmlIDREF() {
		return (EClass)getEClassifiers().get(XML_IDREF);
	}

	public EClass getXmlInlineBinaryData() {
		return (EClass)getEClassifiers().get(XML_INLINE_BINARY_DATA);
	}

	public EClass getXmlList() {
		return (EClass)getEClassifiers().get(XML_LIST);
	}

	public EClass getXmlMimeType() {
		return (EClass)getEClassifiers().get(XML_MIME_TYPE);
	}

	public EClass getXmlMixed() {
		return (EClass)getEClassifiers().get(XML_MIXED);
	}

	public EClass getXmlNs() {
		return (EClass)getEClassifiers().get(XML_NS);
	}

	public EClass getXmlRegistry() {
		return (EClass)getEClassifiers().get(XML_REGISTRY);
	}

	public EClass getXmlRootElement() {
		return (EClass)getEClassifiers().get(XML_ROOT_ELEMENT);
	}

	public EClass getXmlSchema() {
		return (EClass)getEClassifiers().get(XML_SCHEMA);
	}

	public EClass getXmlSchemaType() {
		return (EClass)getEClassifiers().get(XML_SCHEMA_TYPE);
	}

	public EClass getXmlSchemaTypes() {
		return (EClass)getEClassifiers().get(XML_SCHEMA_TYPES);
	}

	public EClass getXmlSeeAlso() {
		return (EClass)getEClassifiers().get(XML_SEE_ALSO);
	}

	public EClass getXmlTransient() {
		return (EClass)getEClassifiers().get(XML_TRANSIENT);
	}

	public EClass getXmlType() {
		return (EClass)getEClassifiers().get(XML_TYPE);
	}

	/**
	 * Index 29, the last of the 30 classes.
	 */
	public EClass getXmlValue() {
		return (EClass)getEClassifiers().get(XML_VALUE);
	}

	/**
	 * Returns the factory passed to the constructor; the cast holds because that factory was
	 * AnnotationFactory.eINSTANCE.
	 */
	public AnnotationFactory getAnnotationFactory() {
		return (AnnotationFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// Creates classes with ids 0 to 29 in that order, one per constant in AnnotationPackage;
		// the bound must grow with any new constant.
		for (int id = 0; id < 30; id++)
			createEClass(id);
	}

	/**
	 * Runs after createPackageContents and gives the package its identity, then gives each empty
	 * class its name and instance interface.
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// The name, prefix and URI come from the AnnotationPackage constants; eNS_URI is also the
		// key that init registers under.
		setNsURI(eNS_URI);

		// Each class is made concrete and not an interface, which lets the factory instantiate it,
		// and is bound to its model interface; XmlAccessorOrder.class becomes the instance class
		// of index 0.
		initEClass(getXmlAccessorOrder(), XmlAccessorOrder.class, "XmlAccessorOrder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlAccessorType(), XmlAccessorType.class, "XmlAccessorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlAnyAttribute(), XmlAnyAttribute.class, "XmlAnyAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlAnyElement(), XmlAnyElement.class, "XmlAnyElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlAttachmentRef(), XmlAttachmentRef.class, "XmlAttachmentRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlAttribute(), XmlAttribute.class, "XmlAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlElement(), XmlElement.class, "XmlElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlElementDecl(), XmlElementDecl.class, "XmlElementDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlElementRef(), XmlElementRef.class, "XmlElementRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlElementRefs(), XmlElementRefs.class, "XmlElementRefs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlElements(), XmlElements.class, "XmlElements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlElementWrapper(), XmlElementWrapper.class, "XmlElementWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlEnum(), XmlEnum.class, "XmlEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlEnumValue(), XmlEnumValue.class, "XmlEnumValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The name string given here is what lookups by class name see, so it has to match the
		// getter's class; here index 14 becomes XmlID.
		initEClass(getXmlID(), XmlID.class, "XmlID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlIDREF(), XmlIDREF.class, "XmlIDREF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlInlineBinaryData(), XmlInlineBinaryData.class, "XmlInlineBinaryData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlList(), XmlList.class, "XmlList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlMimeType(), XmlMimeType.class, "XmlMimeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlMixed(), XmlMixed.class, "XmlMixed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlNs(), XmlNs.class, "XmlNs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlRegistry(), XmlRegistry.class, "XmlRegistry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlRootElement(), XmlRootElement.class, "XmlRootElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlSchema(), XmlSchema.class, "XmlSchema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlSchemaType(), XmlSchemaType.class, "XmlSchemaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlSchemaTypes(), XmlSchemaTypes.class, "XmlSchemaTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlSeeAlso(), XmlSeeAlso.class, "XmlSeeAlso", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlTransient(), XmlTransient.class, "XmlTransient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmlType(), XmlType.class, "XmlType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The last class, index 29, which is the highest id the factory's switch accepts.
		initEClass(getXmlValue(), XmlValue.class, "XmlValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource at its namespace URI, after all classes are
		// initialised.
		createResource(eNS_URI);
	}
} //AnnotationPackageImpl
