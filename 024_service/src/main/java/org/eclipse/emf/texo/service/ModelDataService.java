package org.eclipse.emf.texo.service;

/**
 * Interface for Java Object (Model Object) based services, implemented by store services such as the JPA service.
 */
public  interface  ModelDataService   {

  
}
