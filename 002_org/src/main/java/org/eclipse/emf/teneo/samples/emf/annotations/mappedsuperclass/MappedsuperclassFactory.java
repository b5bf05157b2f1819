/*
 * Factory contract for the mappedsuperclass model that creates concrete parent and specific
 * documents. The shared eINSTANCE comes from the implementation's init, which reuses a factory
 * already registered for the package.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass;

import org.eclipse.emf.ecore.EFactory;

public interface MappedsuperclassFactory extends EFactory {
	MappedsuperclassFactory eINSTANCE = org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.impl.MappedsuperclassFactoryImpl.init();

	ParentDocument createParentDocument();
	SpecificDocument createSpecificDocument();

	MappedsuperclassPackage getMappedsuperclassPackage();
} //MappedsuperclassFactory
