/*
 * Bare EMF object whose only behavior is naming its model class: eStaticClass fetches
 * XmlAccessorOrder from the AnnotationPackage singleton, so eClass() and reflective access report
 * that class.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlAccessorOrder;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlAccessorOrderImpl extends MinimalEObjectImpl.Container implements XmlAccessorOrder {
	protected XmlAccessorOrderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlAccessorOrder();
	}
} //XmlAccessorOrderImpl
