/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.henshin.model.*;

public class GraphImpl extends HenshinObjectImpl implements Graph {

	public GraphImpl() {
		super(HenshinPackageImpl.GRAPH);
	}

	public EList<Node> getNodes() { return list(HenshinPackageImpl.NODES); }
	public EList<Edge> getEdges() { return list(HenshinPackageImpl.EDGES); }
	public Formula getFormula() { return get(HenshinPackageImpl.FORMULA_REF); }
	public void setFormula(Formula formula) { set(HenshinPackageImpl.FORMULA_REF, formula); }
	public Node getNode(String name) {
		for (Node node : getNodes()) {
			if (name != null && name.equals(node.getName())) return node;
		}
		return null;
	}
	public NestedCondition createNAC(String name) {
		NestedCondition condition = HenshinFactory.eINSTANCE.createNestedCondition();
		Not not = HenshinFactory.eINSTANCE.createNot();
		not.setChild(condition);
		addCondition(not, name, condition);
		return condition;
	}
	public NestedCondition createPAC(String name) {
		NestedCondition condition = HenshinFactory.eINSTANCE.createNestedCondition();
		addCondition(condition, name, condition);
		return condition;
	}
	private void addCondition(Formula formula, String name, NestedCondition condition) {
		condition.setConclusion(HenshinFactory.eINSTANCE.createGraph(name));
		Formula present = getFormula();
		if (present == null) {
			setFormula(formula);
		} else {
			And and = HenshinFactory.eINSTANCE.createAnd();
			setFormula(and);
			and.setLeft(present);
			and.setRight(formula);
		}
	}
}
