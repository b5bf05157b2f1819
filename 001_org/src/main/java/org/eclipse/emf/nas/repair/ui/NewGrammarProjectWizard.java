/*
 * New-project wizard with a single page for choosing an EPackage; finishing passes the chosen
 * package and the workbench shell to ModelGrammarGenerator, which generates the grammar.
 */
package org.eclipse.emf.nas.repair.ui;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.nas.repair.grammargen.ModelGrammarGenerator;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

public class NewGrammarProjectWizard extends Wizard implements INewWizard {

	private Shell shell;
	private EPackage ePackage;
	private NewGrammarRegisteredPackageWizardPage page;

	public NewGrammarProjectWizard() {
		super();
		setNeedsProgressMonitor(true);
	}

	public void addPages() {
		page = new NewGrammarRegisteredPackageWizardPage("");
		addPage(page);
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.shell = workbench.getActiveWorkbenchWindow().getShell();
	}

	public boolean canFinish() {
		// Finish is enabled only once the page holds a package, so performFinish receives a
		// non-null one.
		return page.isPageComplete();
	}

	public boolean performFinish() {
		this.ePackage = page.getEPackage();
		ModelGrammarGenerator generator = new ModelGrammarGenerator(this.ePackage, this.shell);
		generator.generateGrammar();
		// Returns true after generation so the wizard closes.
		return true;
	}


}
