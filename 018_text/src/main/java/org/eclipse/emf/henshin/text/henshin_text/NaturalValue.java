package org.eclipse.emf.henshin.text.henshin_text;


public interface NaturalValue extends Expression
{
  int getValue();

  void setValue(int value);

} // NaturalValue
