package org.eclipse.emf.henshin.text.henshin_text;


public interface BracketExpression extends Expression
{
  Expression getExpression();

  void setExpression(Expression value);

} // BracketExpression
