/*
 * Creates the three model objects; eINSTANCE is the factory of the company package singleton.
 */
package org.eclipse.emf.cdo.examples.company;

import org.eclipse.emf.ecore.EFactory;

public interface CompanyFactory extends EFactory
{
  CompanyFactory eINSTANCE = (CompanyFactory)CompanyPackage.eINSTANCE.getEFactoryInstance();

  Company createCompany();

  Category createCategory();

  Product createProduct();
}
