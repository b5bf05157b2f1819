/*
 * Stand-in for the graph-transformation interpreter (org.eclipse.emf.henshin.interpreter), written from
 * its callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.interpreter.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.henshin.interpreter.EGraph;

public class EGraphImpl extends LinkedHashSet<EObject> implements EGraph {

	private static final long serialVersionUID = 1L;

	public EGraphImpl() {
	}

	public EGraphImpl(EObject root) {
		addTree(root);
	}

	public EGraphImpl(Collection<? extends EObject> roots) {
		for (EObject root : roots) {
			addTree(root);
		}
	}

	/** A graph of every object in the resource. */
	public EGraphImpl(Resource resource) {
		this(resource.getContents());
	}

	public boolean addTree(EObject root) {
		boolean changed = add(root);
		for (TreeIterator<EObject> it = root.eAllContents(); it.hasNext();) {
			changed |= add(it.next());
		}
		return changed;
	}

	public boolean removeTree(EObject root) {
		boolean changed = remove(root);
		for (TreeIterator<EObject> it = root.eAllContents(); it.hasNext();) {
			changed |= remove(it.next());
		}
		return changed;
	}

	public List<EObject> getRoots() {
		List<EObject> roots = new ArrayList<EObject>();
		for (EObject object : this) {
			if (object.eContainer() == null || !contains(object.eContainer())) {
				roots.add(object);
			}
		}
		return roots;
	}

	/**
	 * This stub's getDomain always includes instances of subtypes, unlike Henshin's EGraph, whose
	 * getDomain takes a strict flag that can limit the result to the exact type.
	 */
	public List<EObject> getDomain(EClass type) {
		List<EObject> domain = new ArrayList<EObject>();
		for (EObject object : this) {
			if (type.isInstance(object)) {
				domain.add(object);
			}
		}
		return domain;
	}
}
