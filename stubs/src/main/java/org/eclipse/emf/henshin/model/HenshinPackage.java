/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.henshin.model.impl.HenshinPackageImpl;

public interface HenshinPackage extends EPackage {

	String eNS_URI = "http://www.eclipse.org/emf/2011/Henshin";

	/** Also registers the package and the file extension "henshin" (XMI) in the global registries. */
	HenshinPackage eINSTANCE = HenshinPackageImpl.INSTANCE;
}
