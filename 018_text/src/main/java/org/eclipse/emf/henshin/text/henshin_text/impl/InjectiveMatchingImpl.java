package org.eclipse.emf.henshin.text.henshin_text.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.InjectiveMatching;

public class InjectiveMatchingImpl extends RuleElementImpl implements InjectiveMatching
{
  protected static final boolean INJECTIVE_MATCHING_EDEFAULT = false;

  protected boolean injectiveMatching = INJECTIVE_MATCHING_EDEFAULT;

  protected InjectiveMatchingImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.INJECTIVE_MATCHING;
  }

  @Override
  public boolean isInjectiveMatching()
  {
    return injectiveMatching;
  }

  @Override
  public void setInjectiveMatching(boolean newInjectiveMatching)
  {
    boolean oldInjectiveMatching = injectiveMatching;
    injectiveMatching = newInjectiveMatching;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.INJECTIVE_MATCHING__INJECTIVE_MATCHING, oldInjectiveMatching, injectiveMatching));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.INJECTIVE_MATCHING__INJECTIVE_MATCHING:
        return isInjectiveMatching();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.INJECTIVE_MATCHING__INJECTIVE_MATCHING:
        setInjectiveMatching((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.INJECTIVE_MATCHING__INJECTIVE_MATCHING:
        setInjectiveMatching(INJECTIVE_MATCHING_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.INJECTIVE_MATCHING__INJECTIVE_MATCHING:
        return injectiveMatching != INJECTIVE_MATCHING_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (injectiveMatching: ");
    result.append(injectiveMatching);
    result.append(')');
    return result.toString();
  }

} //InjectiveMatchingImpl
