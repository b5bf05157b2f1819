/*
 * Featureless container object for the XmlRootElement model class. Its only override looks the
 * class up in the package singleton so that eClass() and reflective calls report it.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlRootElement;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlRootElementImpl extends MinimalEObjectImpl.Container implements XmlRootElement {
	protected XmlRootElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlRootElement();
	}
} //XmlRootElementImpl
