/*
 * Stand-in for org.eclipse.emf.cdo.view.CDOView (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.view;

import org.eclipse.emf.cdo.eresource.CDOResource;
import org.eclipse.emf.cdo.session.CDOSession;

public interface CDOView extends AutoCloseable
{
  public CDOSession getSession();

  public boolean hasResource(String path);

  public CDOResource getResource(String path);

  /** Waits until the view has seen the commit at the time stamp; <code>false</code> if the timeout passed first. */
  public boolean waitForUpdate(long updateTime, long timeoutMillis);

  public boolean isClosed();

  @Override
  public void close();
}
