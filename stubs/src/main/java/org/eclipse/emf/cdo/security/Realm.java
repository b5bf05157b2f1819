/*
 * Stand-in for org.eclipse.emf.cdo.security.Realm (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.security;

import java.util.LinkedHashMap;
import java.util.Map;

/** The users of a repository by ID. */
public class Realm
{
  private final Map<String, User> users = new LinkedHashMap<>();

  public User addUser(User user)
  {
    users.put(user.getId(), user);
    return user;
  }

  public User getUser(String userID)
  {
    return users.get(userID);
  }
}
