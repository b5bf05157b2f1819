package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface IndependentUnit extends UnitElement
{
  EList<List> getListOfLists();

} // IndependentUnit
