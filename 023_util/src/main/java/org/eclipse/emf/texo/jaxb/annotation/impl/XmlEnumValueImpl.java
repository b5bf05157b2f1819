/*
 * Holds no values of its own; eStaticClass returns the XmlEnumValue class from
 * AnnotationPackage.eINSTANCE, which makes it the static class of every instance created here.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlEnumValue;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlEnumValueImpl extends MinimalEObjectImpl.Container implements XmlEnumValue {
	protected XmlEnumValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlEnumValue();
	}
} //XmlEnumValueImpl
