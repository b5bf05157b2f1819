/*
 * Stand-in for org.eclipse.emf.cdo.tests.model1.Company (the model repository framework's test harness), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.tests.model1;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Company extends EObject
{
  public EList<Category> getCategories();
}
