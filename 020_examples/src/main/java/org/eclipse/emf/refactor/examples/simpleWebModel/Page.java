package org.eclipse.emf.refactor.examples.simpleWebModel;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface Page extends EObject
{
  String getName();

  void setName(String value);

  EList<Link> getLinks();

} // Page
