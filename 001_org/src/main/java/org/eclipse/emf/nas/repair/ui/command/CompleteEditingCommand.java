/*
 * Wraps one run of a HenshinUnitCommand as an undoable EMF command. execute records every change
 * under the unit's root with a ChangeRecorder, runs the unit, prints the elapsed time, then
 * chooses a dialog from the success flag and the recorded changes. When the run fails or changes
 * nothing, the recorded changes are reverted and the description is dropped, so canUndo returns
 * false. undo and redo make the same applyAndReverse call, which applies the stored delta and
 * inverts it, so alternating calls switch the model between its two states.
 */
package org.eclipse.emf.nas.repair.ui.command;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.nas.repair.core.HenshinUnitCommand;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

public class CompleteEditingCommand extends AbstractCommand {
	
	private final HenshinUnitCommand instanceComplete;
	private final Shell shell;
	private ChangeDescription changeDescription;
	
	public CompleteEditingCommand(
			final HenshinUnitCommand instanceRepair, final Shell shell) {
		super("Complete instance");
		this.instanceComplete = instanceRepair;
		this.shell = shell;
	}

	@Override
	public void execute() {
		final ChangeRecorder changeRecorder = new ChangeRecorder();
		EList<EObject> rootObjects= new BasicEList<EObject>();
		rootObjects.add(instanceComplete.getRoot());
		// Recording starts before the unit runs, so each change the unit makes in the containment
		// tree under the root is captured.
		changeRecorder.beginRecording(rootObjects);

		long startTime=System.currentTimeMillis();
		System.out.println("-------------- Start ----------------"  );
		
		final Boolean success = instanceComplete.run();
		
		long endTime=System.currentTimeMillis();
		System.out.println("-------------- End ------------------"  );
		// For example, a start of 1000 ms and an end of 1250 ms print an elapsed time of 250 ms.
		long estimatedTime=endTime - startTime;
		System.out.println("The estimated time is:"+estimatedTime+" ms.");
		
		changeDescription = changeRecorder.endRecording();
		changeRecorder.dispose();
		if (success) {
			// An empty list of object changes means no feature of any object under the root was
			// modified, so the model counts as already complete.
			if (!changeDescription.getObjectChanges().isEmpty()) {
				String message;
				message= "Instance successfully completed!" +
						"\nThe model is valid w.r.t relation multiplicities!" +
						"\nPlease save the output model (ctl + s)" +
						"\nTo set values to the required attributes, please call the action set required attribute values";
				MessageDialog.openInformation(shell, "EMF Fixing Complete", message);
			} else {
				final String message = "No changes: the instance was already complete!";
				MessageDialog.openInformation(shell, "EMF Fixing Complete", message);
				// Clearing the description after the revert makes canUndo return false, so the
				// undo is not offered again.
				undo();
				changeDescription = null;
			}
		} else {
			final String message = "Can not complete instance: grammar execution failed!";
			MessageDialog.openError(shell, "EMF Fixing Complete", message);
			// Rolls back whatever partial changes the unit made before it reported failure.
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
		// Returns true only when execute kept a description, which happens only after a successful
		// run that changed the model.
		if (null != changeDescription) {
			return true;
		} else {
			return false;
		}
	}

}
