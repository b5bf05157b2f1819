package uni.ulm.safesec.faultTree.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uni.ulm.safesec.faultTree.FaultTreePackage;
import uni.ulm.safesec.faultTree.Gate;
import uni.ulm.safesec.faultTree.SubTreeElements;

public class GateImpl extends MinimalEObjectImpl.Container implements Gate
{
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected SubTreeElements trigger;

  protected SubTreeElements primary;

  protected static final int NUMBER_OF_DISRUBTIONS_EDEFAULT = 0;

  protected int numberOfDisrubtions = NUMBER_OF_DISRUBTIONS_EDEFAULT;

  protected GateImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FaultTreePackage.Literals.GATE;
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
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.GATE__NAME, oldName, name));
  }

  @Override
  public SubTreeElements getTrigger()
  {
    return trigger;
  }

  public NotificationChain basicSetTrigger(SubTreeElements newTrigger, NotificationChain msgs)
  {
    SubTreeElements oldTrigger = trigger;
    trigger = newTrigger;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FaultTreePackage.GATE__TRIGGER, oldTrigger, newTrigger);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTrigger(SubTreeElements newTrigger)
  {
    if (newTrigger != trigger)
    {
      NotificationChain msgs = null;
      if (trigger != null)
        msgs = ((InternalEObject)trigger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.GATE__TRIGGER, null, msgs);
      if (newTrigger != null)
        msgs = ((InternalEObject)newTrigger).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.GATE__TRIGGER, null, msgs);
      msgs = basicSetTrigger(newTrigger, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.GATE__TRIGGER, newTrigger, newTrigger));
  }

  @Override
  public SubTreeElements getPrimary()
  {
    return primary;
  }

  public NotificationChain basicSetPrimary(SubTreeElements newPrimary, NotificationChain msgs)
  {
    SubTreeElements oldPrimary = primary;
    primary = newPrimary;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FaultTreePackage.GATE__PRIMARY, oldPrimary, newPrimary);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPrimary(SubTreeElements newPrimary)
  {
    if (newPrimary != primary)
    {
      NotificationChain msgs = null;
      if (primary != null)
        msgs = ((InternalEObject)primary).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.GATE__PRIMARY, null, msgs);
      if (newPrimary != null)
        msgs = ((InternalEObject)newPrimary).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FaultTreePackage.GATE__PRIMARY, null, msgs);
      msgs = basicSetPrimary(newPrimary, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.GATE__PRIMARY, newPrimary, newPrimary));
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
      eNotify(new ENotificationImpl(this, Notification.SET, FaultTreePackage.GATE__NUMBER_OF_DISRUBTIONS, oldNumberOfDisrubtions, numberOfDisrubtions));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case FaultTreePackage.GATE__TRIGGER:
        return basicSetTrigger(null, msgs);
      case FaultTreePackage.GATE__PRIMARY:
        return basicSetPrimary(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case FaultTreePackage.GATE__NAME:
        return getName();
      case FaultTreePackage.GATE__TRIGGER:
        return getTrigger();
      case FaultTreePackage.GATE__PRIMARY:
        return getPrimary();
      case FaultTreePackage.GATE__NUMBER_OF_DISRUBTIONS:
        return getNumberOfDisrubtions();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case FaultTreePackage.GATE__NAME:
        setName((String)newValue);
        return;
      case FaultTreePackage.GATE__TRIGGER:
        setTrigger((SubTreeElements)newValue);
        return;
      case FaultTreePackage.GATE__PRIMARY:
        setPrimary((SubTreeElements)newValue);
        return;
      case FaultTreePackage.GATE__NUMBER_OF_DISRUBTIONS:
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
      case FaultTreePackage.GATE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case FaultTreePackage.GATE__TRIGGER:
        setTrigger((SubTreeElements)null);
        return;
      case FaultTreePackage.GATE__PRIMARY:
        setPrimary((SubTreeElements)null);
        return;
      case FaultTreePackage.GATE__NUMBER_OF_DISRUBTIONS:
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
      case FaultTreePackage.GATE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case FaultTreePackage.GATE__TRIGGER:
        return trigger != null;
      case FaultTreePackage.GATE__PRIMARY:
        return primary != null;
      case FaultTreePackage.GATE__NUMBER_OF_DISRUBTIONS:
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
