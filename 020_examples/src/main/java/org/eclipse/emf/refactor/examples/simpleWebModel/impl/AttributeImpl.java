package org.eclipse.emf.refactor.examples.simpleWebModel.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.refactor.examples.simpleWebModel.Attribute;
import org.eclipse.emf.refactor.examples.simpleWebModel.SimpleType;
import org.eclipse.emf.refactor.examples.simpleWebModel.SimpleWebModelPackage;

public class AttributeImpl extends MinimalEObjectImpl.Container implements Attribute
{
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final SimpleType TYPE_EDEFAULT = SimpleType.STRING;

  protected SimpleType type = TYPE_EDEFAULT;

  protected AttributeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SimpleWebModelPackage.Literals.ATTRIBUTE;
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
      eNotify(new ENotificationImpl(this, Notification.SET, SimpleWebModelPackage.ATTRIBUTE__NAME, oldName, name));
  }

  @Override
  public SimpleType getType()
  {
    return type;
  }

  @Override
  public void setType(SimpleType newType)
  {
    SimpleType oldType = type;
    type = newType == null ? TYPE_EDEFAULT : newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SimpleWebModelPackage.ATTRIBUTE__TYPE, oldType, type));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SimpleWebModelPackage.ATTRIBUTE__NAME:
        return getName();
      case SimpleWebModelPackage.ATTRIBUTE__TYPE:
        return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SimpleWebModelPackage.ATTRIBUTE__NAME:
        setName((String)newValue);
        return;
      case SimpleWebModelPackage.ATTRIBUTE__TYPE:
        setType((SimpleType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SimpleWebModelPackage.ATTRIBUTE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case SimpleWebModelPackage.ATTRIBUTE__TYPE:
        setType(TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SimpleWebModelPackage.ATTRIBUTE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case SimpleWebModelPackage.ATTRIBUTE__TYPE:
        return type != TYPE_EDEFAULT;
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
    result.append(", type: ");
    result.append(type);
    result.append(')');
    return result.toString();
  }

} //AttributeImpl
