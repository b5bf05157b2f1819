/*
 * Feature-free EMF container object tied to its model class: eStaticClass asks the
 * AnnotationPackage singleton for XmlAnyAttribute, and the protected constructor keeps outside
 * callers from using new.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlAnyAttribute;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlAnyAttributeImpl extends MinimalEObjectImpl.Container implements XmlAnyAttribute {
	protected XmlAnyAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlAnyAttribute();
	}
} //XmlAnyAttributeImpl
