package org.eclipse.emf.refactor.examples.simpleWebModel;

import org.eclipse.emf.ecore.EObject;

public interface WebModel extends EObject
{
  String getName();

  void setName(String value);

  DataLayer getDataLayer();

  void setDataLayer(DataLayer value);

  HypertextLayer getHypertextLayer();

  void setHypertextLayer(HypertextLayer value);

} // WebModel
