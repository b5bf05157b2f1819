package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.ecore.EObject;

public interface Parameter extends EObject
{
  String getKind();

  void setKind(String value);

  String getName();

  void setName(String value);

  ParameterType getType();

  void setType(ParameterType value);

} // Parameter
