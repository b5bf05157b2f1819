package org.eclipse.emf.texo.service.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

class EntityManagerProviderTest {

  @Test
  void opensAnEntityManagerForTheNamedUnit() {
    Map<String, String> properties = Map.of("javax.persistence.jdbc.driver", "org.h2.Driver",
        "javax.persistence.jdbc.url", "jdbc:h2:mem:texo", "javax.persistence.jdbc.user", "sa");
    JPAModelDataService service = new JPAModelDataService();
    service.setEntityManagerProvider(new EntityManagerProvider());
    EntityManager em = service.getEntityManagerProvider().getEntityManager("texo-test", properties);
    try {
      assertEquals(7, ((Number) em.createNativeQuery("SELECT 7").getSingleResult()).intValue());
    } finally {
      em.close();
    }
  }
}
