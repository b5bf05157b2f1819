package org.eclipse.emf.henshin.text.henshin_text.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.Logic;
import org.eclipse.emf.henshin.text.henshin_text.Not;

public class NotImpl extends LogicImpl implements Not
{
  protected Logic negation;

  protected NotImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.NOT;
  }

  @Override
  public Logic getNegation()
  {
    return negation;
  }

  public NotificationChain basicSetNegation(Logic newNegation, NotificationChain msgs)
  {
    Logic oldNegation = negation;
    negation = newNegation;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Henshin_textPackage.NOT__NEGATION, oldNegation, newNegation);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setNegation(Logic newNegation)
  {
    if (newNegation != negation)
    {
      NotificationChain msgs = null;
      if (negation != null)
        msgs = ((InternalEObject)negation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Henshin_textPackage.NOT__NEGATION, null, msgs);
      if (newNegation != null)
        msgs = ((InternalEObject)newNegation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Henshin_textPackage.NOT__NEGATION, null, msgs);
      msgs = basicSetNegation(newNegation, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.NOT__NEGATION, newNegation, newNegation));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case Henshin_textPackage.NOT__NEGATION:
        return basicSetNegation(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.NOT__NEGATION:
        return getNegation();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.NOT__NEGATION:
        setNegation((Logic)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.NOT__NEGATION:
        setNegation((Logic)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.NOT__NEGATION:
        return negation != null;
    }
    return super.eIsSet(featureID);
  }

} //NotImpl
