/*
 * Removes exceeding elements from the model under a given root as one undoable command. execute
 * builds a HenshinInteractionCommand from the root and package, hands it to
 * DeleteExceedingElementV2, and calls deleteAllExceedingElementsInModel while a ChangeRecorder
 * tracks the root. A RuntimeException from the deletion disposes the recorder and is rethrown, so
 * no description is stored. Otherwise, the outcome decides between a success dialog, a revert when
 * nothing changed, and a revert plus cleared description on failure. The model is not saved here;
 * the dialog asks the user to save.
 */
package org.eclipse.emf.nas.repair.ui.command;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.nas.repair.core.DeleteExceedingElementV2;
import org.eclipse.emf.nas.repair.core.HenshinInteractionCommand;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

public class TrimmingEditingCommand extends AbstractCommand {

	private final Shell shell;
	/**
	 * The root of the model to trim and the start of the recorded containment tree.
	 */
	private EObject root;
	private EPackage ePackage;
	private ChangeDescription changeDescription;

	public TrimmingEditingCommand(final EPackage ePackage, final EObject root,
			final Shell shell) {
		super("Theory Processing of instance");
		this.ePackage = ePackage;
		this.root = root;
		this.shell = shell;

	}

	@Override
	public void execute() {
		
		final ChangeRecorder changeRecorder = new ChangeRecorder();
		EList<EObject> rootObjects= new BasicEList<EObject>();
		rootObjects.add(root);
		changeRecorder.beginRecording(rootObjects);
		
		long startTime=System.currentTimeMillis();
		System.out.println("-------------- Start ------------------"  );
		// Stays false unless the deletion call returns true, so a normal return of false takes the
		// failure branch.
		boolean success = false;
		HenshinInteractionCommand icommand= new HenshinInteractionCommand(root, ePackage);
		DeleteExceedingElementV2 den = new DeleteExceedingElementV2(icommand);
		try {
			success = den.deleteAllExceedingElementsInModel();
		} catch (RuntimeException e) {
			changeRecorder.dispose();
			throw e;
		}
		
		long endTime=System.currentTimeMillis();
		System.out.println("-------------- End ------------------"  );
		long estimatedTime=endTime - startTime;
		System.out.println("The estimated time is:"+estimatedTime +"millisecond");
		
		changeDescription = changeRecorder.endRecording();
		changeRecorder.dispose();
		
		String message ="";
		if (success) { 
			// Success with no recorded object changes means the model had no exceeding elements to
			// delete.
			if (!changeDescription.getObjectChanges().isEmpty()) {
				message= "Instance model is successfully preprocessed!" +
						"\nPlease save the output model (ctl + s)";
				MessageDialog.openInformation(shell, "EMF Fixing Complete", message);
			} else {
				message = "No changes: the instance was already preprocessed!";
				MessageDialog.openInformation(shell, "EMF Fixing Complete", message);
				undo();
			}
		} else {
			message = "Can not preprocess the instance: grammar execution failed!";
			MessageDialog.openError(shell, "EMF Fixing Complete", message);
			// Reverts any partial deletions made before the failure was reported.
			undo();
			changeDescription = null;
		}

	}

	@Override
	public void undo() {
		changeDescription.applyAndReverse();

	}

	@Override
	public void redo() {
		changeDescription.applyAndReverse();

	}

	@Override
	public boolean canExecute() {
		return true;
	}

	@Override
	public boolean canUndo() {
		// Returns true only after a successful run; a failure or a RuntimeException leaves no
		// description.
		if (null != changeDescription) {
			return true;
		} else {
			return false;
		}
	}

}
