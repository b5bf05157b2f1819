package org.eclipse.emf.texo.service.jpa;

import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class EntityManagerProvider {

  public EntityManager getEntityManager(String persistenceUnitName, Map properties) {
    EntityManagerFactory emf =
        Persistence.createEntityManagerFactory(persistenceUnitName, properties);
    return emf.createEntityManager();
  }
}
