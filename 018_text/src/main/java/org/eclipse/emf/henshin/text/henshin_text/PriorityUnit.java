package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface PriorityUnit extends UnitElement
{
  EList<List> getListOfLists();

} // PriorityUnit
