/*
 * Stand-in for org.eclipse.emf.cdo.spi.server.IAppExtension6 (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.server;

import org.eclipse.net4j.util.XMLConfiguration;

public interface IAppExtension6 extends IAppExtension
{
  public void start(XMLConfiguration configuration) throws Exception;
}
