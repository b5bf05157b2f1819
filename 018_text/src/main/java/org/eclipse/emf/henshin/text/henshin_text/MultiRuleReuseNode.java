package org.eclipse.emf.henshin.text.henshin_text;


public interface MultiRuleReuseNode extends RuleNodeTypes
{
  Node getName();

  void setName(Node value);

} // MultiRuleReuseNode
