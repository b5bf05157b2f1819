/*
 * JPA-based ModelDataService holding an EntityManagerProvider supplied through its setter; the
 * field stays null until the setter runs.
 */
package org.eclipse.emf.texo.service.jpa;

import org.eclipse.emf.texo.service.ModelDataService;

public class JPAModelDataService  implements ModelDataService{
  EntityManagerProvider entityManagerProvider;
  
  public EntityManagerProvider getEntityManagerProvider() {
    return entityManagerProvider;
  }
  public void setEntityManagerProvider(EntityManagerProvider entityManagerProvider) {
    this.entityManagerProvider = entityManagerProvider;
  }
  
  

}
