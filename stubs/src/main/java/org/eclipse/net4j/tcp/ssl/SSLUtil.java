/*
 * Stand-in for org.eclipse.net4j.tcp.ssl.SSLUtil (net4j), written for the callers in this code base.
 */
package org.eclipse.net4j.tcp.ssl;

import javax.net.ssl.SSLSocketFactory;

import org.eclipse.net4j.tcp.ITCPConnector;
import org.eclipse.net4j.tcp.TCPUtil;
import org.eclipse.net4j.util.container.IManagedContainer;

public final class SSLUtil
{
  private SSLUtil()
  {
  }

  /** A TCP connector over TLS, trusting what the JVM's default trust store trusts. */
  public static ITCPConnector getConnector(IManagedContainer container, String description)
  {
    return TCPUtil.connect(container, "ssl", description, SSLSocketFactory.getDefault());
  }
}
