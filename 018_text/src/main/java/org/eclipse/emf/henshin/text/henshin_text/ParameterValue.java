package org.eclipse.emf.henshin.text.henshin_text;


public interface ParameterValue extends Expression
{
  Parameter getValue();

  void setValue(Parameter value);

} // ParameterValue
