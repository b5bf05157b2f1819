package org.eclipse.emf.refactor.qa.core;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbenchPropertyPage;
import org.eclipse.ui.dialogs.PropertyPage;

public class QAPage extends PropertyPage implements IWorkbenchPropertyPage {

	@Override
	protected Control createContents(Composite parent) {
		// this page contributes no controls of its own
		return null;
	}

}
