/*
 * Stand-in for org.eclipse.emf.cdo.common.revision.CDORevisionHandler (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.common.revision;

public interface CDORevisionHandler
{
}
