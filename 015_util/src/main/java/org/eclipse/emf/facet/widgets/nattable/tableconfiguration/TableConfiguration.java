/*
 * Model object type that adds nothing to EObject.
 */
package org.eclipse.emf.facet.widgets.nattable.tableconfiguration;

import org.eclipse.emf.ecore.EObject;

public interface TableConfiguration extends EObject {
} // TableConfiguration
