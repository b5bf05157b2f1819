package org.eclipse.emf.henshin.text.henshin_text;


public interface MulOrDivExpression extends Expression
{
  Expression getLeft();

  void setLeft(Expression value);

  String getOp();

  void setOp(String value);

  Expression getRight();

  void setRight(Expression value);

} // MulOrDivExpression
