/*
 * Stand-in for the graph-transformation interpreter (org.eclipse.emf.henshin.interpreter), written from
 * its callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.interpreter.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.henshin.interpreter.ApplicationMonitor;
import org.eclipse.emf.henshin.interpreter.EGraph;
import org.eclipse.emf.henshin.interpreter.Engine;
import org.eclipse.emf.henshin.interpreter.Match;
import org.eclipse.emf.henshin.interpreter.RuleApplication;
import org.eclipse.emf.henshin.model.Attribute;
import org.eclipse.emf.henshin.model.Edge;
import org.eclipse.emf.henshin.model.Mapping;
import org.eclipse.emf.henshin.model.Node;
import org.eclipse.emf.henshin.model.Parameter;
import org.eclipse.emf.henshin.model.Rule;

/**
 * Applies a rule at its first match (that, with the dangling check on, deletes no object that keeps
 * references the rule does not delete): deletes the edges and nodes of the left-hand side that the
 * right-hand side lacks, creates the right-hand side's new nodes and edges, and sets its attributes.
 */
public class RuleApplicationImpl extends UnitApplicationImpl implements RuleApplication {

	private Match partialMatch;

	public RuleApplicationImpl(Engine engine, EGraph graph, Rule rule, Match partialMatch) {
		super(engine, graph, rule);
		this.partialMatch = partialMatch;
	}

	public Rule getRule() {
		return (Rule) unit;
	}

	/**
	 * The monitor argument is ignored in this stub and is never told of the outcome; the Henshin
	 * interpreter reports each execution to its application monitor.
	 */
	@Override
	public boolean execute(ApplicationMonitor monitor) {
		Rule rule = getRule();
		MatchImpl partial = new MatchImpl(rule);
		if (partialMatch != null) {
			for (Node node : rule.getLhs().getNodes()) {
				partial.setNodeTarget(node, partialMatch.getNodeTarget(node));
			}
		}
		for (Parameter parameter : rule.getParameters()) {
			Object value = parameterValues.containsKey(parameter.getName()) ? parameterValues.get(parameter.getName())
					: partialMatch == null ? null : partialMatch.getParameterValue(parameter);
			partial.setParameterValue(parameter, value);
		}
		Match[] chosen = new Match[1];
		EngineImpl matcher = engine instanceof EngineImpl ? (EngineImpl) engine : new EngineImpl();
		matcher.findMatches(rule, graph, partial, match -> {
			if (rule.isCheckDangling() && dangles(match)) {
				return false;
			}
			chosen[0] = match;
			return true;
		});
		Match resultMatch = chosen[0] == null ? null : apply(chosen[0]);
		resultValues = null;
		if (resultMatch != null) {
			resultValues = new HashMap<String, Object>(parameterValues);
			for (Parameter parameter : rule.getParameters()) {
				Object value = resultMatch.getParameterValue(parameter);
				resultValues.put(parameter.getName(), value);
			}
		}
		return resultMatch != null;
	}

	private List<Node> deletedNodes() {
		List<Node> deleted = new ArrayList<Node>(getRule().getLhs().getNodes());
		for (Mapping mapping : getRule().getMappings()) {
			deleted.remove(mapping.getOrigin());
		}
		return deleted;
	}

