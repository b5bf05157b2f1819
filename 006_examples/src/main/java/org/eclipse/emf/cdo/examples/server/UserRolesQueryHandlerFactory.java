/*
 * Provides the user_roles query language, whose handler returns the role IDs of the user who owns
 * the querying session. The handler finds the repository's security manager and, inside a read
 * operation on its realm, looks up that user and adds each role ID to the query results.
 */
package org.eclipse.emf.cdo.examples.server;

import org.eclipse.emf.cdo.common.util.CDOQueryInfo;
import org.eclipse.emf.cdo.security.Realm;
import org.eclipse.emf.cdo.security.Role;
import org.eclipse.emf.cdo.security.User;
import org.eclipse.emf.cdo.server.IQueryContext;
import org.eclipse.emf.cdo.server.IQueryHandler;
import org.eclipse.emf.cdo.server.IRepository;
import org.eclipse.emf.cdo.server.ISession;
import org.eclipse.emf.cdo.server.security.ISecurityManager;
import org.eclipse.emf.cdo.server.security.SecurityManagerUtil;
import org.eclipse.emf.cdo.spi.server.QueryHandlerFactory;
import org.eclipse.net4j.util.factory.ProductCreationException;

@SuppressWarnings("nls")
public class UserRolesQueryHandlerFactory extends QueryHandlerFactory
{
  public static final String LANGUAGE = "user_roles";

  public UserRolesQueryHandlerFactory()
  {
    super(LANGUAGE);
  }

  @Override
  public IQueryHandler create(String description) throws ProductCreationException
  {
    // The description argument is ignored, so every handler behaves the same.
    return new IQueryHandler()
    {
      @Override
      public void executeQuery(CDOQueryInfo info, final IQueryContext context)
      {
        ISession session = context.getView().getSession();
        IRepository repo = session.getRepository();
        ISecurityManager securityManager = SecurityManagerUtil.getSecurityManager(repo);
        // Without a security manager the query completes with no results.
        if (securityManager != null)
        {
          final String userID = session.getUserID();

          securityManager.read(new ISecurityManager.RealmOperation()
          {
            @Override
            public void execute(Realm realm)
            {
              User user = realm.getUser(userID);
              for (Role role : user.getAllRoles())
              {
                String roleID = role.getId();
                // When addResult returns false the context takes no more results, so the loop
                // stops early instead of adding the remaining roles.
                if (!context.addResult(roleID))
                {
                  break;
                }
              }
            }
          });
        }
      }
    };
  }
}
