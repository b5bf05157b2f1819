/*
 * Context-menu action that preprocesses a selected model instance by running the Henshin unit
 * named PreprocessInstance on the model's root. selectionChanged records the root container and
 * the EPackage of the selected object, and setActivePart records the shell used for dialogs. run
 * checks that the package has a non-empty nsURI and that ExtPointChecker reports registered
 * information for it. It then wraps the unit in a PreprocessingCommand and executes it on the
 * model's editing domain, and shows an error dialog when either check fails.
 */
package org.eclipse.emf.nas.repair.ui;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.nas.repair.core.HenshinUnitCommand;
import org.eclipse.emf.nas.repair.ui.command.PreprocessingCommand;
import org.eclipse.emf.nas.repair.util.ExtPointChecker;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * This class represents the action triggered when the user selects a metamodel
 * instance to be preprocessed
 *
 */
public class ProcessingAction implements IObjectActionDelegate {

	private Shell shell;

	private EPackage ePackage;

	private EObject root;

	private EditingDomain editingDomain;

	// Empty constructor

	public ProcessingAction() {
	}
	
	/*
	 * this method is to initialise the involved editing domains
	 *
	 */

	private void initEditingDomain() {
		// Tries the editing domain already attached to the model first, then a transactional
		// domain registered for its resource set, and creates a new transactional domain only if
		// both are missing; the last two steps need root to belong to a resource.
		editingDomain = AdapterFactoryEditingDomain.getEditingDomainFor(root);
		if (editingDomain == null) {
			ResourceSet rset = root.eResource().getResourceSet();
			editingDomain = TransactionalEditingDomain.Factory.INSTANCE.getEditingDomain(rset);
		}
		if (editingDomain == null) {
			ResourceSet rset = root.eResource().getResourceSet();
			editingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain(rset);
		}
	}

	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		// Finds the current shell before really preprocessing the instance
		shell = targetPart.getSite().getShell();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.IActionDelegate#run(org.eclipse.jface.action.IAction)
	 */

	public void run(IAction action) {
		String message = "";
		// An absent or empty nsURI is rejected first, because the lookup for registered
		// information and the error message both rely on it.
		if (ePackage.getNsURI() != null && !ePackage.getNsURI().isEmpty()) {
			if (ExtPointChecker.migInfoExists(ePackage)) {
				initEditingDomain();
				HenshinUnitCommand instancePreprocessing = new HenshinUnitCommand(root, ePackage, "PreprocessInstance");
				PreprocessingCommand command = new PreprocessingCommand(instancePreprocessing, shell);
				// Running through the command stack records the preprocessing in the domain's
				// history.
				editingDomain.getCommandStack().execute(command);
			} else {
				message = "Cannot preprocess the instance: no grammar for '" + ePackage.getNsURI() + "'!";
				MessageDialog.openError(shell, "EMF Fixing Complete", message);
			}
		} else {
			message = "Cannot preprocess the instance: no nsUri set!";
			MessageDialog.openError(shell, "EMF Fixing Complete", message);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction,
	 *      org.eclipse.jface.viewers.ISelection)
	 */

	public void selectionChanged(IAction action, ISelection selection) {
		if (selection instanceof StructuredSelection) {
			StructuredSelection ss = (StructuredSelection) selection;
			Object object = ss.getFirstElement();
			if (object instanceof EObject) {
				EObject selectedEObject = (EObject) object;
				// Selecting a leaf three levels down still sets root to the top-level object, so
				// the whole model is preprocessed, not just the selected subtree.
				root = EcoreUtil.getRootContainer(selectedEObject);
				ePackage = selectedEObject.eClass().getEPackage();

			}
		}
	}
}
