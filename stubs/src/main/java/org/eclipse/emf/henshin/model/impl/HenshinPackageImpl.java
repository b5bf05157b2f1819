/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.henshin.model.HenshinPackage;

/**
 * The rule model's metamodel, built in code, so that modules save and load as XMI.
 */
public class HenshinPackageImpl extends EPackageImpl implements HenshinPackage {

	static EClass NAMED_ELEMENT, MODULE, UNIT, RULE, MULTI_UNIT, INDEPENDENT_UNIT, SEQUENTIAL_UNIT, PRIORITY_UNIT,
			LOOP_UNIT, CONDITIONAL_UNIT, GRAPH, NODE, EDGE, ATTRIBUTE, MAPPING, PARAMETER, PARAMETER_MAPPING,
			FORMULA, NESTED_CONDITION, BINARY_FORMULA, AND, OR, NOT;
	static EAttribute NAME, CHECK_DANGLING, INJECTIVE_MATCHING, ATTRIBUTE_VALUE;
	static EReference UNITS, IMPORTS, PARAMETERS, PARAMETER_MAPPINGS, LHS, RHS, RULE_MAPPINGS, SUB_UNITS, SUB_UNIT,
			IF, THEN, ELSE, NODES, EDGES, FORMULA_REF, NODE_TYPE, ATTRIBUTES, OUTGOING, INCOMING, SOURCE, TARGET,
			EDGE_TYPE, ATTRIBUTE_TYPE, ORIGIN, IMAGE, PARAMETER_TYPE, MAPPING_SOURCE, MAPPING_TARGET, CONCLUSION,
			CONDITION_MAPPINGS, LEFT, RIGHT, CHILD;

	public static final HenshinPackageImpl INSTANCE = new HenshinPackageImpl();

