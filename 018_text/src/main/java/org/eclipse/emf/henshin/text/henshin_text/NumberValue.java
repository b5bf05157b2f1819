package org.eclipse.emf.henshin.text.henshin_text;


public interface NumberValue extends Expression
{
  String getValue();

  void setValue(String value);

} // NumberValue
