package org.eclipse.emf.nas.repair.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

/**
 * Dialogs that let the user pick the EPackage of a metamodel.
 */
public class EcoreSelectionDialogUtil {

	/**
	 * Lets the user pick an nsURI of the global package registry.
	 * 
	 * @return the registered package, or null if cancelled
	 */
	public static EPackage selectRegisteredPackage(Shell shell, ResourceSet resourceSet) {
		List<String> nsURIs = new ArrayList<String>(EPackage.Registry.INSTANCE.keySet());
		Collections.sort(nsURIs);
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(shell, new LabelProvider());
		dialog.setTitle("Registered packages");
		dialog.setMessage("Select the package of the metamodel:");
		dialog.setElements(nsURIs.toArray());
		if (dialog.open() != Window.OK || dialog.getFirstResult() == null) {
			return null;
		}
		return resourceSet.getPackageRegistry().getEPackage((String) dialog.getFirstResult());
	}

	/**
	 * Lets the user pick an .ecore file.
	 * 
	 * @return the file's first package, or null if cancelled or there is none
	 */
	public static EPackage selectEcoreFilePackage(Shell shell, ResourceSet resourceSet) {
		FileDialog dialog = new FileDialog(shell, SWT.OPEN);
		dialog.setFilterExtensions(new String[] { "*.ecore" });
		String path = dialog.open();
		if (path == null) {
			return null;
		}
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createFileURI(path), true);
		for (EObject object : resource.getContents()) {
			if (object instanceof EPackage) {
				return (EPackage) object;
			}
		}
		return null;
	}
}
