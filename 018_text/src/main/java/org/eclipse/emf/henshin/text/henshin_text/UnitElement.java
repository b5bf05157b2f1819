package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface UnitElement extends EObject
{
  EList<UnitElement> getSubSequence();

} // UnitElement
