/*
 * Stand-in for org.eclipse.emf.common.ui.viewer.IViewerProvider (no published build on Maven Central),
 * written from its callers: an editor that shows its model in a viewer.
 */
package org.eclipse.emf.common.ui.viewer;

import org.eclipse.jface.viewers.Viewer;

public interface IViewerProvider {

	Viewer getViewer();
}
