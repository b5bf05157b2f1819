/*
 * Declares the annotation package's name, namespace URI and prefix, its shared instance, the
 * classifier ids and one EClass getter per id.
 */
package org.eclipse.emf.texo.jaxb.annotation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AnnotationPackage extends EPackage {
	String eNAME = "annotation";
	String eNS_URI = "http://www.eclipse.org/emf/texo/jaxb/annotation";
	String eNS_PREFIX = "annotation";
	/**
	 * Reading this starts package construction, which reads AnnotationFactory.eINSTANCE first, so
	 * the factory exists before the package's contents are built.
	 */
	AnnotationPackage eINSTANCE = org.eclipse.emf.texo.jaxb.annotation.impl.AnnotationPackageImpl.init();

	/**
	 * Ids are indexes into the package's classifier list, from 0 to 29. The getters read that
	 * index and the factory switches on it, so inserting or reordering one id shifts every class
	 * after it.
	 */
	int XML_ACCESSOR_ORDER = 0;
	int XML_ACCESSOR_TYPE = 1;
	int XML_ANY_ATTRIBUTE = 2;
	int XML_ANY_ELEMENT = 3;
	int XML_ATTACHMENT_REF = 4;
	int XML_ATTRIBUTE = 5;
	int XML_ELEMENT = 6;
	int XML_ELEMENT_DECL = 7;
	int XML_ELEMENT_REF = 8;
	int XML_ELEMENT_REFS = 9;
	int XML_ELEMENTS = 10;
	int XML_ELEMENT_WRAPPER = 11;
	int XML_ENUM = 12;
	int XML_ENUM_VALUE = 13;
	int XML_ID = 14;
	int XML_IDREF = 15;
	int XML_INLINE_BINARY_DATA = 16;
	int XML_LIST = 17;
	int XML_MIME_TYPE = 18;
	int XML_MIXED = 19;
	int XML_NS = 20;
	int XML_REGISTRY = 21;
	int XML_ROOT_ELEMENT = 22;
	int XML_SCHEMA = 23;
	int XML_SCHEMA_TYPE = 24;
	int XML_SCHEMA_TYPES = 25;
	int XML_SEE_ALSO = 26;
	int XML_TRANSIENT = 27;
	int XML_TYPE = 28;
	int XML_VALUE = 29;

	/**
	 * Each getter returns the class at its id's index; for example, getXmlID reads index 14.
	 */
	EClass getXmlAccessorOrder();
	EClass getXmlAccessorType();
	EClass getXmlAnyAttribute();
	EClass getXmlAnyElement();
	EClass getXmlAttachmentRef();
	EClass getXmlAttribute();
	EClass getXmlElement();
	EClass getXmlElementDecl();
	EClass getXmlElementRef();
	EClass getXmlElementRefs();
	EClass getXmlElements();
	EClass getXmlElementWrapper();
	EClass getXmlEnum();
	EClass getXmlEnumValue();
	EClass getXmlID();
	EClass getXmlIDREF();
	EClass getXmlInlineBinaryData();
	EClass getXmlList();
	EClass getXmlMimeType();
	EClass getXmlMixed();
	EClass getXmlNs();
	EClass getXmlRegistry();
	EClass getXmlRootElement();
	EClass getXmlSchema();
	EClass getXmlSchemaType();
	EClass getXmlSchemaTypes();
	EClass getXmlSeeAlso();
	EClass getXmlTransient();
	EClass getXmlType();
	EClass getXmlValue();

	AnnotationFactory getAnnotationFactory();
} //AnnotationPackage