	/** Whether an object to delete keeps a reference (to or from the graph) that the rule does not delete. */
	private boolean dangles(Match match) {
		Set<EObject> deleted = new HashSet<EObject>();
		for (Node node : deletedNodes()) {
			deleted.add(match.getNodeTarget(node));
		}
		if (deleted.isEmpty()) {
			return false;
		}
		for (EObject object : graph) {
			for (EReference reference : object.eClass().getEAllReferences()) {
				if (reference.isDerived() || reference.isContainer() || !reference.isChangeable()) {
					continue;
				}
				for (EObject value : EngineImpl.values(object, reference)) {
					if ((deleted.contains(object) || deleted.contains(value)) && graph.contains(value)
							&& !inRule(match, object, reference, value)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	private boolean inRule(Match match, EObject source, EReference reference, EObject target) {
		for (Edge edge : getRule().getLhs().getEdges()) {
			EObject s = match.getNodeTarget(edge.getSource());
			EObject t = match.getNodeTarget(edge.getTarget());
			if (edge.getType() == reference && s == source && t == target
					|| edge.getType() == reference.getEOpposite() && s == target && t == source) {
				return true;
			}
		}
		return false;
	}

	private Match apply(Match match) {
		Rule rule = getRule();
		Map<Node, Node> lhsToRhs = new HashMap<Node, Node>();
		Map<Node, Node> rhsToLhs = new HashMap<Node, Node>();
		for (Mapping mapping : rule.getMappings()) {
			lhsToRhs.put(mapping.getOrigin(), mapping.getImage());
			rhsToLhs.put(mapping.getImage(), mapping.getOrigin());
		}
		// edges kept at both ends but missing on the right
		for (Edge edge : rule.getLhs().getEdges()) {
			Node source = lhsToRhs.get(edge.getSource());
			Node target = lhsToRhs.get(edge.getTarget());
			if (source != null && target != null && !hasEdge(source, target, edge.getType())) {
				removeValue(match.getNodeTarget(edge.getSource()), edge.getType(), match.getNodeTarget(edge.getTarget()));
			}
		}
		for (Node node : deletedNodes()) {
			delete(match.getNodeTarget(node));
		}
		MatchImpl result = new MatchImpl(rule, true);
		for (Node node : rule.getRhs().getNodes()) {
			Node origin = rhsToLhs.get(node);
			EObject object = origin != null ? match.getNodeTarget(origin) : EcoreUtil.create(node.getType());
			result.setNodeTarget(node, object);
			graph.add(object);
		}
		for (Parameter parameter : rule.getParameters()) {
			Object value = match.getParameterValue(parameter);
			if (value != null && rule.getRhs().getNode(parameter.getName()) == null) {
				result.setParameterValue(parameter, value);
			}
		}
		for (Node node : rule.getRhs().getNodes()) {
			Node origin = rhsToLhs.get(node);
			for (Attribute attribute : node.getAttributes()) {
				Attribute before = origin == null ? null : origin.getAttribute(attribute.getType());
				if (before == null || !String.valueOf(before.getValue()).equals(String.valueOf(attribute.getValue()))) {
					String text = attribute.getValue() == null ? null : attribute.getValue().trim();
					// An attribute value here is either the name of a rule parameter, whose
					// matched value is used, or a literal read by EngineImpl.parseValue. The
					// Henshin interpreter instead evaluates attribute values as script
					// expressions, so an expression such as a sum of parameters would be parsed
					// here as a literal.
					Parameter parameter = text == null ? null : rule.getParameter(text);
					Object value = parameter != null ? match.getParameterValue(parameter)
							: EngineImpl.parseValue(attribute.getType(), text);
					if (value != null || parameter == null) {
						result.getNodeTarget(node).eSet(attribute.getType(), value);
					}
				}
			}
		}
		// new edges, containments first so that new objects find their place
		List<Edge> created = new ArrayList<Edge>();
		for (Edge edge : rule.getRhs().getEdges()) {
			Node source = rhsToLhs.get(edge.getSource());
			Node target = rhsToLhs.get(edge.getTarget());
			if (source == null || target == null || !hasEdge(source, target, edge.getType())) {
				created.add(edge.getType().isContainment() ? 0 : created.size(), edge);
			}
		}
		for (Edge edge : created) {
			addValue(result.getNodeTarget(edge.getSource()), edge.getType(), result.getNodeTarget(edge.getTarget()));
		}
		return result;
	}

	private static boolean hasEdge(Node source, Node target, EReference type) {
		for (Edge edge : source.getOutgoing()) {
			if (edge.getTarget() == target && edge.getType() == type) {
				return true;
			}
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	private static void addValue(EObject source, EReference reference, EObject target) {
		if (reference.isMany()) {
			List<EObject> values = (List<EObject>) source.eGet(reference);
			if (!values.contains(target)) {
				values.add(target);
			}
		} else {
			source.eSet(reference, target);
		}
	}

	private static void removeValue(EObject source, EReference reference, EObject target) {
		if (reference.isMany()) {
			((List<?>) source.eGet(reference)).remove(target);
		} else if (source.eGet(reference) == target) {
			source.eSet(reference, null);
		}
	}

	/** Removes the object and its contents from the graph, their container and every reference in the graph. */
	private void delete(EObject object) {
		Set<EObject> gone = new HashSet<EObject>();
		gone.add(object);
		for (TreeIterator<EObject> it = object.eAllContents(); it.hasNext();) {
			gone.add(it.next());
		}
		for (EObject other : new ArrayList<EObject>(graph)) {
			if (gone.contains(other)) {
				continue;
			}
			for (EReference reference : other.eClass().getEAllReferences()) {
				if (reference.isDerived() || reference.isContainer() || reference.isContainment()
						|| !reference.isChangeable()) {
					continue;
				}
				for (EObject value : EngineImpl.values(other, reference)) {
					if (gone.contains(value)) {
						removeValue(other, reference, value);
					}
				}
			}
		}
		EcoreUtil.remove(object);
		graph.removeTree(object);
	}
}
