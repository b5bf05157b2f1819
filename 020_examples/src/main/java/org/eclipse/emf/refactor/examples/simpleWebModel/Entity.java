package org.eclipse.emf.refactor.examples.simpleWebModel;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface Entity extends EObject
{
  String getName();

  void setName(String value);

  EList<Attribute> getAttributes();

  EList<Reference> getReferences();

} // Entity
