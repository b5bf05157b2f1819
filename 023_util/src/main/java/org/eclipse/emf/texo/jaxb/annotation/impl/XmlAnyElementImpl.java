/*
 * Minimal EMF object for the XmlAnyElement model class. Its metaclass comes from
 * AnnotationPackage.eINSTANCE on each eStaticClass call, and it keeps no state beyond what
 * MinimalEObjectImpl.Container provides.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlAnyElement;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlAnyElementImpl extends MinimalEObjectImpl.Container implements XmlAnyElement {
	protected XmlAnyElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlAnyElement();
	}
} //XmlAnyElementImpl
