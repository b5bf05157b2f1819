package org.eclipse.emf.refactor.examples.simpleWebModel;

import org.eclipse.emf.ecore.EObject;

public interface Link extends EObject
{
  Page getTarget();

  void setTarget(Page value);

} // Link
