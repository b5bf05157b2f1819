/*
 * Starts the user-guided repair of the whole model that contains the element selected in the
 * workbench. The workbench calls setActivePart to supply the shell, and selectionChanged to record
 * the root container and EPackage of the first selected EObject. run reads the package those calls
 * stored, so a selection holding an EObject must come first. run then requires a non-empty
 * namespace URI and migration info from ExtPointChecker. If both are present, it starts a new
 * repair log and executes a UserCommand; otherwise it shows an error dialog.
 */
package org.eclipse.emf.nas.repair.ui;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.nas.repair.log.RepairLog;
import org.eclipse.emf.nas.repair.ui.command.UserCommand;
import org.eclipse.emf.nas.repair.util.ExtPointChecker;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * User_Action entry class to launch the user interaction process; responsible
 * for the user-guided repair process on the selected model.
 */
public class UserAction implements IObjectActionDelegate {

	/**
	 * Taken from the active part's site; it is the parent of the error dialogs and is passed on to
	 * UserCommand.
	 */
	private Shell shell;
	/**
	 * Set only by selectionChanged. A later selection that holds no EObject leaves the earlier
	 * package and root in place.
	 */
	private EPackage ePackage;
	private EObject root;

	@Override
	public void run(final IAction action) {
		String message = "";
		// A null URI and an empty URI are treated the same and both lead to the "no nsUri set"
		// error below.
		if (ePackage.getNsURI() != null && !ePackage.getNsURI().isEmpty()) {
			if (ExtPointChecker.migInfoExists(ePackage)) {
				// UserCommand that will run the whole user-guided repair
				// process
				UserCommand command = new UserCommand(root, ePackage, shell);
				// If the log cannot be started, the failure is only printed and the repair command
				// still runs.
				try {
					//Start log
					RepairLog.startNewLogModel();
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				command.execute();
			} else {
				message = "Cannot complete instance: no grammar for '"
						+ ePackage.getNsURI() + "'!";
				MessageDialog.openError(shell, "EMF Fixing Complete", message);
			}
		} else {
			message = "Cannot complete instance: no nsUri set!";
			MessageDialog.openError(shell, "EMF Fixing Complete", message);
		}
	}

	@Override
	public void selectionChanged(final IAction action, final ISelection selection) {
		// Only the first element of a structured selection is used; any other elements are
		// ignored.
		if (selection instanceof StructuredSelection) {
			StructuredSelection structuredSelection = (StructuredSelection) selection;
			Object firstElement = structuredSelection.getFirstElement();

			if (firstElement instanceof EObject) {
				EObject selectedEObject = (EObject) firstElement;

				// The topmost container is taken, so selecting a nested element still repairs the
				// whole model tree.
				root = EcoreUtil.getRootContainer(selectedEObject);
				ePackage = selectedEObject.eClass().getEPackage();
			}
		}
	}

	@Override
	public void setActivePart(final IAction action, final IWorkbenchPart targetPart) {
		shell = targetPart.getSite().getShell();
	}
}
