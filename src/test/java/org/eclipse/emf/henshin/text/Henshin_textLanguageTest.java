/*
 * Tests the Henshin text Xtext language: text is parsed into the Henshin_text model, its
 * cross-references are linked into an Ecore package built in memory, and models go through the
 * serializer and back. Before each test, metamodel builds a fresh "graphs" package. That package
 * holds one class Node with a string label, an int weight and a next reference to Node, and it is
 * put in a new resource set taken from the injector, so every parse in that test links against it.
 * parse loads either given text or a classpath file into that set, resolves all proxies and fails
 * unless the resource reports no errors. The round-trip tests put a built or copied model into a
 * resource of the same set, serialize it, parse the text back and compare the two with
 * EcoreUtil.equals. The last test checks the generated adapter factory's dispatch without parsing.
 */
package org.eclipse.emf.henshin.text;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.henshin.text.henshin_text.*;
import org.eclipse.emf.henshin.text.henshin_text.util.Henshin_textAdapterFactory;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

class Henshin_textLanguageTest {

	/**
	 * Creating the injector also registers the language's EMF packages; with JUnit's default
	 * lifecycle this runs for each test instance.
	 */
	private final Injector injector = new Henshin_textStandaloneSetup().createInjectorAndDoEMFRegistration();
	private final Henshin_textFactory f = Henshin_textFactory.eINSTANCE;
	/**
	 * Replaced before each test by metamodel, so models from one test never link into another
	 * test's set.
	 */
	private XtextResourceSet rs;
	/**
	 * The Node class of the current test's package; the tests compare parsed links against its
	 * features by identity.
	 */
	private EClass node;

	@BeforeEach
	void metamodel() {
		EcoreFactory ef = EcoreFactory.eINSTANCE;
		EPackage graphs = ef.createEPackage();
		graphs.setName("graphs");
		graphs.setNsURI("http://graphs");
		node = ef.createEClass();
		node.setName("Node");
		// label gets EString and weight gets EInt through the ternary; any other name would get
		// EInt.
		for (String name : new String[] { "label", "weight" }) {
			EAttribute a = ef.createEAttribute();
			a.setName(name);
			a.setEType(name.equals("label") ? EcorePackage.Literals.ESTRING : EcorePackage.Literals.EINT);
			node.getEStructuralFeatures().add(a);
		}
		EReference next = ef.createEReference();
		next.setName("next");
		next.setEType(node);
		node.getEStructuralFeatures().add(next);
		graphs.getEClassifiers().add(node);
		rs = injector.getInstance(XtextResourceSet.class);
		rs.getPackageRegistry().put(graphs.getNsURI(), graphs);
	}

