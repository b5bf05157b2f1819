package org.eclipse.emf.texo.service.model;

/**
 * The id of a model object, as {@link ModelIdExtractor} extracts it.
 */
public class Id {

  private final long value;

  public Id(long value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof Id && ((Id) obj).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }
}
