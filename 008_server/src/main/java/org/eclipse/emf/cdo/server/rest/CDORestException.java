package org.eclipse.emf.cdo.server.rest;

import java.util.Objects;

/**
 * A controlled failure that maps directly to a problem document.
 * <p>
 * The status must be a 4xx or 5xx HTTP status. The code is the lowercase, hyphen-separated machine-readable problem
 * code. The message is human-readable and is included in the response, so it must not contain information that an
 * anonymous client should not receive.
 * </p>
 */
public class CDORestException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  private final int status;

  private final String code;

  /**
   * Creates a controlled REST failure.
   *
   * @param status
   *          the HTTP status code.
   * @param code
   *          the machine-readable problem code.
   * @param message
   *          the safe human-readable message for the response.
   */
  public CDORestException(int status, String code, String message)
  {
    super(Objects.requireNonNull(message, "message"));

    if (status < 400 || status > 599)
    {
      throw new IllegalArgumentException("A REST problem status must be between 400 and 599");
    }

    String checkedCode = Objects.requireNonNull(code, "code");

    if (!checkedCode.matches("[a-z0-9-]+"))
    {
      throw new IllegalArgumentException("A REST problem code must contain only lowercase letters, digits, or hyphens");
    }

    this.status = status;
    this.code = checkedCode;
  }

  /**
   * Returns the HTTP status code.
   */
  public int getStatus()
  {
    return status;
  }

  /**
   * Returns the machine-readable problem code.
   */
  public String getCode()
  {
    return code;
  }
}
