package org.eclipse.emf.henshin.text.henshin_text;


public interface ORorXOR extends Logic
{
  Logic getLeft();

  void setLeft(Logic value);

  String getOp();

  void setOp(String value);

  Logic getRight();

  void setRight(Logic value);

} // ORorXOR
