/*
 * Minimal container object typed as XmlElementRefs; its metaclass is looked up in
 * AnnotationPackage.eINSTANCE, and the protected constructor allows creation only within the
 * package or through subclasses.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlElementRefs;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlElementRefsImpl extends MinimalEObjectImpl.Container implements XmlElementRefs {
	protected XmlElementRefsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlElementRefs();
	}
} //XmlElementRefsImpl
