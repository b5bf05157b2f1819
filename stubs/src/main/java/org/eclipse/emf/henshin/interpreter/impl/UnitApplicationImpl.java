/*
 * Stand-in for the graph-transformation interpreter (org.eclipse.emf.henshin.interpreter), written from
 * its callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.interpreter.impl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.henshin.interpreter.ApplicationMonitor;
import org.eclipse.emf.henshin.interpreter.EGraph;
import org.eclipse.emf.henshin.interpreter.Engine;
import org.eclipse.emf.henshin.interpreter.UnitApplication;
import org.eclipse.emf.henshin.model.ConditionalUnit;
import org.eclipse.emf.henshin.model.LoopUnit;
import org.eclipse.emf.henshin.model.MultiUnit;
import org.eclipse.emf.henshin.model.ParameterMapping;
import org.eclipse.emf.henshin.model.Rule;
import org.eclipse.emf.henshin.model.SequentialUnit;
import org.eclipse.emf.henshin.model.Unit;

/**
 * Applies a unit: a rule once; an independent or priority unit by its first applicable sub-unit
 * (in list order); a sequential unit by all sub-units in turn, failing when one fails; a loop unit by
 * its sub-unit as long as that applies (always succeeding); a conditional unit by "then" if "if"
 * applied, else by "else" (succeeding when there is none). Parameter mappings pass values into a
 * sub-unit before it runs and out of it after it succeeded.
 */
public class UnitApplicationImpl implements UnitApplication {

	protected Engine engine;
	protected EGraph graph;
	protected Unit unit;
	protected final Map<String, Object> parameterValues = new HashMap<String, Object>();
	protected Map<String, Object> resultValues;

	public UnitApplicationImpl(Engine engine, EGraph graph, Unit unit) {
		this.engine = engine;
		this.graph = graph;
		this.unit = unit;
	}

	public void setParameterValue(String name, Object value) {
		if (value == null) {
			parameterValues.remove(name);
		} else {
			parameterValues.put(name, value);
		}
	}

	public boolean execute(ApplicationMonitor monitor) {
		resultValues = apply(unit, new HashMap<String, Object>(parameterValues));
		return resultValues != null;
	}

	public Object getResultParameterValue(String name) {
		return resultValues == null ? null : resultValues.get(name);
	}

	/** The parameter values after applying the unit, or null if it failed. */
	private Map<String, Object> apply(Unit unit, Map<String, Object> in) {
		if (unit instanceof Rule) {
			RuleApplicationImpl application = new RuleApplicationImpl(engine, graph, (Rule) unit, null);
			in.forEach(application::setParameterValue);
			application.execute(null);
			return application.resultValues;
		}
		Map<String, Object> values = new HashMap<String, Object>(in);
		if (unit instanceof SequentialUnit) {
			for (Unit sub : ((SequentialUnit) unit).getSubUnits()) {
				if (!applySub(unit, sub, values)) {
					return null;
				}
			}
			return values;
		}
		if (unit instanceof MultiUnit) {
			for (Unit sub : ((MultiUnit) unit).getSubUnits()) {
				if (applySub(unit, sub, values)) {
					return values;
				}
			}
			return null;
		}
		if (unit instanceof LoopUnit) {
			while (applySub(unit, ((LoopUnit) unit).getSubUnit(), values)) {
				// until the sub-unit no longer applies
			}
			return values;
		}
		if (unit instanceof ConditionalUnit) {
			ConditionalUnit conditional = (ConditionalUnit) unit;
			if (applySub(unit, conditional.getIf(), values)) {
				return applySub(unit, conditional.getThen(), values) ? values : null;
			}
			if (conditional.getElse() == null) {
				return values;
			}
			return applySub(unit, conditional.getElse(), values) ? values : null;
		}
		throw new IllegalArgumentException("Cannot apply " + unit);
	}

	private boolean applySub(Unit unit, Unit sub, Map<String, Object> values) {
		if (sub == null) {
			return false;
		}
		Map<String, Object> in = new HashMap<String, Object>();
		for (ParameterMapping mapping : unit.getParameterMappings()) {
			if (unit.getParameters().contains(mapping.getSource()) && sub.getParameters().contains(mapping.getTarget())
					&& values.get(mapping.getSource().getName()) != null) {
				in.put(mapping.getTarget().getName(), values.get(mapping.getSource().getName()));
			}
		}
		Map<String, Object> out = apply(sub, in);
		if (out == null) {
			return false;
		}
		for (ParameterMapping mapping : unit.getParameterMappings()) {
			if (sub.getParameters().contains(mapping.getSource()) && unit.getParameters().contains(mapping.getTarget())) {
				values.put(mapping.getTarget().getName(), out.get(mapping.getSource().getName()));
			}
		}
		return true;
	}
}
