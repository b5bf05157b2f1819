package org.eclipse.emf.cdo.server.rest;

import org.eclipse.emf.cdo.server.IRepositoryProvider;

/**
 * Provides repositories and REST request policies together.
 */
public interface CDORestRepositoryProvider extends IRepositoryProvider
{
  /**
   * Returns the REST authenticator for the given repository name.
   */
  public CDORestAuthenticator getAuthenticator(String repositoryName);

  /**
   * Returns the user-ID retention timeout for the given repository name.
   *
   * @param repositoryName
   *          the name of the repository.
   */
  public long getUserIDRetentionTimeout(String repositoryName);
}
