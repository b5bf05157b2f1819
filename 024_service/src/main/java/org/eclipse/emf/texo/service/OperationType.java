/*
 * Names the kinds of model operation: add, remove, update, fetch.
 */
package org.eclipse.emf.texo.service;

public enum OperationType {
  Add, Remove, Update, Fetch
}
