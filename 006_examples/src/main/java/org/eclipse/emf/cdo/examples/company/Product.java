/*
 * A named product with a float price and a VAT rate.
 */
package org.eclipse.emf.cdo.examples.company;

import org.eclipse.emf.ecore.EObject;

public interface Product extends EObject
{
  String getName();

  void setName(String value);

  float getPrice();

  void setPrice(float value);

  VAT getVat();

  void setVat(VAT value);
}
