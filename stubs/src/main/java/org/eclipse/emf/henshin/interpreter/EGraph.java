/*
 * Stand-in for the graph-transformation interpreter (org.eclipse.emf.henshin.interpreter), written from
 * its callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.interpreter;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/** The host graph that rules match and change: a set of objects, their references being the edges. */
public interface EGraph extends Collection<EObject> {

	/** Adds the object and everything it contains. */
	boolean addTree(EObject root);

	/** Removes the object and everything it contains. */
	boolean removeTree(EObject root);

	/** The objects of the graph that no other object of the graph contains. */
	List<EObject> getRoots();

	/** The objects of the graph of the type or its subtypes. */
	List<EObject> getDomain(EClass type);
}
