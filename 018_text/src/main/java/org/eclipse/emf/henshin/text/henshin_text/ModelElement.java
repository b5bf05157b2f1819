package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface ModelElement extends EObject
{
  String getName();

  void setName(String value);

  EList<Parameter> getParameters();

} // ModelElement
