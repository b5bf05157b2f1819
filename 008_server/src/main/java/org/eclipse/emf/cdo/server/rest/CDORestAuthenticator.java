package org.eclipse.emf.cdo.server.rest;

import java.util.Map;

import org.eclipse.emf.cdo.server.IRepository;

/**
 * Establishes the user identity of one REST request.
 */
public interface CDORestAuthenticator
{
  /**
   * The extension name group for REST authenticator extensions.
   */
  public static final String PRODUCT_GROUP = "org.eclipse.emf.cdo.server.rest.authenticators";

  /**
   * Authenticates a single request.
   * <p>
   * The request is supplied so transport-specific credentials, such as headers, can be examined.
   * </p>
   */
  public String authenticate(CDORestRequest request, IRepository repository);

  /**
   * Returns the standard {@code WWW-Authenticate} challenge of this authenticator.
   *
   * @return the challenge, or {@code null} if no challenge applies.
   */
  public default String getChallenge()
  {
    return null;
  }

  /**
   * Returns the OpenAPI security scheme name that identifies this authenticator.
   *
   * @return the security scheme name, or {@code null} if there is none.
   */
  public default String getOpenAPISecuritySchemeName()
  {
    return null;
  }

  /**
   * Returns an OpenAPI security scheme object for this authenticator.
   * <p>
   * For example, HTTP basic authentication can return {@code Map.of("type", "http", "scheme", "basic")}.
   * </p>
   *
   * @return the OpenAPI security scheme object, or {@code null} if there is none.
   */
  public default Map<String, Object> getOpenAPISecurityScheme()
  {
    return null;
  }
}
