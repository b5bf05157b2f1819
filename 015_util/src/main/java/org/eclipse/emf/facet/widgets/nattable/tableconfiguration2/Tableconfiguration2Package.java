/*
 * Package descriptor for the TableConfiguration2 model, created by the implementation's init when
 * eINSTANCE is first used.
 */
package org.eclipse.emf.facet.widgets.nattable.tableconfiguration2;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface Tableconfiguration2Package extends EPackage {
	String eNAME = "tableconfiguration2";
	String eNS_URI = "http://www.eclipse.org/emf/facet/widgets/nattable/tableconfiguration2";
	String eNS_PREFIX = "tableconfiguration2";
	Tableconfiguration2Package eINSTANCE = org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.impl.Tableconfiguration2PackageImpl.init();

	int TABLE_CONFIGURATION2 = 0;

	EClass getTableConfiguration2();

	Tableconfiguration2Factory getTableconfiguration2Factory();

	interface Literals {
		/**
		 * Reads the class from eINSTANCE, so loading Literals initializes the package first.
		 */
		EClass TABLE_CONFIGURATION2 = eINSTANCE.getTableConfiguration2();
	}
} //Tableconfiguration2Package
