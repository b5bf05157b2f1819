/*
 * Creates objects of the 30 annotation classes for the annotation package. init returns the
 * factory that the global registry holds for the namespace URI, or a new one when that entry is
 * missing or of another type. create turns an EClass into a new object by switching on its
 * classifier id, so each case has to match the id order in AnnotationPackage.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationFactory;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class AnnotationFactoryImpl extends EFactoryImpl implements AnnotationFactory {
	/**
	 * Called from the initialiser of AnnotationFactory.eINSTANCE; a null registry entry fails the
	 * instanceof test.
	 */
	public static AnnotationFactory init() {
		EFactory theAnnotationFactory = EPackage.Registry.INSTANCE.getEFactory(AnnotationPackage.eNS_URI);
		return theAnnotationFactory instanceof AnnotationFactory ? (AnnotationFactory)theAnnotationFactory : new AnnotationFactoryImpl();
	}

	public AnnotationFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier id is consulted, so the EClass passed in is expected to come from this
	 * package. For example, the XmlID class, id 14, yields a new XmlIDImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AnnotationPackage.XML_ACCESSOR_ORDER: return new XmlAccessorOrderImpl();
			case AnnotationPackage.XML_ACCESSOR_TYPE: return new XmlAccessorTypeImpl();
			case AnnotationPackage.XML_ANY_ATTRIBUTE: return new XmlAnyAttributeImpl();
			case AnnotationPackage.XML_ANY_ELEMENT: return new XmlAnyElementImpl();
			case AnnotationPackage.XML_ATTACHMENT_REF: return new XmlAttachmentRefImpl();
			case AnnotationPackage.XML_ATTRIBUTE: return new XmlAttributeImpl();
			case AnnotationPackage.XML_ELEMENT: return new XmlElementImpl();
			case AnnotationPackage.XML_ELEMENT_DECL: return new XmlElementDeclImpl();
			case AnnotationPackage.XML_ELEMENT_REF: return new XmlElementRefImpl();
			case AnnotationPackage.XML_ELEMENT_REFS: return new XmlElementRefsImpl();
			case AnnotationPackage.XML_ELEMENTS: return new XmlElementsImpl();
			case AnnotationPackage.XML_ELEMENT_WRAPPER: return new XmlElementWrapperImpl();
			case AnnotationPackage.XML_ENUM: return new XmlEnumImpl();
			case AnnotationPackage.XML_ENUM_VALUE: return new XmlEnumValueImpl();
			case AnnotationPackage.XML_ID: return new XmlIDImpl();
			case AnnotationPackage.XML_IDREF: return new XmlIDREFImpl();
			case AnnotationPackage.XML_INLINE_BINARY_DATA: return new XmlInlineBinaryDataImpl();
			case AnnotationPackage.XML_LIST: return new XmlListImpl();
			case AnnotationPackage.XML_MIME_TYPE: return new XmlMimeTypeImpl();
			case AnnotationPackage.XML_MIXED: return new XmlMixedImpl();
			case AnnotationPackage.XML_NS: return new XmlNsImpl();
			case AnnotationPackage.XML_REGISTRY: return new XmlRegistryImpl();
			case AnnotationPackage.XML_ROOT_ELEMENT: return new XmlRootElementImpl();
			case AnnotationPackage.XML_SCHEMA: return new XmlSchemaImpl();
			case AnnotationPackage.XML_SCHEMA_TYPE: return new XmlSchemaTypeImpl();
			case AnnotationPackage.XML_SCHEMA_TYPES: return new XmlSchemaTypesImpl();
			case AnnotationPackage.XML_SEE_ALSO: return new XmlSeeAlsoImpl();
			case AnnotationPackage.XML_TRANSIENT: return new XmlTransientImpl();
			case AnnotationPackage.XML_TYPE: return new XmlTypeImpl();
			case AnnotationPackage.XML_VALUE: return new XmlValueImpl();
			// Ids outside 0 to 29 end here, with the class name in the message.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The package is linked to this factory when AnnotationPackageImpl is constructed with it; the
	 * cast relies on that package being the annotation package.
	 */
	public AnnotationPackage getAnnotationPackage() {
		return (AnnotationPackage)getEPackage();
	}
} //AnnotationFactoryImpl
