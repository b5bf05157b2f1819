/*
 * Stand-in for the graph-transformation interpreter (org.eclipse.emf.henshin.interpreter), written from
 * its callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.interpreter.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.henshin.interpreter.EGraph;
import org.eclipse.emf.henshin.interpreter.Engine;
import org.eclipse.emf.henshin.interpreter.Match;
import org.eclipse.emf.henshin.model.And;
import org.eclipse.emf.henshin.model.Attribute;
import org.eclipse.emf.henshin.model.Edge;
import org.eclipse.emf.henshin.model.Formula;
import org.eclipse.emf.henshin.model.Graph;
import org.eclipse.emf.henshin.model.Mapping;
import org.eclipse.emf.henshin.model.NestedCondition;
import org.eclipse.emf.henshin.model.Node;
import org.eclipse.emf.henshin.model.Not;
import org.eclipse.emf.henshin.model.Or;
import org.eclipse.emf.henshin.model.Parameter;
import org.eclipse.emf.henshin.model.Rule;

/**
 * A backtracking matcher. A node matches the objects of its type and subtypes; an edge matches a
 * value of its reference; an attribute matches a literal, or binds (or compares with) the parameter
 * it names. With injective matching, distinct nodes take distinct objects, and the unmapped nodes of
 * a nested condition take none of the objects matched outside it. NOT, AND and OR combine nested
 * conditions. An object in another resource that a matched object of the graph refers to along an edge
 * is matched as part of the graph.
 */
public class EngineImpl implements Engine {

	/**
	 * Every match is found and collected into a list before this returns, whereas Henshin's engine
	 * returns an iterable that looks for the next match only as it is iterated.
	 */
	public Iterable<Match> findMatches(Rule rule, EGraph graph, Match partialMatch) {
		List<Match> matches = new ArrayList<Match>();
		findMatches(rule, graph, partialMatch, match -> {
			matches.add(match);
			return false;
		});
		return matches;
	}

	/** Hands each match to found until found returns true; true if it did. */
	public boolean findMatches(Rule rule, EGraph graph, Match partialMatch, Predicate<Match> found) {
		Search search = new Search(rule, graph);
		Map<Node, EObject> map = new HashMap<Node, EObject>();
		Map<String, Object> params = new HashMap<String, Object>();
		if (partialMatch != null) {
			for (Parameter parameter : rule.getParameters()) {
				Object value = partialMatch.getParameterValue(parameter);
				if (value != null) {
					params.put(parameter.getName(), value);
				}
			}
			for (Node node : rule.getLhs().getNodes()) {
				if (partialMatch.getNodeTarget(node) != null) {
					map.put(node, partialMatch.getNodeTarget(node));
				}
			}
		}
		for (Node node : rule.getLhs().getNodes()) {
			Object value = node.getName() == null ? null : params.get(node.getName());
			if (!map.containsKey(node) && value instanceof EObject) {
				map.put(node, (EObject) value);
			}
		}
		Set<EObject> used = new HashSet<EObject>(map.values());
		return search.matchGraph(rule.getLhs(), map, params, used, (nodes, values) -> {
			MatchImpl match = new MatchImpl(rule);
			for (Map.Entry<Node, EObject> entry : nodes.entrySet()) {
				match.setNodeTarget(entry.getKey(), entry.getValue());
			}
			for (Parameter parameter : rule.getParameters()) {
				if (values.containsKey(parameter.getName())) {
					match.setParameterValue(parameter, values.get(parameter.getName()));
				}
			}
			return found.test(match);
		});
	}

	interface Found {
		boolean found(Map<Node, EObject> nodes, Map<String, Object> params);
	}

	private static class Search {

		final EGraph graph;
		final boolean injective;
		final Set<String> paramNames = new HashSet<String>();

		Search(Rule rule, EGraph graph) {
			this.graph = graph;
			this.injective = rule.isInjectiveMatching();
			for (Parameter parameter : rule.getParameters()) {
				paramNames.add(parameter.getName());
			}
		}

		boolean matchGraph(Graph g, Map<Node, EObject> map, Map<String, Object> params, Set<EObject> used, Found found) {
			Set<Node> prebound = new HashSet<Node>(map.keySet());
			if (injective && !enoughTargets(g, map, used)) {
				return false;
			}
			return step(g, order(g, prebound), 0, prebound, map, params, used, found);
		}

