package org.eclipse.emf.henshin.text.henshin_text;


public interface AND extends Logic
{
  Logic getLeft();

  void setLeft(Logic value);

  Logic getRight();

  void setRight(Logic value);

} // AND
