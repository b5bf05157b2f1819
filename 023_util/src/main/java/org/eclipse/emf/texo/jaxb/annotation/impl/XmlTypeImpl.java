/*
 * EMF object for the XmlType model class, with no features of its own; eStaticClass returns that
 * class from the annotation package singleton.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlType;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlTypeImpl extends MinimalEObjectImpl.Container implements XmlType {
	protected XmlTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlType();
	}
} //XmlTypeImpl
