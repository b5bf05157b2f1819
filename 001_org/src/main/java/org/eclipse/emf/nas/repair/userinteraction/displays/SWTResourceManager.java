package org.eclipse.emf.nas.repair.userinteraction.displays;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

/**
 * Colours for the assistant dialogs.
 */
public class SWTResourceManager {

	/**
	 * @param systemColorID an SWT.COLOR_* constant
	 * @return the system colour (owned by the display, never to be disposed)
	 */
	public static Color getColor(int systemColorID) {
		return Display.getCurrent().getSystemColor(systemColorID);
	}
}
