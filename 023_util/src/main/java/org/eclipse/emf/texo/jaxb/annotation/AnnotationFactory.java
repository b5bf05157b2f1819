/*
 * Factory type for the annotation package; eINSTANCE comes from the implementation's init on first
 * use of the interface.
 */
package org.eclipse.emf.texo.jaxb.annotation;

import org.eclipse.emf.ecore.EFactory;

public interface AnnotationFactory extends EFactory {
	AnnotationFactory eINSTANCE = org.eclipse.emf.texo.jaxb.annotation.impl.AnnotationFactoryImpl.init();


	AnnotationPackage getAnnotationPackage();
} //AnnotationFactory
