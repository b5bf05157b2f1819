/*
 * Featureless implementation of the XmlElements model class. Each eStaticClass call asks
 * AnnotationPackage.eINSTANCE for that class, so instances report it through eClass().
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlElements;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlElementsImpl extends MinimalEObjectImpl.Container implements XmlElements {
	protected XmlElementsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlElements();
	}
} //XmlElementsImpl
