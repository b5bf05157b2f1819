/*
 * Empty EMF implementation whose only logic links instances to the XmlAttachmentRef class:
 * eStaticClass returns it from the package singleton, and construction is limited to the package
 * or subclasses.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlAttachmentRef;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlAttachmentRefImpl extends MinimalEObjectImpl.Container implements XmlAttachmentRef {
	protected XmlAttachmentRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlAttachmentRef();
	}
} //XmlAttachmentRefImpl
