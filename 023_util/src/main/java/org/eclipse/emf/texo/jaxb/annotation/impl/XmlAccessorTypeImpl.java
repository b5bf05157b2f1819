/*
 * Holds no features of its own. Its one override returns the XmlAccessorType class of
 * AnnotationPackage.eINSTANCE, which is the class EMF reports for every instance built here.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlAccessorType;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlAccessorTypeImpl extends MinimalEObjectImpl.Container implements XmlAccessorType {
	protected XmlAccessorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlAccessorType();
	}
} //XmlAccessorTypeImpl
