/*
 * Stand-in for the graph-transformation interpreter (org.eclipse.emf.henshin.interpreter), written from
 * its callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.interpreter;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.henshin.model.Node;
import org.eclipse.emf.henshin.model.Parameter;

/**
 * A (partial) match of a rule: the objects of its nodes and the values of its parameters. A node
 * whose name is a parameter's name gives that parameter its value.
 */
public interface Match {

	EObject getNodeTarget(Node node);

	Object getParameterValue(Parameter parameter);

	void setParameterValue(Parameter parameter, Object value);

	/** The values of the rule's parameters, in the order of the parameters (unset ones left out). */
	List<Object> getParameterValues();
}
