/*
 * Empty implementation of the XmlMixed model class. eStaticClass reads the class from
 * AnnotationPackage.eINSTANCE, and the constructor only delegates to super.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlMixed;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlMixedImpl extends MinimalEObjectImpl.Container implements XmlMixed {
	protected XmlMixedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlMixed();
	}
} //XmlMixedImpl