	/**
	 * This package builds fewer classes and features than Henshin's generated package. For
	 * example, it has no Xor, IteratedUnit or AttributeCondition, so models that use them have no
	 * matching metamodel here.
	 */
	private HenshinPackageImpl() {
		setName("henshin");
		setNsPrefix("henshin");
		setNsURI(eNS_URI);
		setEFactoryInstance(new HenshinFactoryImpl());
		EcorePackage ecore = EcorePackage.eINSTANCE;

		NAMED_ELEMENT = eClass("NamedElement", true);
		NAME = attribute(NAMED_ELEMENT, "name", null);
		MODULE = eClass("Module", false, NAMED_ELEMENT);
		UNIT = eClass("Unit", true, NAMED_ELEMENT);
		RULE = eClass("Rule", false, UNIT);
		MULTI_UNIT = eClass("MultiUnit", true, UNIT);
		INDEPENDENT_UNIT = eClass("IndependentUnit", false, MULTI_UNIT);
		SEQUENTIAL_UNIT = eClass("SequentialUnit", false, MULTI_UNIT);
		PRIORITY_UNIT = eClass("PriorityUnit", false, MULTI_UNIT);
		LOOP_UNIT = eClass("LoopUnit", false, UNIT);
		CONDITIONAL_UNIT = eClass("ConditionalUnit", false, UNIT);
		GRAPH = eClass("Graph", false, NAMED_ELEMENT);
		NODE = eClass("Node", false, NAMED_ELEMENT);
		EDGE = eClass("Edge", false);
		ATTRIBUTE = eClass("Attribute", false);
		MAPPING = eClass("Mapping", false);
		PARAMETER = eClass("Parameter", false, NAMED_ELEMENT);
		PARAMETER_MAPPING = eClass("ParameterMapping", false);
		FORMULA = eClass("Formula", true);
		NESTED_CONDITION = eClass("NestedCondition", false, FORMULA);
		BINARY_FORMULA = eClass("BinaryFormula", true, FORMULA);
		AND = eClass("And", false, BINARY_FORMULA);
		OR = eClass("Or", false, BINARY_FORMULA);
		NOT = eClass("Not", false, FORMULA);

		UNITS = reference(MODULE, "units", UNIT, true, true);
		IMPORTS = reference(MODULE, "imports", ecore.getEPackage(), false, true);
		PARAMETERS = reference(UNIT, "parameters", PARAMETER, true, true);
		PARAMETER_MAPPINGS = reference(UNIT, "parameterMappings", PARAMETER_MAPPING, true, true);
		LHS = reference(RULE, "lhs", GRAPH, true, false);
		RHS = reference(RULE, "rhs", GRAPH, true, false);
		RULE_MAPPINGS = reference(RULE, "mappings", MAPPING, true, true);
		CHECK_DANGLING = attribute(RULE, "checkDangling", "true");
		INJECTIVE_MATCHING = attribute(RULE, "injectiveMatching", "true");
		SUB_UNITS = reference(MULTI_UNIT, "subUnits", UNIT, false, true);
		SUB_UNIT = reference(LOOP_UNIT, "subUnit", UNIT, false, false);
		IF = reference(CONDITIONAL_UNIT, "if", UNIT, false, false);
		THEN = reference(CONDITIONAL_UNIT, "then", UNIT, false, false);
		ELSE = reference(CONDITIONAL_UNIT, "else", UNIT, false, false);
		NODES = reference(GRAPH, "nodes", NODE, true, true);
		EDGES = reference(GRAPH, "edges", EDGE, true, true);
		FORMULA_REF = reference(GRAPH, "formula", FORMULA, true, false);
		NODE_TYPE = reference(NODE, "type", ecore.getEClass(), false, false);
		ATTRIBUTES = reference(NODE, "attributes", ATTRIBUTE, true, true);
		OUTGOING = reference(NODE, "outgoing", EDGE, false, true);
		INCOMING = reference(NODE, "incoming", EDGE, false, true);
		SOURCE = reference(EDGE, "source", NODE, false, false);
		TARGET = reference(EDGE, "target", NODE, false, false);
		EDGE_TYPE = reference(EDGE, "type", ecore.getEReference(), false, false);
		opposites(SOURCE, OUTGOING);
		opposites(TARGET, INCOMING);
		ATTRIBUTE_TYPE = reference(ATTRIBUTE, "type", ecore.getEAttribute(), false, false);
		ATTRIBUTE_VALUE = attribute(ATTRIBUTE, "value", null);
		ORIGIN = reference(MAPPING, "origin", NODE, false, false);
		IMAGE = reference(MAPPING, "image", NODE, false, false);
		PARAMETER_TYPE = reference(PARAMETER, "type", ecore.getEClassifier(), false, false);
		MAPPING_SOURCE = reference(PARAMETER_MAPPING, "source", PARAMETER, false, false);
		MAPPING_TARGET = reference(PARAMETER_MAPPING, "target", PARAMETER, false, false);
		CONCLUSION = reference(NESTED_CONDITION, "conclusion", GRAPH, true, false);
		CONDITION_MAPPINGS = reference(NESTED_CONDITION, "mappings", MAPPING, true, true);
		LEFT = reference(BINARY_FORMULA, "left", FORMULA, true, false);
		RIGHT = reference(BINARY_FORMULA, "right", FORMULA, true, false);
		CHILD = reference(NOT, "child", FORMULA, true, false);

		EPackage.Registry.INSTANCE.put(eNS_URI, this);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().putIfAbsent("henshin",
				new XMIResourceFactoryImpl());
	}

	private EClass eClass(String name, boolean isAbstract, EClass... superTypes) {
		EClass c = EcoreFactory.eINSTANCE.createEClass();
		c.setName(name);
		c.setAbstract(isAbstract);
		for (EClass s : superTypes) {
			c.getESuperTypes().add(s);
		}
		getEClassifiers().add(c);
		return c;
	}

	private EAttribute attribute(EClass owner, String name, String defaultValue) {
		EAttribute a = EcoreFactory.eINSTANCE.createEAttribute();
		a.setName(name);
		a.setEType(defaultValue == null ? EcorePackage.Literals.ESTRING : EcorePackage.Literals.EBOOLEAN);
		a.setDefaultValueLiteral(defaultValue);
		owner.getEStructuralFeatures().add(a);
		return a;
	}

	private EReference reference(EClass owner, String name, EClassifier type, boolean containment, boolean many) {
		EReference r = EcoreFactory.eINSTANCE.createEReference();
		r.setName(name);
		r.setEType(type);
		r.setContainment(containment);
		r.setUpperBound(many ? -1 : 1);
		owner.getEStructuralFeatures().add(r);
		return r;
	}

	private void opposites(EReference single, EReference many) {
		single.setEOpposite(many);
		many.setEOpposite(single);
		// the many side is rebuilt from the single side on load
		many.setTransient(true);
	}
}
