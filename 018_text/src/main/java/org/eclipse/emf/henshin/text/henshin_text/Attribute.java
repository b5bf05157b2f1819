package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject
{
  String getActions();

  void setActions(String value);

  EAttribute getName();

  void setName(EAttribute value);

  Expression getValue();

  void setValue(Expression value);

} // Attribute
