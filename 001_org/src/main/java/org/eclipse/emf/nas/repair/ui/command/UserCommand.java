/*
 * Runs the whole user-guided repair on a model. execute wraps the root and package in a
 * HenshinInteractionCommand, resets the static RecursionStop flag, trims the model, then completes
 * and saves it through AlgorithmStep. On success, saveModelLog writes the repair log next to the
 * input file under a name with a timestamp. It then refreshes every workspace project so that the
 * new file becomes visible. An exception during completion, saving or logging is printed and
 * reported in a warning dialog.
 */
package org.eclipse.emf.nas.repair.ui.command;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.nas.repair.core.HenshinInteractionCommand;
import org.eclipse.emf.nas.repair.log.RepairLog;
import org.eclipse.emf.nas.repair.userinteraction.core.AlgorithmStep;
import org.eclipse.emf.nas.repair.userinteraction.core.RecursionStop;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class UserCommand extends AbstractCommand {

	private final Shell shell;
	private EObject root;
	private EPackage ePackage;
	private ChangeDescription changeDescription;

	public UserCommand(final EObject root, final EPackage ePackage, final Shell shell) {
		super("user interaction");
		this.shell = shell;
		this.root = root;
		this.ePackage = ePackage;
	}

	@Override
	public void execute() {
		//get the input model path: this is needed to locate the folder for the repair log
		URI resolvedFileInstance = CommonPlugin.resolve(root.eResource().getURI());
		
		HenshinInteractionCommand command = new HenshinInteractionCommand(root, ePackage);
		AlgorithmStep al = new AlgorithmStep(command);
		// brocken is a static field, so its value lasts between runs; it is reset to false before
		// each repair.
		RecursionStop.brocken =false; 
		// cal the global trimming step
		al.trimModel();
		// trimModel runs before this try, so its exceptions reach the caller without the warning
		// dialog.
		try {

			al.completeModel();
			// Saving comes before logging, so if completion throws, neither the model nor the log
			// is written.
			command.save();
			saveModelLog(resolvedFileInstance);
		} catch (Exception e) {
				e.printStackTrace();
				// The warning uses the shell of the active workbench window, not the shell passed
				// to the constructor.
				IWorkbench wb = PlatformUI.getWorkbench();
						IWorkbenchWindow win = wb.getActiveWorkbenchWindow();
						MessageDialog.openWarning(win.getShell(),
							      "Warning",
							      "The repair process is stopped. Another root node of root type may be needed to complete the model." );
		}
	}
	

	/**
	 * save the user interaction log to an intermidate file
	 * @param resolvedFileInstance
	 */
	private void saveModelLog(final URI resolvedFileInstance) {
		try {
			// Turns the resolved URI into a file-system path string and looks it up as a path
			// under the workspace root.
			IFile fileInstance = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(resolvedFileInstance.toFileString()));
			// The log directory is the parent of the canonical form of the file's full path.
			String baseDir=fileInstance.getFullPath().toFile().getCanonicalFile().getParent();
			//get the current date
			SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
			Date now = new Date();
			String strDate = sdfDate.format(now);
			String fileName= fileInstance.getName();
			// Only the last extension is removed: "a.b.xmi" gives "a.b" and a log named
			// "log_a.b_<timestamp>.modelrepairlog"; a name without a dot is used whole.
			int dotIndex = fileName.lastIndexOf('.');
			if (dotIndex>=0) {
				fileName = fileName.substring(0,dotIndex);
			}
			//Save the repair log to file
			RepairLog.saveLog(baseDir,"log_"+fileName+"_"+strDate+".modelrepairlog");
			/**
			 * Here below just reload the new model in the eclipse tree to be visible
			 * */
			refreshAllResources();
		} catch (Exception e1) {
			// Failures in writing the log or refreshing are only printed, and execute returns
			// normally.
			e1.printStackTrace();
		}
	}


	/**
	 * Refreshes every project to infinite depth, not only the one holding the model.
	 */
	private void refreshAllResources() throws CoreException {
		IProject[] projects = ResourcesPlugin.getWorkspace().getRoot().getProjects();
		for (IProject project : projects) {
			project.refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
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
		if (null != changeDescription) {
			return true;
		} else {
			return false;
		}
	}

}
