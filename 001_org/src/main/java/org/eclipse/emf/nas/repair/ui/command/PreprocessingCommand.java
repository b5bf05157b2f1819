/*
 * Runs a preprocessing HenshinUnitCommand as an undoable command. It records the changes under the
 * unit's root and runs the unit. When the run succeeds with changes, it saves the result at once
 * through the unit's save. When the run succeeds without changes, the recorded changes are
 * reverted but the description is kept, so canUndo still returns true. When the run fails, they
 * are reverted and the description is cleared. undo and redo both call applyAndReverse on the
 * stored description.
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

public class PreprocessingCommand extends AbstractCommand {

	private final HenshinUnitCommand instancePreprocessing;
	private final Shell shell;
	private ChangeDescription changeDescription;

	public PreprocessingCommand(
			final HenshinUnitCommand instancePeprocessing, final Shell shell) {
		super("Preprocess instance");
		this.instancePreprocessing = instancePeprocessing;
		this.shell = shell;
	}

	
	@Override
	public void execute() {
		final ChangeRecorder changeRecorder = new ChangeRecorder();
		EList<EObject> rootObjects= new BasicEList<EObject>();
		rootObjects.add(instancePreprocessing.getRoot());
		// Must precede run so that all edits made by the preprocessing unit end up in the
		// description.
		changeRecorder.beginRecording(rootObjects);
		
		long startTime=System.currentTimeMillis();
		System.out.println("-------------- Start ----------------"  );
		
		final Boolean success = instancePreprocessing.run();
		
		long endTime=System.currentTimeMillis();
		System.out.println("-------------- End ------------------"  );
		// Recording ends after the end time is taken, so the printed elapsed time covers only the
		// unit's run.
		changeDescription = changeRecorder.endRecording();
		changeRecorder.dispose();
		
		long estimatedTime=endTime - startTime;
		System.out.println("The estimated time is:"+estimatedTime+" ms");
		
		if (success) {
			// A successful run that changed nothing gets an information dialog instead of a save.
			if (!changeDescription.getObjectChanges().isEmpty()) {
				
				String message= "Instance model is successfully preprocessed!";
				// A failed save is reported in an error dialog; the changes stay in the model.
				try{
					// Saving happens before the success dialog, so that dialog appears only after
					// a save that completed.
					instancePreprocessing.save();
					MessageDialog.openInformation(shell, "EMF Fixing Complete", message);
				}catch(Exception e){
					MessageDialog.openError(shell, "EMF Fixing Complete", "Can not save the preprocessed instance: " + e.getMessage());
				}
			} else {
				final String message = "No changes: the instance was already preprocessed!";
				MessageDialog.openInformation(shell, "EMF Fixing Complete", message);
				undo();
			}
		} else {
			final String message = "Can not preprocess the instance: grammar execution failed!";
			MessageDialog.openError(shell, "EMF Fixing Complete", message);
			undo();
			// Clearing the description makes canUndo return false after a failed run.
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
		// Returns true after a successful run, whether or not it changed the model, and false
		// after a failed run.
		if (null != changeDescription) {
			return true;
		} else {
			return false;
		}
	}

	
}
