package org.eclipse.emf.cdo.server.internal.rest.bundle;

import org.eclipse.emf.cdo.server.rest.CDORestAuthenticator;
import org.eclipse.emf.cdo.server.spi.rest.StaticBearerTokenAuthenticator;
import org.eclipse.net4j.util.collection.Tree;
import org.eclipse.net4j.util.container.IManagedContainer;
import org.eclipse.net4j.util.factory.TreeFactory;

/**
 * Creates the {@code bearer} authenticator from an {@code <authenticator type="bearer">} element and its
 * {@code <token value="..." userID="..."/>} children.
 */
public final class BearerAuthenticatorFactory extends TreeFactory
{
  public BearerAuthenticatorFactory()
  {
    super(CDORestAuthenticator.PRODUCT_GROUP, StaticBearerTokenAuthenticator.FACTORY_TYPE);
  }

  @Override
  public StaticBearerTokenAuthenticator create(IManagedContainer container, Tree config)
  {
    return new StaticBearerTokenAuthenticator(container, config);
  }
}
