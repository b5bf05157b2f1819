package org.eclipse.emf.cdo.server.rest;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Transport-independent sink used by {@link CDORestService} to write one response.
 */
public interface CDORestResponse
{
  /**
   * Sets the HTTP status code.
   */
  public void setStatus(int status);

  /**
   * Sets a response header.
   */
  public void setHeader(String name, String value);

  /**
   * Returns the response body stream.
   */
  public OutputStream getOutputStream() throws IOException;

  /**
   * Returns whether the response head has already been transmitted.
   */
  public boolean isCommitted();
}
