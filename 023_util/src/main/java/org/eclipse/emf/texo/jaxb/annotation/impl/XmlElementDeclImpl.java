/*
 * Represents the XmlElementDecl model class with no data of its own. The inherited container
 * behavior is unchanged, and eStaticClass simply returns that class from the annotation package
 * singleton.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlElementDecl;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlElementDeclImpl extends MinimalEObjectImpl.Container implements XmlElementDecl {
	protected XmlElementDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlElementDecl();
	}
} //XmlElementDeclImpl
