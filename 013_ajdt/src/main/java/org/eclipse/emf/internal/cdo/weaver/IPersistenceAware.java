package org.eclipse.emf.internal.cdo.weaver;

/**
 * What weaving adds to every object: a persistence callback and the calls to it before reads and writes.
 */
public interface IPersistenceAware
{
  public IPersistenceCallback getPersistenceCallback();

  public void setPersistenceCallback(IPersistenceCallback persistenceCallback);

  public void beforeRead();

  public void beforeWrite();
}
