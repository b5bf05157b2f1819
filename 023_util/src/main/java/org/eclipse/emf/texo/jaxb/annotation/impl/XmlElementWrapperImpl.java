/*
 * EMF object whose sole job is to identify its metaclass: eStaticClass returns XmlElementWrapper
 * from the annotation package singleton, and all other behavior comes unchanged from
 * MinimalEObjectImpl.Container.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlElementWrapper;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlElementWrapperImpl extends MinimalEObjectImpl.Container implements XmlElementWrapper {
	protected XmlElementWrapperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlElementWrapper();
	}
} //XmlElementWrapperImpl
