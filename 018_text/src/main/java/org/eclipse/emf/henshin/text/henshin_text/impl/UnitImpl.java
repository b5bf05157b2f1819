package org.eclipse.emf.henshin.text.henshin_text.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.Unit;
import org.eclipse.emf.henshin.text.henshin_text.UnitElement;

public class UnitImpl extends ModelElementImpl implements Unit
{
  protected EList<UnitElement> unitElements;

  protected UnitImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.UNIT;
  }

  @Override
  public EList<UnitElement> getUnitElements()
  {
    if (unitElements == null)
    {
      unitElements = new EObjectContainmentEList<UnitElement>(UnitElement.class, this, Henshin_textPackage.UNIT__UNIT_ELEMENTS);
    }
    return unitElements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case Henshin_textPackage.UNIT__UNIT_ELEMENTS:
        return ((InternalEList<?>)getUnitElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.UNIT__UNIT_ELEMENTS:
        return getUnitElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.UNIT__UNIT_ELEMENTS:
        getUnitElements().clear();
        getUnitElements().addAll((Collection<? extends UnitElement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.UNIT__UNIT_ELEMENTS:
        getUnitElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.UNIT__UNIT_ELEMENTS:
        return unitElements != null && !unitElements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //UnitImpl
