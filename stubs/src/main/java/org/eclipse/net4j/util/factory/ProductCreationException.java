/*
 * Stand-in for org.eclipse.net4j.util.factory.ProductCreationException (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util.factory;

public class ProductCreationException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public ProductCreationException(String message)
  {
    super(message);
  }

  public ProductCreationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
