/*
 * A named category that holds a list of products, accessed through EMF.
 */
package org.eclipse.emf.cdo.examples.company;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Category extends EObject
{
  String getName();

  void setName(String value);

  EList<Product> getProducts();
}
