package org.eclipse.emf.henshin.text.henshin_text;


public interface Not extends Logic
{
  Logic getNegation();

  void setNegation(Logic value);

} // Not
