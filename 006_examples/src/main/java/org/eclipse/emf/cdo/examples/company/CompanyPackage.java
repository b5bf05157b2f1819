/*
 * Describes the company model's classifiers and features, giving each a fixed index and a typed
 * constant. The first access to eINSTANCE builds the package through CompanyPackageImpl.init, and
 * the Literals constants then pick classes and features out of it by position.
 */
package org.eclipse.emf.cdo.examples.company;

import org.eclipse.emf.cdo.examples.company.impl.CompanyPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CompanyPackage extends EPackage
{
  String eNAME = "company";

  String eNS_URI = "http://www.eclipse.org/emf/CDO/examples/company/1.0.0";

  String eNS_PREFIX = "company";

  CompanyPackage eINSTANCE = CompanyPackageImpl.init();

  /**
   * Classifier IDs are list positions and hold only while init adds Company, Category, Product and
   * then VAT in this order.
   */
  int COMPANY = 0;

  int CATEGORY = 1;

  int PRODUCT = 2;

  int VAT = 3;

  interface Literals
  {
    EClass COMPANY = (EClass)eINSTANCE.getEClassifiers().get(CompanyPackage.COMPANY);

    /**
     * Feature positions follow the order of the attribute and containment calls made for each
     * class in init.
     */
    EAttribute COMPANY__NAME = (EAttribute)COMPANY.getEStructuralFeatures().get(0);

    EReference COMPANY__CATEGORIES = (EReference)COMPANY.getEStructuralFeatures().get(1);

    EClass CATEGORY = (EClass)eINSTANCE.getEClassifiers().get(CompanyPackage.CATEGORY);

    EAttribute CATEGORY__NAME = (EAttribute)CATEGORY.getEStructuralFeatures().get(0);

    EReference CATEGORY__PRODUCTS = (EReference)CATEGORY.getEStructuralFeatures().get(1);

    EClass PRODUCT = (EClass)eINSTANCE.getEClassifiers().get(CompanyPackage.PRODUCT);

    EAttribute PRODUCT__NAME = (EAttribute)PRODUCT.getEStructuralFeatures().get(0);

    EAttribute PRODUCT__PRICE = (EAttribute)PRODUCT.getEStructuralFeatures().get(1);

    EAttribute PRODUCT__VAT = (EAttribute)PRODUCT.getEStructuralFeatures().get(2);

    EEnum VAT = (EEnum)eINSTANCE.getEClassifiers().get(CompanyPackage.VAT);
  }
}
