/*
 * Stateless implementation of XmlValue. Its only logic, eStaticClass, returns that class from
 * AnnotationPackage.eINSTANCE, and the constructor merely calls super.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlValue;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlValueImpl extends MinimalEObjectImpl.Container implements XmlValue {
	protected XmlValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlValue();
	}
} //XmlValueImpl