		private boolean step(Graph g, List<Node> order, int i, Set<Node> prebound, Map<Node, EObject> map,
				Map<String, Object> params, Set<EObject> used, Found found) {
			if (i == order.size()) {
				return holds(g.getFormula(), map, params, used) && found.found(map, params);
			}
			Node node = order.get(i);
			boolean pre = prebound.contains(node);
			for (EObject candidate : candidates(node, map)) {
				if (!(graph.contains(candidate) || linkedFromGraph(node, map, candidate)) || node.getType() == null || !node.getType().isInstance(candidate)
						|| (!pre && injective && used.contains(candidate))) {
					continue;
				}
				List<String> bound = new ArrayList<String>();
				if (attributesMatch(node, candidate, params, bound)) {
					map.put(node, candidate);
					if (!pre) {
						used.add(candidate);
					}
					if (edgesMatch(node, map) && step(g, order, i + 1, prebound, map, params, used, found)) {
						return true;
					}
					if (!pre) {
						map.remove(node);
						used.remove(candidate);
					}
				}
				for (String name : bound) {
					params.remove(name);
				}
			}
			return false;
		}

		/**
		 * Whether each bound node has, for its unbound neighbours of one type along one reference,
		 * that many unused objects (saves trying every order of too few objects).
		 */
		private boolean enoughTargets(Graph g, Map<Node, EObject> map, Set<EObject> used) {
			Map<List<Object>, Integer> needed = new HashMap<List<Object>, Integer>();
			for (Node node : g.getNodes()) {
				for (Edge edge : node.getIncoming()) {
					if (!map.containsKey(node) && map.containsKey(edge.getSource())) {
						needed.merge(Arrays.asList(edge.getSource(), edge.getType(), node.getType()), 1, Integer::sum);
						break;
					}
				}
			}
			for (Map.Entry<List<Object>, Integer> need : needed.entrySet()) {
				EClass type = (EClass) need.getKey().get(2);
				int available = 0;
				for (EObject value : values(map.get(need.getKey().get(0)), (EReference) need.getKey().get(1))) {
					if (graph.contains(value) && type.isInstance(value) && !used.contains(value)) {
						available++;
					}
				}
				if (available < need.getValue()) {
					return false;
				}
			}
			return true;
		}

		/** Prebound nodes first, then nodes joined by an edge to a node before them. */
		private List<Node> order(Graph g, Set<Node> prebound) {
			List<Node> order = new ArrayList<Node>();
			for (Node node : g.getNodes()) {
				if (prebound.contains(node)) {
					order.add(node);
				}
			}
			while (order.size() < g.getNodes().size()) {
				Node next = null;
				for (Node node : g.getNodes()) {
					if (!order.contains(node) && (next == null || adjacent(node, order))) {
						next = node;
						if (adjacent(node, order)) {
							break;
						}
					}
				}
				order.add(next);
			}
			return order;
		}

		private boolean adjacent(Node node, List<Node> nodes) {
			for (Edge edge : node.getIncoming()) {
				if (nodes.contains(edge.getSource())) {
					return true;
				}
			}
			for (Edge edge : node.getOutgoing()) {
				if (nodes.contains(edge.getTarget())) {
					return true;
				}
			}
			return false;
		}

		private Collection<EObject> candidates(Node node, Map<Node, EObject> map) {
			if (map.containsKey(node)) {
				return Collections.singletonList(map.get(node));
			}
			for (Edge edge : node.getIncoming()) {
				EObject source = map.get(edge.getSource());
				if (source != null) {
					return values(source, edge.getType());
				}
			}
			for (Edge edge : node.getOutgoing()) {
				EObject target = map.get(edge.getTarget());
				EReference type = edge.getType();
				if (target != null && type.getEOpposite() != null) {
					return values(target, type.getEOpposite());
				}
				if (target != null && type.isContainment()) {
					return target.eContainmentFeature() == type ? Collections.singletonList(target.eContainer())
							: Collections.<EObject>emptyList();
				}
			}
			return graph.getDomain(node.getType());
		}

