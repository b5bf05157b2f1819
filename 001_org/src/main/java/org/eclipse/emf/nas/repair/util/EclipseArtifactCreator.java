/*
 * Creates a workspace plug-in project that registers a Henshin grammar for one EPackage with the
 * repairinfo extension point, and saves a Henshin Module into it. createPluginProject asks on the
 * UI thread before deleting an existing project of that name, then creates and opens the project,
 * makes it a PDE plug-in, and writes MANIFEST.MF, build.properties and plugin.xml. The file name
 * "grammar" + package name + ".henshin" (for a package named library, "grammarlibrary.henshin") is
 * built in three places: build.properties, plugin.xml and createHenshinFile. All three must match
 * so that the henshinFile attribute, read back by CompleteInfoLoader, points at the module that
 * createHenshinFile saves.
 */
package org.eclipse.emf.nas.repair.util;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.henshin.model.Module;
import org.eclipse.emf.henshin.model.resource.HenshinResourceSet;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class EclipseArtifactCreator {

	private static final String HENSHIN = ".henshin";
	private static final String GRAMMAR = "grammar";

	private static final String PLUGIN_FILE = "plugin.xml";

	private static final String PLUGIN_TAG = "plugin";
	private static final String POINT_ATTR_TAG = "point";
	private static final String EXTENSION_TAG = "extension";

	/**
	 * Returns null both when the user declines to overwrite and when any step throws.
	 */
	public static IProject createPluginProject(final String projectName, IProgressMonitor progressMonitor,
			EPackage ePackage, final Shell shell) {
		IProject plugin = null;
		try {
			// Ten units are reserved, and each SubProgressMonitor below takes one of them.
			progressMonitor.beginTask("", 10);
			progressMonitor.subTask("Creating project " + projectName);

			// get a project handle
			final IWorkspace workspace = ResourcesPlugin.getWorkspace();
			// This is only a handle; nothing exists on disk until create is called.
			plugin = workspace.getRoot().getProject(projectName);

			if (plugin.exists()) {
				// A one-element array lets the anonymous Runnable hand the answer back, since it
				// can only capture final locals.
				final boolean[] result = new boolean[1];
				// Dialogs must open on the display thread; syncExec blocks until the dialog
				// closes, so result[0] is set before it is read.
				PlatformUI.getWorkbench().getDisplay().syncExec(new Runnable() {

					@Override
					public void run() {
						String msg = "Do you want to overwrite the project " + projectName + "?"
								+ " Note that everything inside the project '" + projectName
								+ "' will be deleted if you confirm this dialog.";
						result[0] = MessageDialog.openQuestion(shell, "EMF Fixing Complete", msg);
					}
				});

				if (result[0]) {
					// The second true also deletes the project's files on disk, as the dialog
					// warns.
					plugin.delete(true, true, new SubProgressMonitor(progressMonitor, 1));
				} else {
					return null;
				}
			}
			// create plug-in project with name projectName

			IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription(projectName);
			// A null location puts the project in the default place under the workspace root.
			description.setLocation(null);
			plugin.create(description, new SubProgressMonitor(progressMonitor, 1));

			// set the correct nature and builderId to treat the new project
			// as a plug-in project
			description.setNatureIds(new String[] { "org.eclipse.pde.PluginNature" });
			ICommand manifest = description.newCommand();
			manifest.setBuilderName("org.eclipse.pde.ManifestBuilder");
			description.setBuildSpec(new ICommand[] { manifest });

			// open plug-in
			plugin.open(new SubProgressMonitor(progressMonitor, 1));
			// Nature and builder are set on the description first and applied only here, after
			// open, because setDescription needs an open project.
			plugin.setDescription(description, new SubProgressMonitor(progressMonitor, 1));

			createManifest(projectName, progressMonitor, plugin);

			createBuildProperties(progressMonitor, plugin, ePackage);

			createPluginXMLFile(plugin, ePackage);

			// The XML transformer writes plugin.xml straight to the file system, so the workspace
			// must refresh to see it.
			plugin.refreshLocal(IResource.DEPTH_INFINITE, null);

		} catch (Exception e) {
			e.printStackTrace();
			plugin = null;
		} finally {
			progressMonitor.done();
		}
		// Exceptions are printed and null is returned, so a partly set up project is not returned.
		return plugin;
	}

	/**
	 * Lines ending in a backslash continue the bin.includes list, so only the last entry,
	 * plugin.xml, lacks one.
	 */
	private static void createBuildProperties(IProgressMonitor progressMonitor, IProject plugin, EPackage ePackage) {
		StringBuilder bpContent = new StringBuilder();

		bpContent.append("bin.includes = META-INF/,\\").append("\n");
		String henshinFile = GRAMMAR + ePackage.getName() + HENSHIN + ",\\";
		bpContent.append(henshinFile).append("\n");
		bpContent.append(PLUGIN_FILE).append("\n");

		createFile("build.properties", plugin, bpContent.toString(), progressMonitor);
	}

	private static void createManifest(String projectName, IProgressMonitor progressMonitor, IProject plugin)
			throws CoreException {
		// create META-INF folder
		StringBuilder maniContent = new StringBuilder();

		maniContent.append("Manifest-Version: 1.0\n");
		// Manifest version 2 selects OSGi R4 headers; singleton:=true is needed for a bundle that
		// contributes extensions.
		maniContent.append("Bundle-ManifestVersion: ").append(2).append("\n");
		maniContent.append("Bundle-Name: ").append(projectName).append("\n");
		maniContent.append("Bundle-SymbolicName: ").append(projectName).append("; singleton:=true\n");
		maniContent.append("Bundle-Version: ").append("1.0.0").append("\n");

		IFolder meta = plugin.getFolder("META-INF");
		// force is false, so this fails if META-INF already exists; the project here is always
		// freshly created.
		meta.create(false, true, new SubProgressMonitor(progressMonitor, 1));

		createFile("MANIFEST.MF", meta, maniContent.toString(), progressMonitor);
	}

	private static IFile createFile(String filename, IContainer container, String contents,
			IProgressMonitor progressMonitor) {

		IFile newFile = container.getFile(new Path(filename));
		InputStream stream = null;
		try {
			// Encoding with the file's own charset keeps the bytes consistent with how the
			// workspace will decode them.
			stream = new ByteArrayInputStream(contents.getBytes(newFile.getCharset()));
			if (newFile.exists()) {
				// Both flags are true: force overwrites out-of-sync contents and the old contents
				// are kept in local history.
				newFile.setContents(stream, true, true, progressMonitor);
			} else {
				newFile.create(stream, true, progressMonitor);
			}
			stream.close();
		} catch (Exception e) {
			// createPluginProject catches this, prints it and returns null.
			throw new RuntimeException(e);
		}
		// One unit is reported for each file written.
		progressMonitor.worked(1);
		return newFile;
	}

	private static void createPluginXMLFile(IContainer plugin, EPackage ePackage) {
		// creating a new dom document...
		DocumentBuilder builder = createDocumentBuilder();
		IFile file = plugin.getFile(new Path(PLUGIN_FILE));

		// The local file system path is needed because the transformer writes outside the
		// workspace API.
		String path = file.getLocation().toOSString();
		Document doc = null;

		if (builder != null) {
			doc = builder.newDocument();

			// <plugin>
			Element root = doc.createElement(PLUGIN_TAG);
			doc.appendChild(root);

			// <extension point="org.eclipse.emf.nas.repair.repairinfo">
			Element extension = doc.createElement(EXTENSION_TAG);
			// This id and the element and attribute names below are the ones CompleteInfoLoader
			// looks up.
			extension.setAttribute(POINT_ATTR_TAG, "org.eclipse.emf.nas.repair.repairinfo");

			Element miginfo = doc.createElement("repairinfo");
			// Must equal the name listed in build.properties and the one createHenshinFile saves
			// under.
			String henshinFile = GRAMMAR + ePackage.getName() + HENSHIN;
			miginfo.setAttribute("henshinFile", henshinFile);
			miginfo.setAttribute("nsUri", ePackage.getNsURI());

			extension.appendChild(miginfo);

			root.appendChild(extension);
		}

		Transformer transformer = createTransformer();

		DOMSource source = new DOMSource(doc);

		StreamResult result = new StreamResult(path);
		try {
			transformer.transform(source, result);
		} catch (TransformerException e) {
			throw new RuntimeException(e);
		}
	}

	private static Transformer createTransformer() {
		TransformerFactory transformerFactory = TransformerFactory.newInstance();

		Transformer transformer;
		try {
			transformer = transformerFactory.newTransformer();
			// Indented output keeps the generated plugin.xml readable when edited by hand.
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		} catch (TransformerConfigurationException e) {
			e.printStackTrace();
			transformer = null;
		}
		return transformer;
	}

	private static DocumentBuilder createDocumentBuilder() {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder;
		try {
			builder = factory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
			builder = null;
		}
		return builder;
	}

	/**
	 * Saves the module under the name that plugin.xml registers; the project must already exist so
	 * its file has a local location.
	 */
	public static void createHenshinFile(EPackage ePackage, IProject project, Module module) {
		String henshinFile = GRAMMAR + ePackage.getName() + HENSHIN;
		IFile file = project.getFile(new Path(henshinFile));
		String path = file.getLocation().toOSString();
		HenshinResourceSet hrs = new HenshinResourceSet(path);
		hrs.saveEObject(module, path);
		try {
			// The module is saved through EMF, outside the workspace, so a refresh is needed for
			// the workspace to see it.
			project.refreshLocal(IResource.DEPTH_INFINITE, null);
		} catch (CoreException e) {
			e.printStackTrace();
		}

	}

}
