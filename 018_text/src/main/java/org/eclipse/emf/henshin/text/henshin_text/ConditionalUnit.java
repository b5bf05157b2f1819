package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface ConditionalUnit extends UnitElement
{
  EList<UnitElement> getIf();

  EList<UnitElement> getThen();

  EList<UnitElement> getElse();

} // ConditionalUnit
