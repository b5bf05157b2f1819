package org.eclipse.emf.henshin.text.henshin_text.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.henshin.text.henshin_text.ConditionGraphElements;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;

public class ConditionGraphElementsImpl extends MinimalEObjectImpl.Container implements ConditionGraphElements
{
  protected ConditionGraphElementsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.CONDITION_GRAPH_ELEMENTS;
  }

} //ConditionGraphElementsImpl
