package org.eclipse.emf.refactor.examples.simpleWebModel;

import org.eclipse.emf.ecore.EObject;

public interface Reference extends EObject
{
  String getName();

  void setName(String value);

  Entity getType();

  void setType(Entity value);

} // Reference
