package org.eclipse.emf.refactor.examples.simpleWebModel;

import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject
{
  String getName();

  void setName(String value);

  SimpleType getType();

  void setType(SimpleType value);

} // Attribute
