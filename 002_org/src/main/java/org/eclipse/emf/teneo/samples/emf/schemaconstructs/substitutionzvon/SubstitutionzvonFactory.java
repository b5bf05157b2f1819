/*
 * Factory contract for the two concrete types; eINSTANCE is resolved once through the
 * implementation's init, which prefers a factory already registered.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon;

import org.eclipse.emf.ecore.EFactory;

public interface SubstitutionzvonFactory extends EFactory {
	SubstitutionzvonFactory eINSTANCE = org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl.SubstitutionzvonFactoryImpl.init();

	ComplexEvenType createComplexEvenType();
	ComplexOddType createComplexOddType();

	SubstitutionzvonPackage getSubstitutionzvonPackage();
} //SubstitutionzvonFactory
