package org.eclipse.emf.henshin.text.henshin_text;


public interface JavaAttributeValue extends Expression
{
  String getValue();

  void setValue(String value);

} // JavaAttributeValue
