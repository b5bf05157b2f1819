/*
 * Stand-in for org.eclipse.emf.cdo.security.Role (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.security;

public class Role
{
  private final String id;

  public Role(String id)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }
}
