package org.eclipse.emf.henshin.text.henshin_text;


public interface IntegerValue extends Expression
{
  String getValue();

  void setValue(String value);

} // IntegerValue
