package uibk.safesec.attackTree.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uibk.safesec.attackTree.AttackTree;
import uibk.safesec.attackTree.AttackTreePackage;
import uibk.safesec.attackTree.Gate;

public class GateImpl extends MinimalEObjectImpl.Container implements Gate
{
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected AttackTree trigger;

  protected AttackTree primary;

  protected static final int NUMBER_OF_DISRUBTIONS_EDEFAULT = 0;

  protected int numberOfDisrubtions = NUMBER_OF_DISRUBTIONS_EDEFAULT;

  protected GateImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return AttackTreePackage.Literals.GATE;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackTreePackage.GATE__NAME, oldName, name));
  }

  @Override
  public AttackTree getTrigger()
  {
    return trigger;
  }

  public NotificationChain basicSetTrigger(AttackTree newTrigger, NotificationChain msgs)
  {
    AttackTree oldTrigger = trigger;
    trigger = newTrigger;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AttackTreePackage.GATE__TRIGGER, oldTrigger, newTrigger);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTrigger(AttackTree newTrigger)
  {
    if (newTrigger != trigger)
    {
      NotificationChain msgs = null;
      if (trigger != null)
        msgs = ((InternalEObject)trigger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AttackTreePackage.GATE__TRIGGER, null, msgs);
      if (newTrigger != null)
        msgs = ((InternalEObject)newTrigger).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AttackTreePackage.GATE__TRIGGER, null, msgs);
      msgs = basicSetTrigger(newTrigger, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackTreePackage.GATE__TRIGGER, newTrigger, newTrigger));
  }

  @Override
  public AttackTree getPrimary()
  {
    return primary;
  }

  public NotificationChain basicSetPrimary(AttackTree newPrimary, NotificationChain msgs)
  {
    AttackTree oldPrimary = primary;
    primary = newPrimary;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AttackTreePackage.GATE__PRIMARY, oldPrimary, newPrimary);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPrimary(AttackTree newPrimary)
  {
    if (newPrimary != primary)
    {
      NotificationChain msgs = null;
      if (primary != null)
        msgs = ((InternalEObject)primary).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AttackTreePackage.GATE__PRIMARY, null, msgs);
      if (newPrimary != null)
        msgs = ((InternalEObject)newPrimary).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AttackTreePackage.GATE__PRIMARY, null, msgs);
      msgs = basicSetPrimary(newPrimary, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackTreePackage.GATE__PRIMARY, newPrimary, newPrimary));
  }

  @Override
  public int getNumberOfDisrubtions()
  {
    return numberOfDisrubtions;
  }

  @Override
  public void setNumberOfDisrubtions(int newNumberOfDisrubtions)
  {
    int oldNumberOfDisrubtions = numberOfDisrubtions;
    numberOfDisrubtions = newNumberOfDisrubtions;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackTreePackage.GATE__NUMBER_OF_DISRUBTIONS, oldNumberOfDisrubtions, numberOfDisrubtions));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case AttackTreePackage.GATE__TRIGGER:
        return basicSetTrigger(null, msgs);
      case AttackTreePackage.GATE__PRIMARY:
        return basicSetPrimary(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case AttackTreePackage.GATE__NAME:
        return getName();
      case AttackTreePackage.GATE__TRIGGER:
        return getTrigger();
      case AttackTreePackage.GATE__PRIMARY:
        return getPrimary();
      case AttackTreePackage.GATE__NUMBER_OF_DISRUBTIONS:
        return getNumberOfDisrubtions();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case AttackTreePackage.GATE__NAME:
        setName((String)newValue);
        return;
      case AttackTreePackage.GATE__TRIGGER:
        setTrigger((AttackTree)newValue);
        return;
      case AttackTreePackage.GATE__PRIMARY:
        setPrimary((AttackTree)newValue);
        return;
      case AttackTreePackage.GATE__NUMBER_OF_DISRUBTIONS:
        setNumberOfDisrubtions((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case AttackTreePackage.GATE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case AttackTreePackage.GATE__TRIGGER:
        setTrigger((AttackTree)null);
        return;
      case AttackTreePackage.GATE__PRIMARY:
        setPrimary((AttackTree)null);
        return;
      case AttackTreePackage.GATE__NUMBER_OF_DISRUBTIONS:
        setNumberOfDisrubtions(NUMBER_OF_DISRUBTIONS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case AttackTreePackage.GATE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case AttackTreePackage.GATE__TRIGGER:
        return trigger != null;
      case AttackTreePackage.GATE__PRIMARY:
        return primary != null;
      case AttackTreePackage.GATE__NUMBER_OF_DISRUBTIONS:
        return numberOfDisrubtions != NUMBER_OF_DISRUBTIONS_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", numberOfDisrubtions: ");
    result.append(numberOfDisrubtions);
    result.append(')');
    return result.toString();
  }

} //GateImpl
