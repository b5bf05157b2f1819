package org.eclipse.emf.henshin.text.henshin_text;


public interface StringValue extends Expression
{
  String getValue();

  void setValue(String value);

} // StringValue
