/*
 * Stand-in for org.eclipse.net4j.ws.IWSAcceptor (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.ws;

import org.eclipse.net4j.util.container.IManagedContainer;

/** A named WebSocket service end point whose sessions serve the container's repositories. */
public interface IWSAcceptor
{
  public String getName();

  public IManagedContainer getContainer();
}
