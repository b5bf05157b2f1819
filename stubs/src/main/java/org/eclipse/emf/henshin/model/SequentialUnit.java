/*
 * Stand-in for the graph-transformation rule model (org.eclipse.emf.henshin.model), written from its
 * callers in this code base; no published build of it is available.
 */
package org.eclipse.emf.henshin.model;

public interface SequentialUnit extends MultiUnit {
}
