package org.eclipse.emf.henshin.text.henshin_text.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import org.eclipse.emf.henshin.text.henshin_text.ConditionalUnit;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.UnitElement;

public class ConditionalUnitImpl extends UnitElementImpl implements ConditionalUnit
{
  protected EList<UnitElement> if_;

  protected EList<UnitElement> then;

  protected EList<UnitElement> else_;

  protected ConditionalUnitImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.CONDITIONAL_UNIT;
  }

  @Override
  public EList<UnitElement> getIf()
  {
    if (if_ == null)
    {
      if_ = new EObjectContainmentEList<UnitElement>(UnitElement.class, this, Henshin_textPackage.CONDITIONAL_UNIT__IF);
    }
    return if_;
  }

  @Override
  public EList<UnitElement> getThen()
  {
    if (then == null)
    {
      then = new EObjectContainmentEList<UnitElement>(UnitElement.class, this, Henshin_textPackage.CONDITIONAL_UNIT__THEN);
    }
    return then;
  }

  @Override
  public EList<UnitElement> getElse()
  {
    if (else_ == null)
    {
      else_ = new EObjectContainmentEList<UnitElement>(UnitElement.class, this, Henshin_textPackage.CONDITIONAL_UNIT__ELSE);
    }
    return else_;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITIONAL_UNIT__IF:
        return ((InternalEList<?>)getIf()).basicRemove(otherEnd, msgs);
      case Henshin_textPackage.CONDITIONAL_UNIT__THEN:
        return ((InternalEList<?>)getThen()).basicRemove(otherEnd, msgs);
      case Henshin_textPackage.CONDITIONAL_UNIT__ELSE:
        return ((InternalEList<?>)getElse()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITIONAL_UNIT__IF:
        return getIf();
      case Henshin_textPackage.CONDITIONAL_UNIT__THEN:
        return getThen();
      case Henshin_textPackage.CONDITIONAL_UNIT__ELSE:
        return getElse();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITIONAL_UNIT__IF:
        getIf().clear();
        getIf().addAll((Collection<? extends UnitElement>)newValue);
        return;
      case Henshin_textPackage.CONDITIONAL_UNIT__THEN:
        getThen().clear();
        getThen().addAll((Collection<? extends UnitElement>)newValue);
        return;
      case Henshin_textPackage.CONDITIONAL_UNIT__ELSE:
        getElse().clear();
        getElse().addAll((Collection<? extends UnitElement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITIONAL_UNIT__IF:
        getIf().clear();
        return;
      case Henshin_textPackage.CONDITIONAL_UNIT__THEN:
        getThen().clear();
        return;
      case Henshin_textPackage.CONDITIONAL_UNIT__ELSE:
        getElse().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITIONAL_UNIT__IF:
        return if_ != null && !if_.isEmpty();
      case Henshin_textPackage.CONDITIONAL_UNIT__THEN:
        return then != null && !then.isEmpty();
      case Henshin_textPackage.CONDITIONAL_UNIT__ELSE:
        return else_ != null && !else_.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ConditionalUnitImpl
