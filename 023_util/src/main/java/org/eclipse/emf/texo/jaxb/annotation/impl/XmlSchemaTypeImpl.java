/*
 * Implements the XmlSchemaType class with no stored values; eStaticClass fetches the class from
 * the annotation package singleton, and the constructor is protected and just calls super.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlSchemaType;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlSchemaTypeImpl extends MinimalEObjectImpl.Container implements XmlSchemaType {
	protected XmlSchemaTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlSchemaType();
	}
} //XmlSchemaTypeImpl
