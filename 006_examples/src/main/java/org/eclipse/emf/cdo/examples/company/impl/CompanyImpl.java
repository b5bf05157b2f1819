/*
 * Company backed entirely by reflective storage: the name and categories are read and written
 * through eGet and eSet with the package's feature constants.
 */
package org.eclipse.emf.cdo.examples.company.impl;

import org.eclipse.emf.cdo.examples.company.Category;
import org.eclipse.emf.cdo.examples.company.Company;
import org.eclipse.emf.cdo.examples.company.CompanyPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CompanyImpl extends MinimalEObjectImpl.Container implements Company
{
  @Override
  protected EClass eStaticClass()
  {
    return CompanyPackage.Literals.COMPANY;
  }

  @Override
  protected int eStaticFeatureCount()
  {
    // Zero static features routes all access to the dynamic settings instead of fields.
    return 0;
  }

  @Override
  public String getName()
  {
    return (String)eGet(CompanyPackage.Literals.COMPANY__NAME);
  }

  @Override
  public void setName(String newName)
  {
    eSet(CompanyPackage.Literals.COMPANY__NAME, newName);
  }

  @Override
  @SuppressWarnings("unchecked")
  public EList<Category> getCategories()
  {
    // Categories added here become contained by this company.
    return (EList<Category>)eGet(CompanyPackage.Literals.COMPANY__CATEGORIES);
  }
}
