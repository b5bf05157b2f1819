package org.eclipse.emf.henshin.text.henshin_text;


public interface BoolValue extends Expression
{
  boolean isValue();

  void setValue(boolean value);

} // BoolValue
