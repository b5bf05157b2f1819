package org.eclipse.emf.henshin.text.henshin_text.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.UnitElement;

public class UnitElementImpl extends MinimalEObjectImpl.Container implements UnitElement
{
  protected EList<UnitElement> subSequence;

  protected UnitElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.UNIT_ELEMENT;
  }

  @Override
  public EList<UnitElement> getSubSequence()
  {
    if (subSequence == null)
    {
      subSequence = new EObjectContainmentEList<UnitElement>(UnitElement.class, this, Henshin_textPackage.UNIT_ELEMENT__SUB_SEQUENCE);
    }
    return subSequence;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case Henshin_textPackage.UNIT_ELEMENT__SUB_SEQUENCE:
        return ((InternalEList<?>)getSubSequence()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.UNIT_ELEMENT__SUB_SEQUENCE:
        return getSubSequence();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.UNIT_ELEMENT__SUB_SEQUENCE:
        getSubSequence().clear();
        getSubSequence().addAll((Collection<? extends UnitElement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.UNIT_ELEMENT__SUB_SEQUENCE:
        getSubSequence().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.UNIT_ELEMENT__SUB_SEQUENCE:
        return subSequence != null && !subSequence.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //UnitElementImpl
