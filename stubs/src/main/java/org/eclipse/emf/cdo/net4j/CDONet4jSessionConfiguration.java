/*
 * Stand-in for org.eclipse.emf.cdo.net4j.CDONet4jSessionConfiguration (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.net4j;

import org.eclipse.emf.internal.cdo.session.CDOSessionImpl;
import org.eclipse.net4j.connector.IConnector;

/** Opens sessions whose requests a connector carries to a repository of a server. */
public class CDONet4jSessionConfiguration
{
  private IConnector connector;

  private String repositoryName;

  public void setConnector(IConnector connector)
  {
    this.connector = connector;
  }

  public void setRepositoryName(String repositoryName)
  {
    this.repositoryName = repositoryName;
  }

  public CDONet4jSession openNet4jSession()
  {
    IConnector channel = connector;
    String name = repositoryName;
    return new CDOSessionImpl()
    {
      {
        open(name);
      }

      @Override
      protected Object send(Object[] request)
      {
        return channel.request(request);
      }
    };
  }
}
