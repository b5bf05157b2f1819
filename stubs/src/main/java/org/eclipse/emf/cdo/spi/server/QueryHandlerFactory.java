/*
 * Stand-in for org.eclipse.emf.cdo.spi.server.QueryHandlerFactory (model repository framework), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.spi.server;

import org.eclipse.emf.cdo.server.IQueryHandler;
import org.eclipse.net4j.util.factory.Factory;
import org.eclipse.net4j.util.factory.ProductCreationException;

/** Creates the handler of a query language; the language is the factory type. */
public abstract class QueryHandlerFactory extends Factory
{
  public static final String PRODUCT_GROUP = "org.eclipse.emf.cdo.server.queryHandlerFactories";

  public QueryHandlerFactory(String language)
  {
    super(PRODUCT_GROUP, language);
  }

  @Override
  public abstract IQueryHandler create(String description) throws ProductCreationException;
}
