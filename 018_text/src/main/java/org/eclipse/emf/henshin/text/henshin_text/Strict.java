package org.eclipse.emf.henshin.text.henshin_text;


public interface Strict extends SequentialProperties
{
  boolean isStrict();

  void setStrict(boolean value);

} // Strict
