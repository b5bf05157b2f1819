/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.henshin.model.*;
import org.eclipse.emf.henshin.model.Module;

public class HenshinFactoryImpl extends EFactoryImpl implements HenshinFactory {

	@Override
	public EObject create(EClass eClass) {
		// Only the names of the classes built in HenshinPackageImpl are handled, and any other
		// name throws IllegalArgumentException. Henshin's own factory, which EMF generates,
		// switches on the classifier ID and also creates classes this stub lacks, such as Xor and
		// IteratedUnit.
		switch (eClass.getName()) {
		case "Module": return new ModuleImpl();
		case "Rule": return new RuleImpl();
		case "IndependentUnit": return new IndependentUnitImpl();
		case "SequentialUnit": return new SequentialUnitImpl();
		case "PriorityUnit": return new PriorityUnitImpl();
		case "LoopUnit": return new LoopUnitImpl();
		case "ConditionalUnit": return new ConditionalUnitImpl();
		case "Graph": return new GraphImpl();
		case "Node": return new NodeImpl();
		case "Edge": return new EdgeImpl();
		case "Attribute": return new AttributeImpl();
		case "Mapping": return new MappingImpl();
		case "Parameter": return new ParameterImpl();
		case "ParameterMapping": return new ParameterMappingImpl();
		case "NestedCondition": return new NestedConditionImpl();
		case "And": return new AndImpl();
		case "Or": return new OrImpl();
		case "Not": return new NotImpl();
		default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Module createModule() { return new ModuleImpl(); }

	public Rule createRule() {
		Rule rule = new RuleImpl();
		rule.setLhs(createGraph("Lhs"));
		rule.setRhs(createGraph("Rhs"));
		return rule;
	}

	public IndependentUnit createIndependentUnit() { return new IndependentUnitImpl(); }
	public SequentialUnit createSequentialUnit() { return new SequentialUnitImpl(); }
	public PriorityUnit createPriorityUnit() { return new PriorityUnitImpl(); }
	public LoopUnit createLoopUnit() { return new LoopUnitImpl(); }
	public ConditionalUnit createConditionalUnit() { return new ConditionalUnitImpl(); }
	public Graph createGraph() { return new GraphImpl(); }

	public Graph createGraph(String name) {
		Graph graph = new GraphImpl();
		graph.setName(name);
		return graph;
	}

	public Node createNode(Graph graph, EClass type, String name) {
		Node node = new NodeImpl();
		node.setType(type);
		node.setName(name);
		if (graph != null) {
			graph.getNodes().add(node);
		}
		return node;
	}

	public Edge createEdge(Node source, Node target, EReference type) {
		Edge edge = new EdgeImpl();
		edge.setSource(source);
		edge.setTarget(target);
		edge.setType(type);
		return edge;
	}

	public Mapping createMapping(Node origin, Node image) {
		Mapping mapping = new MappingImpl();
		mapping.setOrigin(origin);
		mapping.setImage(image);
		return mapping;
	}

	public Parameter createParameter(String name) {
		Parameter parameter = new ParameterImpl();
		parameter.setName(name);
		return parameter;
	}

	public ParameterMapping createParameterMapping() { return new ParameterMappingImpl(); }
	public NestedCondition createNestedCondition() { return new NestedConditionImpl(); }
	public And createAnd() { return new AndImpl(); }
	public Or createOr() { return new OrImpl(); }
	public Not createNot() { return new NotImpl(); }
}
