/*
 * Stand-in for org.eclipse.emf.cdo.net4j.CDONet4jSession (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.net4j;

import org.eclipse.emf.cdo.session.CDOSession;

public interface CDONet4jSession extends CDOSession
{
}
