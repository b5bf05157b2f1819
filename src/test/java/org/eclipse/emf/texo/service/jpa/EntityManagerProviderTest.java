/*
 * Checks that EntityManagerProvider opens entity managers for the persistence unit texo-test
 * against an in-memory H2 database given by JDBC properties. It does so both directly and through
 * JPAModelDataService, and two requests for the same unit share one EntityManagerFactory.
 */
package org.eclipse.emf.texo.service.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

class EntityManagerProviderTest {

  /**
   * Connection settings passed with every request; the jdbc:h2:mem URL keeps the database in
   * memory only.
   */
  private static final Map<String, String> PROPERTIES = Map.of("javax.persistence.jdbc.driver",
      "org.h2.Driver", "javax.persistence.jdbc.url", "jdbc:h2:mem:texo", "javax.persistence.jdbc.user", "sa");

  @Test
  void opensAnEntityManagerForTheNamedUnit() {
    JPAModelDataService service = new JPAModelDataService();
    service.setEntityManagerProvider(new EntityManagerProvider());
    EntityManager em = service.getEntityManagerProvider().getEntityManager("texo-test", PROPERTIES);
    try {
      // A native SELECT 7 proves there is a live connection; the driver picks the numeric result
      // type, hence the cast to Number.
      assertEquals(7, ((Number) em.createNativeQuery("SELECT 7").getSingleResult()).intValue());
    } finally {
      em.close();
    }
  }

  @Test
  void reusesTheFactoryOfAUnit() {
    EntityManagerProvider provider = new EntityManagerProvider();
    EntityManager first = provider.getEntityManager("texo-test", PROPERTIES);
    EntityManager second = provider.getEntityManager("texo-test", PROPERTIES);
    try {
      // Compares the factories rather than the managers, since each call may hand out a new
      // manager.
      assertSame(first.getEntityManagerFactory(), second.getEntityManagerFactory());
    } finally {
      first.close();
      second.close();
    }
  }
}
