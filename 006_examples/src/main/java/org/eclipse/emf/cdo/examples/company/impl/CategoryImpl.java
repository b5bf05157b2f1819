/*
 * Category whose name and products live only in EMF's reflective storage, with each accessor
 * calling eGet or eSet with the package's feature constants.
 */
package org.eclipse.emf.cdo.examples.company.impl;

import org.eclipse.emf.cdo.examples.company.Category;
import org.eclipse.emf.cdo.examples.company.CompanyPackage;
import org.eclipse.emf.cdo.examples.company.Product;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CategoryImpl extends MinimalEObjectImpl.Container implements Category
{
  @Override
  protected EClass eStaticClass()
  {
    return CompanyPackage.Literals.CATEGORY;
  }

  @Override
  protected int eStaticFeatureCount()
  {
    // A static feature count of 0 makes every feature dynamic, so no generated fields are needed.
    return 0;
  }

  @Override
  public String getName()
  {
    return (String)eGet(CompanyPackage.Literals.CATEGORY__NAME);
  }

  @Override
  public void setName(String newName)
  {
    eSet(CompanyPackage.Literals.CATEGORY__NAME, newName);
  }

  @Override
  @SuppressWarnings("unchecked")
  public EList<Product> getProducts()
  {
    // This is a containment list, so adding a product to it makes this category the product's
    // container.
    return (EList<Product>)eGet(CompanyPackage.Literals.CATEGORY__PRODUCTS);
  }
}
