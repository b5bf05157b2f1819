package org.eclipse.emf.henshin.text.henshin_text;


public interface ConditionReuseNode extends ConditionNodeTypes
{
  Node getName();

  void setName(Node value);

} // ConditionReuseNode
