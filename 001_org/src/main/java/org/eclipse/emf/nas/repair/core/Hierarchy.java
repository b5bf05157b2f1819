package org.eclipse.emf.nas.repair.core;

import java.util.Objects;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EReference;

/**
 * A containment path below a container class: the path alternates containment reference and
 * contained class, starting with the reference that leaves the node. Upper is the first
 * containment's upper bound, nacElem the class counted towards it.
 */
public class Hierarchy {

	private final EClass node;
	private final EList<ENamedElement> path = new BasicEList<ENamedElement>();
	private int upper = -1;
	private EClass nacElem;

	public Hierarchy(EClass node) {
		this.node = node;
	}

	public EClass getNode() {
		return node;
	}

	public EList<ENamedElement> getPath() {
		return path;
	}

	public int getUpper() {
		return upper;
	}

	public void setUpper(int upper) {
		this.upper = upper;
	}

	public EClass getNacElem() {
		return nacElem;
	}

	public void setNacElem(EClass nacElem) {
		this.nacElem = nacElem;
	}

	public void addElem2Path(ENamedElement element) {
		path.add(element);
	}

	public void addPath2Path(EList<ENamedElement> otherPath) {
		path.addAll(otherPath);
	}

	public boolean pathContainsElem(EReference reference) {
		return path.contains(reference);
	}

	/**
	 * @return the node and the class its first containment holds
	 */
	public HelpHierarchy getRelatedContainerContentNodes() {
		return new HelpHierarchy(node, path.size() > 1 ? (EClass) path.get(1) : null);
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Hierarchy)) {
			return false;
		}
		Hierarchy other = (Hierarchy) object;
		return node == other.node && upper == other.upper && nacElem == other.nacElem && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(node, upper, nacElem, path);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(node.getName());
		for (ENamedElement element : path) {
			text.append(element instanceof EReference ? " -" : " ").append(element.getName())
					.append(element instanceof EReference ? "->" : "");
		}
		return text.append(" [upper ").append(upper).append("]").toString();
	}
}
