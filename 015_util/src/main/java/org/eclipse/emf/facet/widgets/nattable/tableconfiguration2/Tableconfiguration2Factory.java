/*
 * Creates TableConfiguration2 objects and gives access to their package; eINSTANCE is built by the
 * implementation's init on first use.
 */
package org.eclipse.emf.facet.widgets.nattable.tableconfiguration2;

import org.eclipse.emf.ecore.EFactory;

public interface Tableconfiguration2Factory extends EFactory {
	Tableconfiguration2Factory eINSTANCE = org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.impl.Tableconfiguration2FactoryImpl.init();

	TableConfiguration2 createTableConfiguration2();

	Tableconfiguration2Package getTableconfiguration2Package();
} //Tableconfiguration2Factory
