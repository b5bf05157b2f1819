/*
 * Bare EMF container object for the XmlInlineBinaryData class: nothing is stored, and eStaticClass
 * hands back that class from the annotation package singleton for eClass() and reflective access.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlInlineBinaryData;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlInlineBinaryDataImpl extends MinimalEObjectImpl.Container implements XmlInlineBinaryData {
	protected XmlInlineBinaryDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlInlineBinaryData();
	}
} //XmlInlineBinaryDataImpl
