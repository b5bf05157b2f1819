/*
 * Creates instances of the substitutionzvon model's two concrete classes. create dispatches on the
 * EClass's classifier ID, and init hands back a factory already registered for the namespace URI,
 * creating a new one only when none of the right type is found.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.ComplexEvenType;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.ComplexOddType;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.SubstitutionzvonFactory;
import org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon.SubstitutionzvonPackage;

public class SubstitutionzvonFactoryImpl extends EFactoryImpl implements SubstitutionzvonFactory {
	/**
	 * A missing registration or one of another type both lead to a new, unregistered instance.
	 */
	public static SubstitutionzvonFactory init() {
		EFactory theSubstitutionzvonFactory = EPackage.Registry.INSTANCE.getEFactory(SubstitutionzvonPackage.eNS_URI);
		return theSubstitutionzvonFactory instanceof SubstitutionzvonFactory ? (SubstitutionzvonFactory)theSubstitutionzvonFactory : new SubstitutionzvonFactoryImpl();
	}

	public SubstitutionzvonFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SubstitutionzvonPackage.COMPLEX_EVEN_TYPE: return createComplexEvenType();
			case SubstitutionzvonPackage.COMPLEX_ODD_TYPE: return createComplexOddType();
			default:
				// ComplexAAA, ID 0, is abstract and has no case, so it and any foreign class are
				// rejected here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ComplexEvenType createComplexEvenType() {
		return new ComplexEvenTypeImpl();
	}

	public ComplexOddType createComplexOddType() {
		return new ComplexOddTypeImpl();
	}

	public SubstitutionzvonPackage getSubstitutionzvonPackage() {
		return (SubstitutionzvonPackage)getEPackage();
	}
} //SubstitutionzvonFactoryImpl
