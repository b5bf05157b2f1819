/*
 * Minimal EMF object for the XmlID model class, with no features; its metaclass is looked up on
 * the annotation package singleton in eStaticClass.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlID;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlIDImpl extends MinimalEObjectImpl.Container implements XmlID {
	protected XmlIDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlID();
	}
} //XmlIDImpl
