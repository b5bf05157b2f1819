/*
 * Model type extending TableConfiguration without adding any members.
 */
package org.eclipse.emf.facet.widgets.nattable.tableconfiguration2;

import org.eclipse.emf.facet.widgets.nattable.tableconfiguration.TableConfiguration;

public interface TableConfiguration2 extends TableConfiguration {
} // TableConfiguration2
