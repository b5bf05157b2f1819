/*
 * Stand-in for org.eclipse.net4j.util.om.trace.OMTracer (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.om.trace;

/** A debug switch of a bundle; nothing here asks it. */
public class OMTracer
{
}
