/*
 * Creates company model objects and parses VAT literals for the package built in
 * CompanyPackageImpl. create picks the implementation by classifier ID, and createFromString
 * handles the VAT enum itself while passing every other data type to the EMF default.
 */
package org.eclipse.emf.cdo.examples.company.impl;

import org.eclipse.emf.cdo.examples.company.Category;
import org.eclipse.emf.cdo.examples.company.Company;
import org.eclipse.emf.cdo.examples.company.CompanyFactory;
import org.eclipse.emf.cdo.examples.company.CompanyPackage;
import org.eclipse.emf.cdo.examples.company.Product;
import org.eclipse.emf.cdo.examples.company.VAT;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class CompanyFactoryImpl extends EFactoryImpl implements CompanyFactory
{
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case CompanyPackage.COMPANY:
        return createCompany();
      case CompanyPackage.CATEGORY:
        return createCategory();
      case CompanyPackage.PRODUCT:
        return createProduct();
      default:
        // Classifier IDs without a case here, such as that of the VAT enum, are rejected.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    if (eDataType.getClassifierID() == CompanyPackage.VAT)
    {
      for (VAT value : VAT.values())
      {
        // The match is exact and case-sensitive, so "VAT7" gives VAT7 while "vat7" or "7" throws.
        if (value.getLiteral().equals(initialValue))
        {
          return value;
        }
      }

      throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of 'VAT'");
    }

    // Other data types, such as the EString and EFloat attributes, use EFactoryImpl's conversion.
    return super.createFromString(eDataType, initialValue);
  }

  @Override
  public Company createCompany()
  {
    return new CompanyImpl();
  }

  @Override
  public Category createCategory()
  {
    return new CategoryImpl();
  }

  @Override
  public Product createProduct()
  {
    return new ProductImpl();
  }
}
