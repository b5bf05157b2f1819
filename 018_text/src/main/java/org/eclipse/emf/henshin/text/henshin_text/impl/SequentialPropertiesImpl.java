package org.eclipse.emf.henshin.text.henshin_text.impl;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.SequentialProperties;

public class SequentialPropertiesImpl extends UnitElementImpl implements SequentialProperties
{
  protected SequentialPropertiesImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.SEQUENTIAL_PROPERTIES;
  }

} //SequentialPropertiesImpl
