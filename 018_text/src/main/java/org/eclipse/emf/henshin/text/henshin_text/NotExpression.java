package org.eclipse.emf.henshin.text.henshin_text;


public interface NotExpression extends Expression
{
  Expression getExpression();

  void setExpression(Expression value);

} // NotExpression
