/*
 * Context-menu action that trims a selected model instance. selectionChanged records the selected
 * object, its root container and its class's EPackage, and setActivePart records the shell for
 * dialogs. run checks that the package has a non-empty nsURI and that ExtPointChecker reports
 * registered information for it, then executes a TrimmingEditingCommand on the model's editing
 * domain. Unlike completion and preprocessing, the command receives the package, root and shell
 * directly, not a HenshinUnitCommand. Failed checks show an error dialog.
 */
package org.eclipse.emf.nas.repair.ui;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.nas.repair.ui.command.TrimmingEditingCommand;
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
 * instance to be trimed
 *
 */
public class TrimmingEditingAction implements IObjectActionDelegate {

	private Shell shell;
	
	private EPackage ePackage;
	
	private EObject root;

	/**
	 * Written on each model selection and printed, but run passes only root and ePackage on.
	 */
	private EObject selectedEObject;

	private EditingDomain editingDomain;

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
	public TrimmingEditingAction() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.IObjectActionDelegate#setActivePart(org.eclipse.jface.action.IAction, org.eclipse.ui.IWorkbenchPart)
	 */
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		// Finds the current shell before really trimming the instance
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
				TrimmingEditingCommand command = new TrimmingEditingCommand(ePackage, root, shell);
				// Executing through the command stack records the trimming in the domain's
				// history.
				editingDomain.getCommandStack().execute(command);
			} 
			
			else {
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
	 * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		if (selection instanceof StructuredSelection) {
			StructuredSelection ss = (StructuredSelection) selection;
			Object object = ss.getFirstElement();
			if (object instanceof EObject) {
				this.selectedEObject = (EObject) object;
				// Prints the selected object to standard output for tracing.
				System.out.println("(Info):selectedEObject  "+selectedEObject.toString());
				root = EcoreUtil.getRootContainer(selectedEObject);
				// Like root, the package comes from the most recent EObject selection; later
				// selections that are not EObjects keep it.
				ePackage = selectedEObject.eClass().getEPackage();
				
			}
		}
	}
}
