/*
 * Turns a classifier into a new concrete document object for the mappedsuperclass model. init
 * prefers a factory that is already registered under the package's namespace URI and builds a new
 * one otherwise. create dispatches on the classifier id, and only ParentDocument and
 * SpecificDocument have cases.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.MappedsuperclassFactory;
import org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.MappedsuperclassPackage;
import org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.ParentDocument;
import org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass.SpecificDocument;

public class MappedsuperclassFactoryImpl extends EFactoryImpl implements MappedsuperclassFactory {
	public static MappedsuperclassFactory init() {
		EFactory theMappedsuperclassFactory = EPackage.Registry.INSTANCE.getEFactory(MappedsuperclassPackage.eNS_URI);
		// If nothing is registered under the URI, or the registered object is not a
		// MappedsuperclassFactory, a new instance is returned.
		return theMappedsuperclassFactory instanceof MappedsuperclassFactory ? (MappedsuperclassFactory)theMappedsuperclassFactory : new MappedsuperclassFactoryImpl();
	}

	public MappedsuperclassFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MappedsuperclassPackage.PARENT_DOCUMENT: return createParentDocument();
			case MappedsuperclassPackage.SPECIFIC_DOCUMENT: return createSpecificDocument();
			default:
				// Document (id 0) is abstract in the model and has no case, so asking to create it
				// throws IllegalArgumentException.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ParentDocument createParentDocument() {
		return new ParentDocumentImpl();
	}

	public SpecificDocument createSpecificDocument() {
		return new SpecificDocumentImpl();
	}

	public MappedsuperclassPackage getMappedsuperclassPackage() {
		// Casts the package that this factory is attached to.
		return (MappedsuperclassPackage)getEPackage();
	}
} //MappedsuperclassFactoryImpl
