/*
 * Stand-in for the graph-transformation interpreter (org.eclipse.emf.henshin.interpreter), written from
 * its callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.interpreter;

/** Watches unit applications; may be null where an application takes one. */
public interface ApplicationMonitor {
}
