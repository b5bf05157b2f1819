/*
 * Bare EMF object for the XmlSchemaTypes model class. It keeps no state, and its static class is
 * read from AnnotationPackage.eINSTANCE each time eStaticClass runs.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlSchemaTypes;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlSchemaTypesImpl extends MinimalEObjectImpl.Container implements XmlSchemaTypes {
	protected XmlSchemaTypesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlSchemaTypes();
	}
} //XmlSchemaTypesImpl
