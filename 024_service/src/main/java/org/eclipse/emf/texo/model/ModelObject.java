package org.eclipse.emf.texo.model;

/**
 * A model object that wraps a target object (the entity) of type T.
 */
public interface ModelObject<T> {

  T getTarget();
}
