/*
 * Minimal EMF implementation of XmlSeeAlso: no fields, and eStaticClass returns that class from
 * the package singleton so that instances report it through eClass().
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlSeeAlso;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlSeeAlsoImpl extends MinimalEObjectImpl.Container implements XmlSeeAlso {
	protected XmlSeeAlsoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlSeeAlso();
	}
} //XmlSeeAlsoImpl
