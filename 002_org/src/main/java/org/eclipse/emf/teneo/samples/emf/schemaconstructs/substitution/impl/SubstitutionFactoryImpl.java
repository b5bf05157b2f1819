/*
 * Creates instances of the substitution model's two concrete classes. create maps an EClass's
 * classifier ID to the matching constructor, and init reuses whatever factory the global package
 * registry already holds for the namespace URI before building a new one.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.EvenComplexNumberType;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.OddComplexNumberType;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.SubstitutionFactory;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution.SubstitutionPackage;

public class SubstitutionFactoryImpl extends EFactoryImpl implements SubstitutionFactory {
	/**
	 * Returns the registered factory when it implements SubstitutionFactory; otherwise, including
	 * when nothing is registered yet, it returns a fresh instance that is not registered.
	 */
	public static SubstitutionFactory init() {
		EFactory theSubstitutionFactory = EPackage.Registry.INSTANCE.getEFactory(SubstitutionPackage.eNS_URI);
		return theSubstitutionFactory instanceof SubstitutionFactory ? (SubstitutionFactory)theSubstitutionFactory : new SubstitutionFactoryImpl();
	}

	public SubstitutionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SubstitutionPackage.EVEN_COMPLEX_NUMBER_TYPE: return createEvenComplexNumberType();
			case SubstitutionPackage.ODD_COMPLEX_NUMBER_TYPE: return createOddComplexNumberType();
			default:
				// The abstract ComplexNumber classifier and any class from another package end up
				// here, so create never instantiates an abstract type.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EvenComplexNumberType createEvenComplexNumberType() {
		return new EvenComplexNumberTypeImpl();
	}

	public OddComplexNumberType createOddComplexNumberType() {
		return new OddComplexNumberTypeImpl();
	}

	public SubstitutionPackage getSubstitutionPackage() {
		return (SubstitutionPackage)getEPackage();
	}
} //SubstitutionFactoryImpl
