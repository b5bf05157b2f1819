package org.eclipse.emf.henshin.text.henshin_text.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.henshin.text.henshin_text.CheckDangling;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;

public class CheckDanglingImpl extends RuleElementImpl implements CheckDangling
{
  protected static final boolean CHECK_DANGLING_EDEFAULT = false;

  protected boolean checkDangling = CHECK_DANGLING_EDEFAULT;

  protected CheckDanglingImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.CHECK_DANGLING;
  }

  @Override
  public boolean isCheckDangling()
  {
    return checkDangling;
  }

  @Override
  public void setCheckDangling(boolean newCheckDangling)
  {
    boolean oldCheckDangling = checkDangling;
    checkDangling = newCheckDangling;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.CHECK_DANGLING__CHECK_DANGLING, oldCheckDangling, checkDangling));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CHECK_DANGLING__CHECK_DANGLING:
        return isCheckDangling();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CHECK_DANGLING__CHECK_DANGLING:
        setCheckDangling((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CHECK_DANGLING__CHECK_DANGLING:
        setCheckDangling(CHECK_DANGLING_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CHECK_DANGLING__CHECK_DANGLING:
        return checkDangling != CHECK_DANGLING_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (checkDangling: ");
    result.append(checkDangling);
    result.append(')');
    return result.toString();
  }

} //CheckDanglingImpl
