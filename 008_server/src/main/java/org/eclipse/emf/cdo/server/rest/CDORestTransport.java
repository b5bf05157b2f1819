package org.eclipse.emf.cdo.server.rest;

import org.eclipse.net4j.util.lifecycle.ILifecycle;

/**
 * Owned HTTP listener contributed to a {@link CDORestService}.
 * <p>
 * The service is attached before this transport is activated. The transport adapts the transport-native request and
 * response objects to {@link CDORestRequest} and {@link CDORestResponse} and calls
 * {@link CDORestService#service(CDORestRequest, CDORestResponse)}.
 * </p>
 */
public interface CDORestTransport extends ILifecycle
{
  /**
   * The extension name group for REST transport extensions.
   */
  public static final String PRODUCT_GROUP = "org.eclipse.emf.cdo.server.rest.transports";

  /**
   * Called when the transport is added to a service, before activation.
   */
  public void setRestService(CDORestService restService);
}
