/*
 * Stand-in for the client session of the model repository framework, written for the callers in this code base.
 */
package org.eclipse.emf.internal.cdo.session;

import java.util.Map;

import org.eclipse.emf.cdo.net4j.CDONet4jSession;
import org.eclipse.emf.cdo.transaction.CDOTransaction;
import org.eclipse.emf.cdo.view.CDOView;
import org.eclipse.emf.ecore.EPackage;

/**
 * A client session. Each request goes to the server side of the session through {@link #call(String, Object...)}: an
 * operation name and plain values (see the server protocol), answered with plain values.
 */
public abstract class CDOSessionImpl implements CDONet4jSession
{
  private volatile boolean closed;

  /** Opens the session on the repository and makes sure the client knows the repository's generated packages. */
  @SuppressWarnings("unchecked")
  protected void open(String repositoryName)
  {
    Map<String, String> packages = (Map<String, String>)call("open", repositoryName);
    packages.forEach((nsURI, className) -> {
      if (EPackage.Registry.INSTANCE.getEPackage(nsURI) == null)
      {
        try
        {
          Class.forName(className).getField("eINSTANCE").get(null);
        }
        catch (ReflectiveOperationException ex)
        {
          // Not on the client's class path: its objects cannot be loaded here.
        }
      }
    });
  }

  protected abstract Object send(Object[] request);

  protected final Object call(String operation, Object... arguments)
  {
    Object[] request = new Object[arguments.length + 1];
    request[0] = operation;
    System.arraycopy(arguments, 0, request, 1, arguments.length);
    return send(request);
  }

  @Override
  public CDOView openView()
  {
    return openView(0L);
  }

  @Override
  public CDOView openView(long timeStamp)
  {
    return new CDOViewImpl(this, false, timeStamp);
  }

  @Override
  public CDOTransaction openTransaction()
  {
    return new CDOViewImpl(this, true, 0L);
  }

  boolean isClosed()
  {
    return closed;
  }

  @Override
  public void close()
  {
    if (!closed)
    {
      closed = true;
      call("close");
    }
  }
}
