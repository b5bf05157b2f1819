/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.resource;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.henshin.model.HenshinPackage;
import org.eclipse.emf.henshin.model.Module;

/**
 * A resource set that resolves relative paths against a base directory and reads and writes
 * rule modules (and any other model) as XMI.
 */
public class HenshinResourceSet extends ResourceSetImpl {

	private final String baseDir;

	public HenshinResourceSet(String baseDir) {
		this.baseDir = baseDir;
		HenshinPackage.eINSTANCE.getName();
		getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				new XMIResourceFactoryImpl());
	}

	/** A path relative to the base directory (or an absolute one, or a URI) as a URI. */
	protected URI toURI(String path) {
		if (path.contains(":/") && !new File(path).isAbsolute()) {
			return URI.createURI(path);
		}
		File file = new File(path);
		if (!file.isAbsolute() && baseDir != null && !baseDir.isEmpty()) {
			file = new File(baseDir, path);
		}
		return URI.createFileURI(file.getAbsolutePath());
	}

	/** Loads the module at the path; resolveAll also loads what it refers to. */
	public Module getModule(String path, boolean resolveAll) {
		Resource resource = getResource(toURI(path), true);
		if (resolveAll) {
			EcoreUtil.resolveAll(resource);
		}
		for (EObject object : resource.getContents()) {
			if (object instanceof Module) {
				return (Module) object;
			}
		}
		return null;
	}

	public void saveEObject(EObject object, String path) {
		saveEObject(object, toURI(path));
	}

	/**
	 * Saves the object as the only content of the resource at the URI. An object that already lies in
	 * a resource is saved as a copy, so its own resource keeps it.
	 */
	public void saveEObject(EObject object, URI uri) {
		uri = uri.trimFragment();
		Resource resource = getResource(uri, false);
		if (resource == null) {
			resource = createResource(uri);
		}
		EObject saved = object.eResource() == null || object.eResource() == resource ? object : EcoreUtil.copy(object);
		resource.getContents().clear();
		resource.getContents().add(saved);
		try {
			resource.save(null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
