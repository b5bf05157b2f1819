/*
 * Builds the company model in code when CompanyPackage.eINSTANCE is first read. init creates the
 * package, its three classes and the VAT enum, and attaches attributes and containment references
 * in a fixed order. It then freezes the package and registers it under its namespace URI. The
 * order of additions gives the indexes that CompanyPackage and its Literals rely on.
 */
package org.eclipse.emf.cdo.examples.company.impl;

import org.eclipse.emf.cdo.examples.company.CompanyPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The company model, built in code: a company has categories, a category has products.
 */
public class CompanyPackageImpl extends EPackageImpl implements CompanyPackage
{
  private CompanyPackageImpl()
  {
    // The factory is passed here so that objects created through this package come from
    // CompanyFactoryImpl.
    super(eNS_URI, new CompanyFactoryImpl());
  }

  public static CompanyPackage init()
  {
    CompanyPackageImpl p = new CompanyPackageImpl();
    p.setName(eNAME);
    p.setNsPrefix(eNS_PREFIX);
    p.setNsURI(eNS_URI);
    EcoreFactory f = EcoreFactory.eINSTANCE;
    EClass company = p.eClass("Company");
    EClass category = p.eClass("Category");
    EClass product = p.eClass("Product");
    EEnum vat = f.createEEnum();
    vat.setName("VAT");
    vat.setInstanceClass(org.eclipse.emf.cdo.examples.company.VAT.class);
    // Enum literals are copied from the Java VAT enum, and setInstance links each literal to its
    // constant so EMF hands back VAT values.
    for (org.eclipse.emf.cdo.examples.company.VAT value : org.eclipse.emf.cdo.examples.company.VAT.values())
    {
      EEnumLiteral literal = f.createEEnumLiteral();
      literal.setName(value.getName());
      literal.setValue(value.getValue());
      literal.setLiteral(value.getLiteral());
      literal.setInstance(value);
      vat.getELiterals().add(literal);
    }

    p.getEClassifiers().add(vat);
    attribute(company, "name", EcorePackage.Literals.ESTRING);
    containment(company, "categories", category);
    attribute(category, "name", EcorePackage.Literals.ESTRING);
    containment(category, "products", product);
    attribute(product, "name", EcorePackage.Literals.ESTRING);
    attribute(product, "price", EcorePackage.Literals.EFLOAT);
    // The default literal means a product whose vat was never set reads VAT15.
    attribute(product, "vat", vat).setDefaultValueLiteral("VAT15");
    p.freeze();
    Registry.INSTANCE.put(eNS_URI, p);
    return p;
  }

  private EClass eClass(String name)
  {
    EClass eClass = EcoreFactory.eINSTANCE.createEClass();
    eClass.setName(name);
    getEClassifiers().add(eClass);
    return eClass;
  }

  private static EAttribute attribute(EClass owner, String name, EClassifier type)
  {
    EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
    attribute.setName(name);
    attribute.setEType(type);
    owner.getEStructuralFeatures().add(attribute);
    return attribute;
  }

  private static void containment(EClass owner, String name, EClass type)
  {
    EReference reference = EcoreFactory.eINSTANCE.createEReference();
    reference.setName(name);
    reference.setEType(type);
    reference.setContainment(true);
    // An upper bound of -1 makes the reference unbounded, so categories and products are lists
    // owned by their container.
    reference.setUpperBound(-1);
    owner.getEStructuralFeatures().add(reference);
  }
}
