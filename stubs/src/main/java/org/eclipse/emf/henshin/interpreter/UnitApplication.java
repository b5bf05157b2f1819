/*
 * Stand-in for the graph-transformation interpreter (org.eclipse.emf.henshin.interpreter), written from
 * its callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.interpreter;

/** One application of a unit (or rule) to a graph, with parameter values in and out. */
public interface UnitApplication {

	void setParameterValue(String name, Object value);

	/** Applies the unit; true if it succeeded. The monitor may be null. */
	boolean execute(ApplicationMonitor monitor);

	/** The value of the parameter after a successful execution. */
	Object getResultParameterValue(String name);
}
