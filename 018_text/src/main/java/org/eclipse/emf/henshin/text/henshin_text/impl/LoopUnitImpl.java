package org.eclipse.emf.henshin.text.henshin_text.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.LoopUnit;
import org.eclipse.emf.henshin.text.henshin_text.UnitElement;

public class LoopUnitImpl extends UnitElementImpl implements LoopUnit
{
  protected EList<UnitElement> subElement;

  protected LoopUnitImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.LOOP_UNIT;
  }

  @Override
  public EList<UnitElement> getSubElement()
  {
    if (subElement == null)
    {
      subElement = new EObjectContainmentEList<UnitElement>(UnitElement.class, this, Henshin_textPackage.LOOP_UNIT__SUB_ELEMENT);
    }
    return subElement;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case Henshin_textPackage.LOOP_UNIT__SUB_ELEMENT:
        return ((InternalEList<?>)getSubElement()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.LOOP_UNIT__SUB_ELEMENT:
        return getSubElement();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.LOOP_UNIT__SUB_ELEMENT:
        getSubElement().clear();
        getSubElement().addAll((Collection<? extends UnitElement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.LOOP_UNIT__SUB_ELEMENT:
        getSubElement().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.LOOP_UNIT__SUB_ELEMENT:
        return subElement != null && !subElement.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //LoopUnitImpl
