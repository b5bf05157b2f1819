package org.eclipse.emf.henshin.text.henshin_text;

import org.eclipse.emf.common.util.EList;

public interface Call extends UnitElement
{
  ModelElement getElementCall();

  void setElementCall(ModelElement value);

  EList<Parameter> getParameters();

} // Call
