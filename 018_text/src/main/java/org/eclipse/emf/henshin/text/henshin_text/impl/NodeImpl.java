package org.eclipse.emf.henshin.text.henshin_text.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.Node;

public class NodeImpl extends RuleNodeTypesImpl implements Node
{
  protected static final String ACTIONS_EDEFAULT = null;

  protected String actions = ACTIONS_EDEFAULT;

  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected EClass type;

  protected NodeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.NODE;
  }

  @Override
  public String getActions()
  {
    return actions;
  }

  @Override
  public void setActions(String newActions)
  {
    String oldActions = actions;
    actions = newActions;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.NODE__ACTIONS, oldActions, actions));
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
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.NODE__NAME, oldName, name));
  }

  @Override
  public EClass getType()
  {
    if (type != null && type.eIsProxy())
    {
      InternalEObject oldType = (InternalEObject)type;
      type = (EClass)eResolveProxy(oldType);
      if (type != oldType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, Henshin_textPackage.NODE__TYPE, oldType, type));
      }
    }
    return type;
  }

  public EClass basicGetType()
  {
    return type;
  }

  @Override
  public void setType(EClass newType)
  {
    EClass oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.NODE__TYPE, oldType, type));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.NODE__ACTIONS:
        return getActions();
      case Henshin_textPackage.NODE__NAME:
        return getName();
      case Henshin_textPackage.NODE__TYPE:
        if (resolve) return getType();
        return basicGetType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.NODE__ACTIONS:
        setActions((String)newValue);
        return;
      case Henshin_textPackage.NODE__NAME:
        setName((String)newValue);
        return;
      case Henshin_textPackage.NODE__TYPE:
        setType((EClass)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.NODE__ACTIONS:
        setActions(ACTIONS_EDEFAULT);
        return;
      case Henshin_textPackage.NODE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case Henshin_textPackage.NODE__TYPE:
        setType((EClass)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.NODE__ACTIONS:
        return ACTIONS_EDEFAULT == null ? actions != null : !ACTIONS_EDEFAULT.equals(actions);
      case Henshin_textPackage.NODE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case Henshin_textPackage.NODE__TYPE:
        return type != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (actions: ");
    result.append(actions);
    result.append(", name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //NodeImpl
