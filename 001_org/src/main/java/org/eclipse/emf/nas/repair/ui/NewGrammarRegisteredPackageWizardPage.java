/*
 * Wizard page that lets the user pick one EPackage, either from the package registry or from an
 * Ecore file in the workspace, and shows it by its nsURI in a list. Every change goes through
 * setEPackage, which rebuilds the list and marks the page complete only while a package is held.
 * The wizard reads the result through getEPackage. Remove clears the choice, and the workspace
 * button starts disabled.
 */
package org.eclipse.emf.nas.repair.ui;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.nas.repair.util.EcoreSelectionDialogUtil;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;

public class NewGrammarRegisteredPackageWizardPage extends WizardPage {

	private EPackage ePackage;
	private List listWidget;

	protected NewGrammarRegisteredPackageWizardPage(String pageName) {
		super(pageName);
		this.setTitle("Select EPackage");
		this.setDescription("Please select the Ecore meta model (either from registry of from workspace).");
		this.ePackage = null;
		// Starts incomplete so the wizard's Finish button stays disabled until a package is
		// chosen.
		setPageComplete(false);
	}

	public void createControl(Composite parent) {
		// This GridData is used by the outer composite; the list and the button column get their own
		// with the same settings, so all three fill and grab space. data2 makes each button span the full width while staying at
		// the top.
		GridData data = new GridData();
		data.verticalAlignment = GridData.FILL;
		data.grabExcessVerticalSpace = true;
		data.grabExcessHorizontalSpace = true;
		data.horizontalAlignment = GridData.FILL;

		GridData data2 = new GridData();
		data2.verticalAlignment = GridData.BEGINNING;
		data2.grabExcessHorizontalSpace = true;
		data2.horizontalAlignment = GridData.FILL;

		// Create the components
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.makeColumnsEqualWidth = false;
		composite.setLayout(layout);
		composite.setLayoutData(data);

		// Only one nsURI is ever added, so the list works as a display of the current choice, not
		// as a multi-item picker.
		listWidget = new List(composite, SWT.BORDER | SWT.SINGLE | SWT.MULTI);
		listWidget.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true));

		Composite buttons = new Composite(composite, SWT.NONE);
		GridLayout layout2 = new GridLayout();
		layout2.numColumns = 1;
		buttons.setLayout(layout2);
		buttons.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true));

		Button addFromRegistryButton = new Button(buttons, SWT.PUSH);
		addFromRegistryButton.setText("Add From Registry");
		addFromRegistryButton.setLayoutData(data2);
		// Default selection and plain selection run the same handler, so keyboard and mouse
		// activation behave alike.
		addFromRegistryButton.addSelectionListener(new SelectionListener() {
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				NewGrammarRegisteredPackageWizardPage.this.addFromRegistry();
			}
			@Override
			public void widgetSelected(SelectionEvent e) {
				NewGrammarRegisteredPackageWizardPage.this.addFromRegistry();
			}
		});

		Button addFromWorkspaceButton = new Button(buttons, SWT.PUSH);
		addFromWorkspaceButton.setText("Add From Workspace");
		addFromWorkspaceButton.setLayoutData(data2);
		// Disabled from the start, so this listener fires only if the button is enabled later.
		addFromWorkspaceButton.setEnabled(false);
		addFromWorkspaceButton.addSelectionListener(new SelectionListener() {
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				NewGrammarRegisteredPackageWizardPage.this.addFromWorkspace();
			}
			@Override
			public void widgetSelected(SelectionEvent e) {
				NewGrammarRegisteredPackageWizardPage.this.addFromWorkspace();
			}
		});

		Button removeButton = new Button(buttons, SWT.PUSH);
		removeButton.setText("Remove");
		removeButton.setLayoutData(data2);
		removeButton.addSelectionListener(new SelectionListener() {
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				// Clearing the package empties the list and marks the page incomplete again.
				NewGrammarRegisteredPackageWizardPage.this.setEPackage(null);
			}
			@Override
			public void widgetSelected(SelectionEvent e) {
				NewGrammarRegisteredPackageWizardPage.this.setEPackage(null);
			}
		});

		this.setControl(composite);

	}

	private void addFromRegistry() {
		// A new resource set is created for each dialog; a null result leaves the current choice
		// untouched.
		EPackage ePackage = EcoreSelectionDialogUtil.selectRegisteredPackage(this.listWidget.getShell(),
				new ResourceSetImpl());
		if (ePackage != null)
			this.setEPackage(ePackage);
	}

	private void updateList() {
		// The list is rebuilt from scratch, so it shows at most one entry: the held package's
		// nsURI, or nothing after Remove.
		listWidget.removeAll();

		if (ePackage != null) {
			listWidget.add(ePackage.getNsURI());
		}
	}

	private void addFromWorkspace() {
		EPackage ePackage = EcoreSelectionDialogUtil.selectEcoreFilePackage(this.listWidget.getShell(),
				new ResourceSetImpl());
		if (ePackage != null)
			this.setEPackage(ePackage);
	}

	private void updatePageComplete() {
		setPageComplete(ePackage != null);
	}

	public EPackage getEPackage() {
		return ePackage;
	}

	public void setEPackage(EPackage ePackage) {
		// Single point of change for the selection; the field, the list and page completeness stay
		// in step only because every update goes through here.
		this.ePackage = ePackage;
		updateList();
		updatePageComplete();
	}

}
