/*
 * Factory contract that creates even and odd complex-number objects; its eINSTANCE comes from the
 * implementation's init method.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution;

import org.eclipse.emf.ecore.EFactory;

public interface SubstitutionFactory extends EFactory {
	SubstitutionFactory eINSTANCE = org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.impl.SubstitutionFactoryImpl.init();

	EvenComplexNumberType createEvenComplexNumberType();
	OddComplexNumberType createOddComplexNumberType();

	SubstitutionPackage getSubstitutionPackage();
} //SubstitutionFactory
