package org.eclipse.emf.cdo.server.rest;

/**
 * Authentication failure which includes the standard HTTP challenge header.
 */
public final class CDORestAuthenticationException extends CDORestException
{
  private static final long serialVersionUID = 1L;

  private final String challenge;

  /**
   * Creates an authentication failure without a challenge header.
   *
   * @param message
   *          the human-readable message returned in the problem document.
   */
  public CDORestAuthenticationException(String message)
  {
    this(message, null);
  }

  /**
   * Creates an authentication failure.
   *
   * @param message
   *          the human-readable message returned in the problem document.
   * @param challenge
   *          the {@code WWW-Authenticate} header field value, or {@code null} for no header.
   */
  public CDORestAuthenticationException(String message, String challenge)
  {
    super(401, "authentication-required", message);

    if (challenge != null && (challenge.indexOf('\r') >= 0 || challenge.indexOf('\n') >= 0))
    {
      throw new IllegalArgumentException("An authentication challenge must not contain line breaks");
    }

    this.challenge = challenge;
  }

  /**
   * Returns the {@code WWW-Authenticate} header field value.
   */
  public String getChallenge()
  {
    return challenge;
  }
}
