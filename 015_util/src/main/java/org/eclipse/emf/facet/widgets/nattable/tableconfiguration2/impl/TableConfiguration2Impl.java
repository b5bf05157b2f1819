/*
 * Object of the TableConfiguration2 class, reporting the package's literal as its static class;
 * the protected constructor limits creation to its package and subclasses.
 */
package org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.TableConfiguration2;
import org.eclipse.emf.facet.widgets.nattable.tableconfiguration2.Tableconfiguration2Package;

public class TableConfiguration2Impl extends MinimalEObjectImpl.Container implements TableConfiguration2 {
	protected TableConfiguration2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Tableconfiguration2Package.Literals.TABLE_CONFIGURATION2;
	}
} //TableConfiguration2Impl
