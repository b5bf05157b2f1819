/*
 * Checks the user_roles query handler, obtained from a container in the way a repository would
 * look it up. On a repository with a security manager it should return the role IDs of the
 * session's user, including roles that come through a group. On a repository without one it should
 * return nothing. The session and view are small hand-written implementations that expose only the
 * repository and the user ID, and the query context only collects the results.
 */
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
import org.eclipse.emf.cdo.server.IQueryHandler;
import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.ISession;
import org.eclipse.emf.cdo.server.IView;
import org.eclipse.emf.cdo.server.mem.MEMStore;
import org.eclipse.emf.cdo.server.security.SecurityManagerUtil;
import org.eclipse.emf.cdo.spi.server.QueryHandlerFactory;
import org.eclipse.net4j.util.container.ContainerUtil;
import org.eclipse.net4j.util.container.IManagedContainer;
import org.eclipse.net4j.util.om.OMPlatform;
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
    // alice gets the writer role only through membership in staff. The expected list therefore
    // includes group roles and puts her own role first.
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
    // the factory registered in the META-INF/factories of the examples bundle, looked up as a repository looks up a language
    IManagedContainer container = ContainerUtil.createInitializedContainer();
    // Preparing the container with the bundle registers the bundle's factories, so that
    // createElement can find the user_roles handler in the query handler product group.
    OMPlatform.INSTANCE.bundle("org.eclipse.emf.cdo.examples", UserRolesQueryHandlerFactory.class).prepareContainer(container);
    IQueryHandler handler = (IQueryHandler)container.createElement(QueryHandlerFactory.PRODUCT_GROUP, "user_roles", null);
    // The query argument is null, so the handler must take everything it needs from the context's
    // view and session.
    handler.executeQuery(null, new IQueryContext()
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
