/*
 * Hands out JPA entity managers, building an EntityManagerFactory once per persistence unit and
 * property set and caching it in a thread-safe map; every call returns a new EntityManager.
 */
package org.eclipse.emf.texo.service.jpa;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class EntityManagerProvider {

  private final Map<List<Object>, EntityManagerFactory> factories = new ConcurrentHashMap<>();

  public EntityManager getEntityManager(String persistenceUnitName, Map properties) {
    // The list key compares by content, so equal property maps share one factory, created once per
    // key.
    EntityManagerFactory emf = factories.computeIfAbsent(Arrays.asList(persistenceUnitName, properties),
        key -> Persistence.createEntityManagerFactory(persistenceUnitName, properties));
    return emf.createEntityManager();
  }
}
