/*
 * No features are stored here. eStaticClass supplies the XmlMimeType class from the package
 * singleton, and every other behavior is inherited unchanged from MinimalEObjectImpl.Container.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlMimeType;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlMimeTypeImpl extends MinimalEObjectImpl.Container implements XmlMimeType {
	protected XmlMimeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlMimeType();
	}
} //XmlMimeTypeImpl
