package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface List extends EObject
{
  EList<UnitElement> getSubElements();

} // List