	/**
	 * When text is null, the content comes from the classpath file /henshintext/<name>; otherwise
	 * it is the UTF-8 bytes of text. In both cases name becomes the resource URI.
	 */
	private Model parse(String name, String text) throws Exception {
		Resource r = rs.createResource(URI.createURI(name));
		r.load(text == null ? getClass().getResourceAsStream("/henshintext/" + name)
				: new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		// Links are resolved here so that unresolved references show up in getErrors before the
		// assertion.
		EcoreUtil.resolveAll(r);
		// Comparing with an empty list puts the actual errors into the failure message.
		assertEquals(Collections.emptyList(), r.getErrors());
		return (Model) r.getContents().get(0);
	}

	@Test
	void ruleTextParsesIntoTheModel() throws Exception {
		// The indexes below follow the layout of connect.henshin_text: rule elements 1 and 2 are
		// the graph and the attribute conditions, and unit elements 1 and 2 are a call and a loop.
		Model model = parse("connect.henshin_text", null);
		// The import links to the very package object registered in metamodel.
		assertSame(node.getEPackage(), model.getEPackageImports().get(0).getRef());
		Rule rule = (Rule) model.getModelElements().get(0);
		Graph graph = (Graph) rule.getRuleElements().get(1);
		Node b = (Node) graph.getGraphElements().get(1);
		assertEquals("create", b.getActions());
		assertSame(node, b.getType());
		// The attribute name links to the EAttribute weight of Node itself.
		assertSame(node.getEStructuralFeature("weight"), b.getAttribute().get(0).getName());
		// The outer operator is the minus, with a plus expression as its left operand.
		MinusExpression minus = (MinusExpression) b.getAttribute().get(0).getValue();
		assertTrue(minus.getLeft() instanceof PlusExpression);
		Edge edge = ((Edges) graph.getGraphElements().get(2)).getEdges().get(0);
		assertSame(node.getEStructuralFeature("next"), edge.getType());
		Formula formula = (Formula) graph.getGraphElements().get(3);
		AND and = (AND) formula.getFormula();
		// The NOT's operand refers to the first condition graph of the same formula, not to a
		// copy.
		assertSame(formula.getConditionGraphs().get(0), ((ConditionGraphRef) ((Not) and.getLeft()).getNegation()).getConditionGraphRef());
		assertTrue(and.getRight() instanceof ORorXOR);
		ConditionReuseNode reuse = (ConditionReuseNode) formula.getConditionGraphs().get(2).getConditionGraphElements().get(0);
		// A reuse node in the third condition graph links to the enclosing graph's first node.
		assertSame(graph.getGraphElements().get(0), reuse.getName());
		Expression cond = ((Conditions) rule.getRuleElements().get(2)).getAttributeConditions().get(0);
		assertEquals(">=", ((ComparisonExpression) cond).getOp());
		Unit unit = (Unit) model.getModelElements().get(1);
		Call call = (Call) unit.getUnitElements().get(1);
		assertSame(rule, call.getElementCall());
		// The call's argument is the unit's own first parameter object.
		assertSame(unit.getParameters().get(0), call.getParameters().get(0));
		assertTrue(unit.getUnitElements().get(2) instanceof LoopUnit);
	}

	@Test
	void featuresResolveInTheNodesClassOnly() throws Exception {
		// Other gets a copy of label and goes in front of Node, so a name lookup across the whole
		// package would meet Other's label first.
		EClass other = EcoreFactory.eINSTANCE.createEClass();
		other.setName("Other");
		other.getEStructuralFeatures().add(EcoreUtil.copy(node.getEStructuralFeature("label")));
		node.getEPackage().getEClassifiers().add(0, other);
		Model model = parse("a.henshin_text", "ePackageImport graphs rule r() { graph { node a: Node { label = \"x\" } } }");
		Node a = (Node) ((Graph) ((Rule) model.getModelElements().get(0)).getRuleElements().get(0)).getGraphElements().get(0);
		// label still resolves to Node's feature, because a node's features are looked up in its
		// own class.
		assertSame(node.getEStructuralFeature("label"), a.getAttribute().get(0).getName());
		// This is loaded directly rather than through parse, because parse would fail on the
		// expected error.
		Resource bad = rs.createResource(URI.createURI("b.henshin_text"));
		// next is a reference, not an attribute, so using it as an attribute name gives exactly
		// one error.
		bad.load(new ByteArrayInputStream("ePackageImport graphs rule r() { graph { node a: Node { next = 1 } } }".getBytes()), null);
		EcoreUtil.resolveAll(bad);
		assertEquals(1, bad.getErrors().size());
	}

	@Test
	void builtModelSerializesAndParsesBack() throws Exception {
		// The model is built with the factory alone, covering parameters, rule options, a formula
		// with condition graphs, an expression and a unit.
		Model model = f.createModel();
		EPackageImport imp = f.createEPackageImport();
		imp.setRef(node.getEPackage());
		model.getEPackageImports().add(imp);
		Rule rule = f.createRule();
		rule.setName("r");
		Parameter p = f.createParameter();
		p.setName("p");
		p.setType(f.createParameterType());
		// The parameter's type is given by the enum type name "EInt".
		p.getType().setEnumType("EInt");
		rule.getParameters().add(p);
		JavaImport javaImport = f.createJavaImport();
		javaImport.setPackagename("lang");
		CheckDangling dangling = f.createCheckDangling();
		InjectiveMatching injective = f.createInjectiveMatching();
		injective.setInjectiveMatching(true);
		Graph graph = f.createGraph();
		Node a = f.createNode();
		a.setName("a");
		a.setType(node);
		Formula formula = f.createFormula();
		ConditionGraph g = f.createConditionGraph();
		g.setName("g");
		ConditionNode c = f.createConditionNode();
		c.setName("c");
		c.setType(node);
		Match match = f.createMatch();
		match.setName((EAttribute) node.getEStructuralFeature("label"));
		StringValue s = f.createStringValue();
		s.setValue("v");
		match.setValue(s);
		c.getAttribute().add(match);
		ConditionEdges cedges = f.createConditionEdges();
		ConditionEdge cedge = f.createConditionEdge();
		// Source and target are both c, so the condition edge is a next self-loop.
		cedge.setSource(c);
		cedge.setTarget(c);
		cedge.setType((EReference) node.getEStructuralFeature("next"));
		cedges.getEdges().add(cedge);
		g.getConditionGraphElements().add(c);
		g.getConditionGraphElements().add(cedges);
		AND and = f.createAND();
		// Each operand gets its own ref object from ref(g), so AND and NOT never share one object.
		and.setLeft(ref(g));
		Not not = f.createNot();
		not.setNegation(ref(g));
		and.setRight(not);
		formula.setFormula(and);
		formula.getConditionGraphs().add(g);
		graph.getGraphElements().add(a);
		graph.getGraphElements().add(formula);
		Conditions conditions = f.createConditions();
		// Adds the expression built by expression(p), which refers to the rule parameter p.
		conditions.getAttributeConditions().add(expression(p));
		rule.getRuleElements().add(javaImport);
		rule.getRuleElements().add(dangling);
		rule.getRuleElements().add(injective);
		rule.getRuleElements().add(graph);
		rule.getRuleElements().add(conditions);
		Unit unit = f.createUnit();
		unit.setName("u");
		Strict strict = f.createStrict();
		strict.setStrict(true);
		Rollback rollback = f.createRollback();
		Call call = f.createCall();
		call.setElementCall(rule);
		unit.getUnitElements().add(strict);
		unit.getUnitElements().add(rollback);
		unit.getUnitElements().add(call);
		model.getModelElements().add(rule);
		model.getModelElements().add(unit);
		// The serializer names cross-references such as the package and Node through the model's
		// resource, so the model must sit in a resource of this set first.
		rs.createResource(URI.createURI("built.henshin_text")).getContents().add(model);

		String text = injector.getInstance(ISerializer.class).serialize(model);
		Model back = parse("back.henshin_text", text);
		// EcoreUtil.equals compares attributes, containment and references; the serialized text
		// becomes the failure message.
		assertTrue(EcoreUtil.equals(model, back), text);
	}

	@Test
	void reusedEdgeEndsAndQuotedNamesLinkAndSerialize() throws Exception {
		// Quoted names ("graphs", "Node", "label") are used where plain identifiers also work, and
		// the multiRule reuses a from the enclosing rule.
		Model model = parse("reuse.henshin_text", "ePackageImport \"graphs\" rule r() { javaImport \"java.util\" graph {"
				+ " node a: \"Node\" { \"label\" = \"x\" } node b: Node matchingFormula { formula NOT nac"
				+ " conditionGraph nac { reuse a reuse b edges [ [a -> b : next] ] } } }"
				+ " multiRule m { graph { reuse a create node c: Node edges [ [create c -> a : next] ] } } }");
		assertSame(node.getEPackage(), model.getEPackageImports().get(0).getRef());
		Rule rule = (Rule) model.getModelElements().get(0);
		// The package name is stored without its quotes.
		assertEquals("java.util", ((JavaImport) rule.getRuleElements().get(0)).getPackagename());
		Node a = (Node) ((Graph) rule.getRuleElements().get(1)).getGraphElements().get(0);
		assertSame(node.getEStructuralFeature("label"), a.getAttribute().get(0).getName());
		Formula formula = (Formula) ((Graph) rule.getRuleElements().get(1)).getGraphElements().get(2);
		// Elements of the nac are reuse a, reuse b and the edges, in that order, so index 2 is the
		// edges.
		ConditionEdge nacEdge = ((ConditionEdges) formula.getConditionGraphs().get(0).getConditionGraphElements().get(2)).getEdges().get(0);
		// The edge's target b links to the reuse node inside the nac, not to the outer node b.
		assertSame(formula.getConditionGraphs().get(0).getConditionGraphElements().get(1), nacEdge.getTarget());
		Graph multiGraph = (Graph) ((MultiRule) rule.getRuleElements().get(2)).getMultiruleElements().get(0);
		// In the multiRule graph the elements are reuse a, node c and the edges, so the create
		// edge c -> a ends at the local reuse of a.
		assertSame(multiGraph.getGraphElements().get(0), ((Edges) multiGraph.getGraphElements().get(2)).getEdges().get(0).getTarget());

		// The copy gets its own resource so it can be serialized; the parsed result is compared
		// with the original model.
		Model copy = EcoreUtil.copy(model);
		rs.createResource(URI.createURI("copy.henshin_text")).getContents().add(copy);
		String text = injector.getInstance(ISerializer.class).serialize(copy);
		assertTrue(EcoreUtil.equals(model, parse("back.henshin_text", text)), text);
	}

	/**
	 * Wraps g in a new ConditionGraphRef on each call, so every use in a formula has its own
	 * object.
	 */
	private ConditionGraphRef ref(ConditionGraph g) {
		ConditionGraphRef ref = f.createConditionGraphRef();
		ref.setConditionGraphRef(g);
		return ref;
	}

	/** (p + 1.5 - -2 == 3 || !(true)) && p - 4 */
	private Expression expression(Parameter p) {
		// pv here and pv2 further down are separate values that point at the same parameter, one
		// for each place p appears.
		ParameterValue pv = f.createParameterValue();
		pv.setValue(p);
		NumberValue decimal = f.createNumberValue();
		// Number literals are kept as strings, "1.5" as a number and "-2" as an integer; naturals
		// take an int.
		decimal.setValue("1.5");
		PlusExpression plus = f.createPlusExpression();
		plus.setLeft(pv);
		plus.setRight(decimal);
		IntegerValue negative = f.createIntegerValue();
		negative.setValue("-2");
		MinusExpression minus = f.createMinusExpression();
		minus.setLeft(plus);
		minus.setRight(negative);
		NaturalValue three = f.createNaturalValue();
		three.setValue(3);
		EqualityExpression eq = f.createEqualityExpression();
		eq.setLeft(minus);
		eq.setOp("==");
		eq.setRight(three);
		BoolValue bool = f.createBoolValue();
		bool.setValue(true);
		BracketExpression bracket = f.createBracketExpression();
		bracket.setExpression(bool);
		NotExpression not = f.createNotExpression();
		not.setExpression(bracket);
		OrExpression or = f.createOrExpression();
		or.setLeft(eq);
		or.setRight(not);
		// The brackets keep the whole || as the left operand of &&.
		BracketExpression orBracket = f.createBracketExpression();
		orBracket.setExpression(or);
		ParameterValue pv2 = f.createParameterValue();
		pv2.setValue(p);
		NaturalValue four = f.createNaturalValue();
		four.setValue(4);
		MinusExpression minus2 = f.createMinusExpression();
		minus2.setLeft(pv2);
		minus2.setRight(four);
		AndExpression and = f.createAndExpression();
		and.setLeft(orBracket);
		and.setRight(minus2);
		return and;
	}

	@Test
	void adapterFactoryDispatchesByClass() {
		// Two distinct adapters, so the identity checks show which create method each class
		// reached.
		Adapter ruleAdapter = new AdapterImpl();
		Adapter logicAdapter = new AdapterImpl();
		Henshin_textAdapterFactory factory = new Henshin_textAdapterFactory() {
			@Override
			public Adapter createRuleAdapter() {
				return ruleAdapter;
			}

			@Override
			public Adapter createLogicAdapter() {
				return logicAdapter;
			}
		};
		assertSame(ruleAdapter, factory.createAdapter(f.createRule()));
		// Not has no override of its own; the adapter it gets shows its dispatch reaches
		// createLogicAdapter.
		assertSame(logicAdapter, factory.createAdapter(f.createNot()));
		// Unit reaches a create method that is not overridden, which returns null here, as the
		// assertion checks.
		assertNull(factory.createAdapter(f.createUnit()));
		// The factory reports itself as the factory for the Henshin_text package.
		assertTrue(factory.isFactoryForType(Henshin_textPackage.eINSTANCE));
	}
}
