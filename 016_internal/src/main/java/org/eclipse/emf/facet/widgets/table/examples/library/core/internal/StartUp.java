/*
 * Implements the Eclipse workbench early-startup callback, whose body does nothing when the
 * workbench calls it.
 */
package org.eclipse.emf.facet.widgets.table.examples.library.core.internal;

import org.eclipse.ui.IStartup;

public class StartUp implements IStartup {
	@Override
	public void earlyStartup() {
		// Intentionally empty.
	}
}
