/*
 * EMF object with no attributes or references; eStaticClass resolves XmlAttribute through
 * AnnotationPackage.eINSTANCE, so reading the package singleton must succeed before instances can
 * report their class.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlAttribute;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlAttributeImpl extends MinimalEObjectImpl.Container implements XmlAttribute {
	protected XmlAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlAttribute();
	}
} //XmlAttributeImpl
