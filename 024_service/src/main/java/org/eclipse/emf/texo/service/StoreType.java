/*
 * Names the store kinds an operation targets: memory, database, XML file.
 */
package org.eclipse.emf.texo.service;

public enum StoreType {
  Memory, DB, XMLFile
}
