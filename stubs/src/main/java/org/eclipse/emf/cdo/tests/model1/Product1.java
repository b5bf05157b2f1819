/*
 * Stand-in for org.eclipse.emf.cdo.tests.model1.Product1 (the model repository framework's test harness), written for the callers in this code base.
 */
package org.eclipse.emf.cdo.tests.model1;

import org.eclipse.emf.ecore.EObject;

public interface Product1 extends EObject
{
  public void setName(String name);
}