		/** Whether a matched object of the graph refers along an edge of the node to the candidate in another resource. */
		private boolean linkedFromGraph(Node node, Map<Node, EObject> map, EObject candidate) {
			for (Edge edge : node.getIncoming()) {
				EObject source = map.get(edge.getSource());
				if (source != null && graph.contains(source) && source.eResource() != candidate.eResource()
						&& values(source, edge.getType()).contains(candidate)) {
					return true;
				}
			}
			return false;
		}

		private boolean edgesMatch(Node node, Map<Node, EObject> map) {
			List<Edge> edges = new ArrayList<Edge>(node.getOutgoing());
			edges.addAll(node.getIncoming());
			for (Edge edge : edges) {
				EObject source = map.get(edge.getSource());
				EObject target = map.get(edge.getTarget());
				if (source != null && target != null && !values(source, edge.getType()).contains(target)) {
					return false;
				}
			}
			return true;
		}

		private boolean attributesMatch(Node node, EObject object, Map<String, Object> params, List<String> bound) {
			for (Attribute attribute : node.getAttributes()) {
				EAttribute type = attribute.getType();
				if (!type.getEContainingClass().isInstance(object)) {
					return false;
				}
				Object actual = object.eGet(type);
				// An attribute's text is taken here only as a parameter name or as a literal (see
				// parseValue). Henshin instead evaluates attribute values as script expressions
				// with the parameters in scope. So an expression such as a sum or a call is not
				// evaluated here; it falls through to a literal comparison.
				String value = attribute.getValue() == null ? null : attribute.getValue().trim();
				if (value != null && paramNames.contains(value)) {
					if (!params.containsKey(value)) {
						params.put(value, actual);
						bound.add(value);
					} else if (!valueEquals(params.get(value), actual)) {
						return false;
					}
				} else if (!valueEquals(parseValue(type, value), actual)) {
					return false;
				}
			}
			return true;
		}

		private boolean holds(Formula formula, Map<Node, EObject> map, Map<String, Object> params, Set<EObject> used) {
			if (formula == null) {
				return true;
			}
			if (formula instanceof Not) {
				return !holds(((Not) formula).getChild(), map, params, used);
			}
			if (formula instanceof And) {
				return holds(((And) formula).getLeft(), map, params, used)
						&& holds(((And) formula).getRight(), map, params, used);
			}
			if (formula instanceof Or) {
				return holds(((Or) formula).getLeft(), map, params, used)
						|| holds(((Or) formula).getRight(), map, params, used);
			}
			NestedCondition condition = (NestedCondition) formula;
			if (condition.getConclusion() == null) {
				return true;
			}
			Map<Node, EObject> images = new HashMap<Node, EObject>();
			for (Mapping mapping : condition.getMappings()) {
				if (mapping.getImage() != null && map.containsKey(mapping.getOrigin())) {
					images.put(mapping.getImage(), map.get(mapping.getOrigin()));
				}
			}
			return matchGraph(condition.getConclusion(), images, new HashMap<String, Object>(params),
					new LinkedHashSet<EObject>(used), (nodes, values) -> true);
		}
	}

	/** All values of the reference on the object (none if the object has no such reference). */
	@SuppressWarnings("unchecked")
	static List<EObject> values(EObject object, EReference reference) {
		if (reference == null || !reference.getEContainingClass().isInstance(object)) {
			return Collections.emptyList();
		}
		Object value = object.eGet(reference);
		if (reference.isMany()) {
			return new ArrayList<EObject>((Collection<EObject>) value);
		}
		return value == null ? Collections.<EObject>emptyList() : Collections.singletonList((EObject) value);
	}

	/** The value an attribute's text stands for: a quoted string, null, or a literal of the type. */
	static Object parseValue(EAttribute type, String value) {
		if (value == null || value.equals("null")) {
			return null;
		}
		if (value.length() >= 2 && (value.startsWith("\"") && value.endsWith("\"")
				|| value.startsWith("'") && value.endsWith("'"))) {
			return value.substring(1, value.length() - 1);
		}
		try {
			return EcoreUtil.createFromString(type.getEAttributeType(), value);
		} catch (RuntimeException e) {
			return value;
		}
	}

	static boolean valueEquals(Object expected, Object actual) {
		if (Objects.equals(expected, actual)) {
			return true;
		}
		if (expected instanceof Number && actual instanceof Number) {
			return ((Number) expected).doubleValue() == ((Number) actual).doubleValue();
		}
		return expected != null && actual != null && expected.toString().equals(actual.toString());
	}
}
