package org.eclipse.emf.henshin.text.henshin_text.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.Rollback;

public class RollbackImpl extends SequentialPropertiesImpl implements Rollback
{
  protected static final boolean ROLLBACK_EDEFAULT = false;

  protected boolean rollback = ROLLBACK_EDEFAULT;

  protected RollbackImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.ROLLBACK;
  }

  @Override
  public boolean isRollback()
  {
    return rollback;
  }

  @Override
  public void setRollback(boolean newRollback)
  {
    boolean oldRollback = rollback;
    rollback = newRollback;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.ROLLBACK__ROLLBACK, oldRollback, rollback));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.ROLLBACK__ROLLBACK:
        return isRollback();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.ROLLBACK__ROLLBACK:
        setRollback((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.ROLLBACK__ROLLBACK:
        setRollback(ROLLBACK_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.ROLLBACK__ROLLBACK:
        return rollback != ROLLBACK_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (rollback: ");
    result.append(rollback);
    result.append(')');
    return result.toString();
  }

} //RollbackImpl
