/*
 * Stand-in for the graph-transformation interpreter (org.eclipse.emf.henshin.interpreter), written from
 * its callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.interpreter.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.henshin.interpreter.Match;
import org.eclipse.emf.henshin.model.Graph;
import org.eclipse.emf.henshin.model.Node;
import org.eclipse.emf.henshin.model.Parameter;
import org.eclipse.emf.henshin.model.Rule;

public class MatchImpl implements Match {

	private final Rule rule;
	private final boolean resultMatch;
	private final Map<Node, EObject> nodeTargets = new LinkedHashMap<Node, EObject>();
	private final Map<Parameter, Object> values = new LinkedHashMap<Parameter, Object>();

	/** An empty match of the rule's left-hand side. */
	public MatchImpl(Rule rule) {
		this(rule, false);
	}

	/** An empty match of the rule's right-hand side if resultMatch, else of its left-hand side. */
	public MatchImpl(Rule rule, boolean resultMatch) {
		this.rule = rule;
		this.resultMatch = resultMatch;
	}

	private Graph getGraph() {
		return resultMatch ? rule.getRhs() : rule.getLhs();
	}

	public EObject getNodeTarget(Node node) {
		return nodeTargets.get(node);
	}

	public void setNodeTarget(Node node, EObject target) {
		if (target == null) {
			nodeTargets.remove(node);
		} else {
			nodeTargets.put(node, target);
		}
	}

	public Object getParameterValue(Parameter parameter) {
		if (values.containsKey(parameter)) {
			return values.get(parameter);
		}
		Node node = parameter == null ? null : getGraph().getNode(parameter.getName());
		return node == null ? null : nodeTargets.get(node);
	}

	public void setParameterValue(Parameter parameter, Object value) {
		if (value == null) {
			values.remove(parameter);
		} else {
			values.put(parameter, value);
		}
	}

	public List<Object> getParameterValues() {
		List<Object> result = new ArrayList<Object>();
		for (Parameter parameter : rule.getParameters()) {
			Object value = getParameterValue(parameter);
			if (value != null) {
				result.add(value);
			}
		}
		return result;
	}
}
