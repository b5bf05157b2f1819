/*
 * Builds objects of the table configuration package. init returns the factory that the global
 * package registry holds for the namespace URI, or a new one; create maps an EClass to a new
 * object by its classifier id, and the one known id yields a TableConfiguration2Impl.
 */
package org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.TableConfiguration2;
import org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.Tableconfiguration2Factory;
import org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.Tableconfiguration2Package;

public class Tableconfiguration2FactoryImpl extends EFactoryImpl implements Tableconfiguration2Factory {
	/**
	 * A null or foreign entry in the registry fails the instanceof test, so a fresh factory is
	 * made.
	 */
	public static Tableconfiguration2Factory init() {
		EFactory theTableconfiguration2Factory = EPackage.Registry.INSTANCE.getEFactory(Tableconfiguration2Package.eNS_URI);
		return theTableconfiguration2Factory instanceof Tableconfiguration2Factory ? (Tableconfiguration2Factory)theTableconfiguration2Factory : new Tableconfiguration2FactoryImpl();
	}

	public Tableconfiguration2FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Tableconfiguration2Package.TABLE_CONFIGURATION2: return createTableConfiguration2();
			default:
				// Any id other than the one case ends here, with the class's name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TableConfiguration2 createTableConfiguration2() {
		return new TableConfiguration2Impl();
	}

	public Tableconfiguration2Package getTableconfiguration2Package() {
		return (Tableconfiguration2Package)getEPackage();
	}
} //Tableconfiguration2FactoryImpl
