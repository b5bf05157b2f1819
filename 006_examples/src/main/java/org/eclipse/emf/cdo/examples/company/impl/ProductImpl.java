/*
 * Product whose name, price and VAT rate are kept in reflective storage and reached through eGet
 * and eSet with the package's feature constants.
 */
package org.eclipse.emf.cdo.examples.company.impl;

import org.eclipse.emf.cdo.examples.company.CompanyPackage;
import org.eclipse.emf.cdo.examples.company.Product;
import org.eclipse.emf.cdo.examples.company.VAT;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ProductImpl extends MinimalEObjectImpl.Container implements Product
{
  @Override
  protected EClass eStaticClass()
  {
    return CompanyPackage.Literals.PRODUCT;
  }

  @Override
  protected int eStaticFeatureCount()
  {
    return 0;
  }

  @Override
  public String getName()
  {
    return (String)eGet(CompanyPackage.Literals.PRODUCT__NAME);
  }

  @Override
  public void setName(String newName)
  {
    eSet(CompanyPackage.Literals.PRODUCT__NAME, newName);
  }

  @Override
  public float getPrice()
  {
    // The float attribute comes back boxed, so the getter casts to Float and unboxes it.
    return (Float)eGet(CompanyPackage.Literals.PRODUCT__PRICE);
  }

  @Override
  public void setPrice(float newPrice)
  {
    eSet(CompanyPackage.Literals.PRODUCT__PRICE, newPrice);
  }

  @Override
  public VAT getVat()
  {
    // Without a prior setVat this yields the VAT15 default from the package.
    return (VAT)eGet(CompanyPackage.Literals.PRODUCT__VAT);
  }

  @Override
  public void setVat(VAT newVat)
  {
    eSet(CompanyPackage.Literals.PRODUCT__VAT, newVat);
  }
}
