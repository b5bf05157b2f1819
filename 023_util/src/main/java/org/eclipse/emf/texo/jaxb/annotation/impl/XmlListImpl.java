/*
 * Stateless EMF object tied to the XmlList class; the only override, eStaticClass, asks
 * AnnotationPackage.eINSTANCE for it, and construction stays within the package.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlList;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlListImpl extends MinimalEObjectImpl.Container implements XmlList {
	protected XmlListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlList();
	}
} //XmlListImpl
