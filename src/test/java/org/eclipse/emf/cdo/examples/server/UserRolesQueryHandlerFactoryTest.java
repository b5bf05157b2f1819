package org.eclipse.emf.cdo.examples.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.cdo.security.Realm;
import org.eclipse.emf.cdo.security.Role;
import org.eclipse.emf.cdo.security.User;
import org.eclipse.emf.cdo.server.CDOServerUtil;
import org.eclipse.emf.cdo.server.IQueryContext;
import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.ISession;
import org.eclipse.emf.cdo.server.IView;
import org.eclipse.emf.cdo.server.mem.MEMStore;
import org.eclipse.emf.cdo.server.security.SecurityManagerUtil;
import org.junit.jupiter.api.Test;

class UserRolesQueryHandlerFactoryTest
{
  @Test
  void returnsTheRoleIDsOfTheSessionsUserAndNoneWithoutSecurity()
  {
    IRepository secured = CDOServerUtil.createRepository("secured", new MEMStore(), Map.of());
    Realm realm = new Realm();
    User alice = realm.addUser(new User("alice"));
    User staff = realm.addUser(new User("staff"));
    alice.getRoles().add(new Role("reader"));
    staff.getRoles().add(new Role("writer"));
    alice.getGroups().add(staff);
    SecurityManagerUtil.createSecurityManager(secured, realm);

    assertEquals(List.of("reader", "writer"), query(secured));
    assertEquals(List.of(), query(CDOServerUtil.createRepository("open", new MEMStore(), Map.of())));
  }

  private static List<Object> query(IRepository repository)
  {
    List<Object> results = new ArrayList<>();
    ISession session = new ISession()
    {
      @Override
      public IRepository getRepository()
      {
        return repository;
      }

      @Override
      public String getUserID()
      {
        return "alice";
      }
    };

    IView view = () -> session;
    new UserRolesQueryHandlerFactory().create(null).executeQuery(null, new IQueryContext()
    {
      @Override
      public IView getView()
      {
        return view;
      }

      @Override
      public boolean addResult(Object object)
      {
        return results.add(object);
      }
    });
    return results;
  }
}
