package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface IteratedUnit extends UnitElement
{
  Expression getIterations();

  void setIterations(Expression value);

  EList<UnitElement> getSubElement();

} // IteratedUnit
