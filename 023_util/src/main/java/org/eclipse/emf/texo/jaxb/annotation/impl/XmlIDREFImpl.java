/*
 * Implements the XmlIDREF model class without any state. eStaticClass returns that class from
 * AnnotationPackage.eINSTANCE, and the protected constructor limits creation to the package.
 */
package org.eclipse.emf.texo.jaxb.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.texo.jaxb.annotation.XmlIDREF;
import org.eclipse.emf.texo.jaxb.annotation.AnnotationPackage;

public class XmlIDREFImpl extends MinimalEObjectImpl.Container implements XmlIDREF {
	protected XmlIDREFImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getXmlIDREF();
	}
} //XmlIDREFImpl
