/*
 * Empty EMF container object whose metaclass is XmlTransient. eStaticClass looks the class up in
 * AnnotationPackage.eINSTANCE, and creation is restricted by the protected constructor.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlTransient;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlTransientImpl extends MinimalEObjectImpl.Container implements XmlTransient {
	protected XmlTransientImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlTransient();
	}
} //XmlTransientImpl
