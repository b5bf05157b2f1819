/*
 * Empty EMF object bound to the XmlEnum class: the constructor adds nothing, and eStaticClass
 * reads that class from the package singleton whenever EMF needs it.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlEnum;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlEnumImpl extends MinimalEObjectImpl.Container implements XmlEnum {
	protected XmlEnumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlEnum();
	}
} //XmlEnumImpl
