/*
 * Throws IllegalStateException with the given message when value is null, and returns normally
 * otherwise.
 */
package org.eclipse.emf.texo.utils;

/**
 * Argument checks.
 */
public class Check {

  public static void isNotNull(Object value, String message) {
    if (value == null) {
      throw new IllegalStateException(message);
    }
  }
}
