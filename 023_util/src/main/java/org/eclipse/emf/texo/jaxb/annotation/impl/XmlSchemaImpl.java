/*
 * Stateless EMF object bound to XmlSchema. eStaticClass returns that class from
 * AnnotationPackage.eINSTANCE, and no other member adds behavior beyond the inherited container.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlSchema;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlSchemaImpl extends MinimalEObjectImpl.Container implements XmlSchema {
	protected XmlSchemaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlSchema();
	}
} //XmlSchemaImpl
