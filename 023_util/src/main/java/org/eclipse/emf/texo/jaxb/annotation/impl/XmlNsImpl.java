/*
 * Minimal EMF object for XmlNs: it has no data, and eStaticClass returns that class from the
 * annotation package singleton on each call.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlNs;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlNsImpl extends MinimalEObjectImpl.Container implements XmlNs {
	protected XmlNsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlNs();
	}
} //XmlNsImpl
