/*
 * Stand-in for org.eclipse.emf.cdo.security.User (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.security;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A user with roles of its own and roles of the groups it belongs to. */
public class User
{
  private final String id;

  private final List<Role> roles = new ArrayList<>();

  private final List<User> groups = new ArrayList<>();

  public User(String id)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }

  public List<Role> getRoles()
  {
    return roles;
  }

  /** The groups (users standing for a group) this user belongs to. */
  public List<User> getGroups()
  {
    return groups;
  }

  public Set<Role> getAllRoles()
  {
    Set<Role> result = new LinkedHashSet<>(roles);
    for (User group : groups)
    {
      result.addAll(group.getAllRoles());
    }

    return result;
  }
}
