package org.eclipse.emf.henshin.text.henshin_text.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.ParameterType;

public class ParameterTypeImpl extends MinimalEObjectImpl.Container implements ParameterType
{
  protected static final String ENUM_TYPE_EDEFAULT = null;

  protected String enumType = ENUM_TYPE_EDEFAULT;

  protected EClass type;

  protected ParameterTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.PARAMETER_TYPE;
  }

  @Override
  public String getEnumType()
  {
    return enumType;
  }

  @Override
  public void setEnumType(String newEnumType)
  {
    String oldEnumType = enumType;
    enumType = newEnumType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.PARAMETER_TYPE__ENUM_TYPE, oldEnumType, enumType));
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
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, Henshin_textPackage.PARAMETER_TYPE__TYPE, oldType, type));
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
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.PARAMETER_TYPE__TYPE, oldType, type));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.PARAMETER_TYPE__ENUM_TYPE:
        return getEnumType();
      case Henshin_textPackage.PARAMETER_TYPE__TYPE:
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
      case Henshin_textPackage.PARAMETER_TYPE__ENUM_TYPE:
        setEnumType((String)newValue);
        return;
      case Henshin_textPackage.PARAMETER_TYPE__TYPE:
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
      case Henshin_textPackage.PARAMETER_TYPE__ENUM_TYPE:
        setEnumType(ENUM_TYPE_EDEFAULT);
        return;
      case Henshin_textPackage.PARAMETER_TYPE__TYPE:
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
      case Henshin_textPackage.PARAMETER_TYPE__ENUM_TYPE:
        return ENUM_TYPE_EDEFAULT == null ? enumType != null : !ENUM_TYPE_EDEFAULT.equals(enumType);
      case Henshin_textPackage.PARAMETER_TYPE__TYPE:
        return type != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (enumType: ");
    result.append(enumType);
    result.append(')');
    return result.toString();
  }

} //ParameterTypeImpl
