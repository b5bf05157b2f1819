package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface Unit extends ModelElement
{
  EList<UnitElement> getUnitElements();

} // Unit
