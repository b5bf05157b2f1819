/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.henshin.model.impl.HenshinPackageImpl;

public interface HenshinFactory extends EFactory {

	HenshinFactory eINSTANCE = (HenshinFactory) HenshinPackageImpl.INSTANCE.getEFactoryInstance();

	Module createModule();
	/** A rule with an empty LHS and RHS. */
	Rule createRule();
	IndependentUnit createIndependentUnit();
	SequentialUnit createSequentialUnit();
	PriorityUnit createPriorityUnit();
	LoopUnit createLoopUnit();
	ConditionalUnit createConditionalUnit();
	Graph createGraph();
	Graph createGraph(String name);
	/** A node of the given type and name, added to the graph. */
	Node createNode(Graph graph, EClass type, String name);
	/** An edge between the two nodes; the caller adds it to a graph's edges. */
	Edge createEdge(Node source, Node target, EReference type);
	Mapping createMapping(Node origin, Node image);
	Parameter createParameter(String name);
	ParameterMapping createParameterMapping();
	NestedCondition createNestedCondition();
	And createAnd();
	Or createOr();
	Not createNot();
}
