/*
 * Accepts the user the servlet container has already authenticated and returns that principal's
 * name as the CDO REST user ID. A missing principal and a principal with no usable name fail the
 * same way.
 */
package org.eclipse.emf.cdo.server.spi.rest;

import java.security.Principal;

import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.rest.CDORestAuthenticationException;
import org.eclipse.emf.cdo.server.rest.CDORestAuthenticator;
import org.eclipse.emf.cdo.server.rest.CDORestRequest;

/**
 * Authenticates users from a servlet container's trusted request principal.
 */
public final class ServletPrincipalAuthenticator implements CDORestAuthenticator
{
  public static final String FACTORY_TYPE = "principal";

  @Override
  public String authenticate(CDORestRequest request, IRepository repository)
  {
    Principal principal = request.getPrincipal();
    if (principal == null)
    {
      throw new CDORestAuthenticationException("A trusted authenticated principal is required.");
    }

    String userID = principal.getName();
    // A null or empty name is rejected with the same message as a missing principal, so callers
    // cannot tell the two cases apart.
    if (userID == null || userID.isEmpty())
    {
      throw new CDORestAuthenticationException("A trusted authenticated principal is required.");
    }

    return userID;
  }
}
