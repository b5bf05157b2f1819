package org.eclipse.emf.henshin.text.henshin_text;


public interface ConditionGraphRef extends Logic
{
  ConditionGraph getConditionGraphRef();

  void setConditionGraphRef(ConditionGraph value);

} // ConditionGraphRef
