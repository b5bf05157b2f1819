package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface LoopUnit extends UnitElement
{
  EList<UnitElement> getSubElement();

} // LoopUnit
