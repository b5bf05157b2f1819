/*
 * Fills the attributes of a selected model with values read from a JSON file kept in the model's
 * folder. run resolves the model's location and looks for the file named by NasJsonManager. If the
 * file is missing, it offers to write a default one and then stops. Otherwise it collects the
 * values for each of five type keys, passes them to NasAttributeCompletion to fill the model,
 * saves the model to its own URI and refreshes the workspace. Exceptions are reported in a dialog.
 */
package org.eclipse.emf.nas.repair.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import nas.util.json.NasJsonManager;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.henshin.model.resource.HenshinResourceSet;
import org.eclipse.emf.nas.repair.attribute.NasAttributeCompletion;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.json.simple.JSONObject;

public class SetAttributeValueJsonAction implements IObjectActionDelegate {

	private Shell shell;
	private EPackage ePackage;
	private EObject root;

	IFile file = null;



	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		shell = targetPart.getSite().getShell();
	}

	@Override
	public void run(IAction action) {

		// The unresolved URI is kept for saving at the end, while the resolved form is used to
		// find the file's folder.
		URI uri = EcoreUtil.getURI(root);
		URI res = CommonPlugin.resolve(uri);

		try {
			IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(res.toFileString()));
			// The model's parent folder is the base both for the JSON lookup and for the Henshin
			// resource set.
			String folderParentLocation = file.getFullPath().toFile().getCanonicalFile().getParentFile().toString();
			List<String> lsStrValues = null;
			List<String> lsLongValues = null;
			List<String> lsFloatValues = null;
			List<String> lsBooleanValues = null;
			List<String> lsIntValues = null;

			// Refreshing first lets the workspace see files changed outside Eclipse, such as a
			// JSON file edited by hand.
			refreshAllResources();

			HenshinResourceSet hns = new HenshinResourceSet(folderParentLocation);
			NasJsonManager nasJson = new NasJsonManager();

			// Check whether the JSON file exists beside the model
			File f = new File(folderParentLocation, nasJson.getFileName());
			boolean md = false;
			if (!f.exists()) {
				md = MessageDialog.openQuestion(shell, "Warning",
						"The JSON file av.json"
								+ " is not found beside the model. Do you want to create a default one, there?");
				// The default file holds one object with a sample value under each of the five
				// type keys that are read back later.
				if (md == true) {
					NasJsonManager nj = new NasJsonManager();
					JSONObject jo = new JSONObject();

					jo.put("String", "strTest");
					jo.put("Integer", new Integer(0));
					jo.put("Long", new Long(0));
					jo.put("Float", new Float(0.0));
					jo.put("Boolean", new Boolean(false));

					List<JSONObject> lsJson = new ArrayList<JSONObject>();
					lsJson.add(jo);

					nj.writeListofJson(folderParentLocation, lsJson);
					MessageDialog.openInformation(shell, "Information",
							"The JSON file av.json"
									+ " is created. Please check it and add new values by duplicate the second line"
									+ ".");
					refreshAllResources();
				}
				// Returns whether or not a file was written, so the user fills in values and runs
				// the action again.
				return;
			}

			List<JSONObject> lsjData = nasJson.getData(folderParentLocation);
			// An empty list of JSON objects is treated as a faulty file and reported instead of
			// filling anything.
			if (lsjData.size() != 0 || !lsjData.isEmpty()) {

				System.out.println("Start: Filling the list of the data values");

				// Each call gathers the values stored under one type key from the loaded objects;
				// the keys match those written into the default file.
				lsStrValues = nasJson.getValuesBy(lsjData, "String");
				System.out.println(lsStrValues.toString());

				lsLongValues = nasJson.getValuesBy(lsjData, "Long");
				System.out.println(lsLongValues.toString());

				lsFloatValues = nasJson.getValuesBy(lsjData, "Float");
				System.out.println(lsFloatValues.toString());

				lsBooleanValues = nasJson.getValuesBy(lsjData, "Boolean");
				System.out.println(lsBooleanValues.toString());

				lsIntValues = nasJson.getValuesBy(lsjData, "Integer");
				System.out.println(lsIntValues.toString());

				System.out.println("Finish: Filling the list of the data values");

				// After filling, the model is saved back to its own URI, overwriting the file it
				// was loaded from.
				NasAttributeCompletion nas1 = new NasAttributeCompletion();

				// Fill the attributes of the model
				nas1.fulfillAttributesBy(root, lsStrValues, lsIntValues, lsLongValues, lsFloatValues, lsBooleanValues,
						true);

				// save the file
				hns.saveEObject(root, uri);

				refreshAllResources();
				MessageDialog.openInformation(shell, "Info", "Done ...");
			} else {
				MessageDialog.openError(shell, "Error in the JSON file", "Please check the correctness of " + "the "
						+ "JSON " + "file.");
				return;
			}

		} catch (Exception e) {
			// Any failure, from resolving the path through reading the JSON to saving, ends in an
			// error dialog showing the exception message.
			MessageDialog.openError(shell, "Expection", e.getMessage());
		}
	}

	/**
	 * Refreshes every project to full depth without progress reporting; a failing refresh throws
	 * CoreException, which run turns into an error dialog.
	 */
	private void refreshAllResources() throws CoreException {
		IProject[] projects = ResourcesPlugin.getWorkspace().getRoot().getProjects();
		for (IProject project : projects) {
			project.refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
		}
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
		if (selection instanceof StructuredSelection) {
			StructuredSelection ss = (StructuredSelection) selection;
			Object object = ss.getFirstElement();
			if (object instanceof EObject) {

				EObject selectedEObject = (EObject) object;
				root = EcoreUtil.getRootContainer(selectedEObject);
				ePackage = selectedEObject.eClass().getEPackage();
			}
		}
	}

}
