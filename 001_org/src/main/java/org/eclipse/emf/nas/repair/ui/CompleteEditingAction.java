/*
 * Context-menu action that completes a selected model instance by running the Henshin unit named
 * CompleteInstance on the model's root. selectionChanged records the root container and the
 * EPackage of the selected object, and setActivePart records the shell used for dialogs. run first
 * checks that the package has a non-empty nsURI and that ExtPointChecker reports registered
 * information for it. It then wraps the unit in a CompleteEditingCommand and executes it on the
 * model's editing domain. Failing either check shows an error dialog instead.
 */
package org.eclipse.emf.nas.repair.ui;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.nas.repair.core.HenshinUnitCommand;
import org.eclipse.emf.nas.repair.ui.command.CompleteEditingCommand;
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
 * instance to be completed
 *
 */
public class CompleteEditingAction implements IObjectActionDelegate {

	private Shell shell;

	private EPackage ePackage;
	
	private EObject root;
	
	private EditingDomain editingDomain;

	/*
	 * this method is to initialise the involved editing domains
	 *
	 */
	
	private void initEditingDomain(){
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


	/**
	 * Creates a new instance.
	 */
	public CompleteEditingAction() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.IObjectActionDelegate#setActivePart(org.eclipse.jface.action.IAction, org.eclipse.ui.IWorkbenchPart)
	 */
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		// Finds the current shell before really completing the editing
		shell = targetPart.getSite().getShell();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.IActionDelegate#run(org.eclipse.jface.action.IAction)
	 */
	@SuppressWarnings("deprecation")
	public void run(IAction action) {
		String message = "";
		if (ePackage.getNsURI() != null && !ePackage.getNsURI().isEmpty()) {
			if (ExtPointChecker.migInfoExists(ePackage)) {
				initEditingDomain();
				HenshinUnitCommand instanceComplete = new HenshinUnitCommand(root, ePackage, "CompleteInstance");
				CompleteEditingCommand command = new CompleteEditingCommand(instanceComplete, shell);
				// Executing through the command stack records the completion in the domain's
				// history instead of changing the model directly.
				editingDomain.getCommandStack().execute(command);
			}
			else {
				message = "Cannot complete instance: no grammar for '" + ePackage.getNsURI() + "'!";
				MessageDialog.openError(shell, "EMF Fixing Complete", message);
			} 
		} else {
			message = "Cannot complete instance: no nsUri set!";
			MessageDialog.openError(shell, "EMF Fixing Complete", message);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		if (selection instanceof StructuredSelection) {
			StructuredSelection ss = (StructuredSelection) selection;
			Object object = ss.getFirstElement();
			// A selection that is not structured, or whose first element is not an EObject, leaves
			// the previous root and ePackage in place.
			if (object instanceof EObject) {
				EObject selectedEObject = (EObject) object;
					root = EcoreUtil.getRootContainer(selectedEObject);
					// The package comes from the selected object's class, not the root's, so
					// selecting a child whose class lives in another package checks and completes
					// the whole tree against that child's package.
					ePackage = selectedEObject.eClass().getEPackage();
				
			}
		}
	}
}
