/*
 * Resolves a model Id to the object it identifies in a store.
 */
package org.eclipse.emf.texo.service;

import org.eclipse.emf.texo.service.model.Id;

public class ModelDataProvider {
  
  public Object getObject(Id id){
    return null;
  }
}
