package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface ParameterType extends EObject
{
  String getEnumType();

  void setEnumType(String value);

  EClass getType();

  void setType(EClass value);

} // ParameterType
