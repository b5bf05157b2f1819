/*
 * Stateless EMF object for the XmlElement class: the constructor only calls super, and
 * eStaticClass returns the class fetched from AnnotationPackage.eINSTANCE on each call.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlElement;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlElementImpl extends MinimalEObjectImpl.Container implements XmlElement {
	protected XmlElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlElement();
	}
} //XmlElementImpl
