package org.eclipse.emf.henshin.text.henshin_text;


public interface MinusExpression extends Expression
{
  Expression getLeft();

  void setLeft(Expression value);

  Expression getRight();

  void setRight(Expression value);

} // MinusExpression
