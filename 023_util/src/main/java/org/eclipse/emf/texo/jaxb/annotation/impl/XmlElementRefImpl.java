/*
 * Carries no fields. eStaticClass is the only override and gives EMF the XmlElementRef class from
 * the package singleton, which eClass() then uses for reflective lookups on instances.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlElementRef;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlElementRefImpl extends MinimalEObjectImpl.Container implements XmlElementRef {
	protected XmlElementRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlElementRef();
	}
} //XmlElementRefImpl
