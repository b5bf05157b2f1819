/*
 * Stand-in for org.eclipse.emf.cdo.tests.model1.Model1Factory (the model repository framework's test harness), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.tests.model1;

public interface Model1Factory
{
  public Company createCompany();

  public Category createCategory();

  public Product1 createProduct1();
}
