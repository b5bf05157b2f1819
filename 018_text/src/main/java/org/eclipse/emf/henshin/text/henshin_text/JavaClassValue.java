package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface JavaClassValue extends Expression
{
  String getValue();

  void setValue(String value);

  EList<Expression> getValueParameters();

} // JavaClassValue
