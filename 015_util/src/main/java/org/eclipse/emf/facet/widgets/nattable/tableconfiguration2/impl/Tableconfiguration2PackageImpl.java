/*
 * Builds the package that describes the single TableConfiguration2 class, once per loading of this
 * class, and publishes it in the global registry under its namespace URI. init runs its steps in a
 * fixed order: construct the package with the factory's shared instance, create the class slot,
 * fill in names and the class, freeze, then register.
 */
package org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.TableConfiguration2;
import org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.Tableconfiguration2Factory;
import org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.Tableconfiguration2Package;

public class Tableconfiguration2PackageImpl extends EPackageImpl implements Tableconfiguration2Package {
	private Tableconfiguration2PackageImpl() {
		super(eNS_URI, Tableconfiguration2Factory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static Tableconfiguration2Package init() {
		if (isInited) return (Tableconfiguration2Package)EPackage.Registry.INSTANCE.getEPackage(Tableconfiguration2Package.eNS_URI);
		Tableconfiguration2PackageImpl theTableconfiguration2Package = new Tableconfiguration2PackageImpl();
		// This is set before the contents are built, so a nested init call gets the registry
		// entry, which stays absent until the last step, instead of building a second package.
		isInited = true;
		theTableconfiguration2Package.createPackageContents();
		theTableconfiguration2Package.initializePackageContents();
		theTableconfiguration2Package.freeze();
		EPackage.Registry.INSTANCE.put(Tableconfiguration2Package.eNS_URI, theTableconfiguration2Package);
		return theTableconfiguration2Package;
	}

	public EClass getTableConfiguration2() {
		return (EClass)getEClassifiers().get(TABLE_CONFIGURATION2);
	}

	public Tableconfiguration2Factory getTableconfiguration2Factory() {
		return (Tableconfiguration2Factory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// Creates exactly one class, at index 0, which getTableConfiguration2 reads through
		// TABLE_CONFIGURATION2.
		for (int id = 0; id < 1; id++)
			createEClass(id);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(getTableConfiguration2(), TableConfiguration2.class, "TableConfiguration2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //Tableconfiguration2PackageImpl
