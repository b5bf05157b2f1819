/*
 * EMF object with no attributes, identified as the XmlRegistry class. That class is returned by
 * eStaticClass from AnnotationPackage.eINSTANCE, and the protected constructor limits creation.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlRegistry;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlRegistryImpl extends MinimalEObjectImpl.Container implements XmlRegistry {
	protected XmlRegistryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlRegistry();
	}
} //XmlRegistryImpl
