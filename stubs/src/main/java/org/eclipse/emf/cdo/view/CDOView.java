/*
 * Stand-in for org.eclipse.emf.cdo.view.CDOView (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.view;

import org.eclipse.emf.cdo.eresource.CDOResource;

public interface CDOView extends AutoCloseable
{
  public boolean hasResource(String path);

  public CDOResource getResource(String path);

  /** Waits until the view has seen the commit at the time stamp; <code>false</code> if the timeout passed first. */
  public boolean waitForUpdate(long updateTime, long timeoutMillis);

  @Override
  public void close();
}
