package org.eclipse.emf.henshin.text.henshin_text.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import org.eclipse.emf.henshin.text.henshin_text.Expression;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.JavaClassValue;

public class JavaClassValueImpl extends ExpressionImpl implements JavaClassValue
{
  protected static final String VALUE_EDEFAULT = null;

  protected String value = VALUE_EDEFAULT;

  protected EList<Expression> valueParameters;

  protected JavaClassValueImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.JAVA_CLASS_VALUE;
  }

  @Override
  public String getValue()
  {
    return value;
  }

  @Override
  public void setValue(String newValue)
  {
    String oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.JAVA_CLASS_VALUE__VALUE, oldValue, value));
  }

  @Override
  public EList<Expression> getValueParameters()
  {
    if (valueParameters == null)
    {
      valueParameters = new EObjectContainmentEList<Expression>(Expression.class, this, Henshin_textPackage.JAVA_CLASS_VALUE__VALUE_PARAMETERS);
    }
    return valueParameters;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case Henshin_textPackage.JAVA_CLASS_VALUE__VALUE_PARAMETERS:
        return ((InternalEList<?>)getValueParameters()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.JAVA_CLASS_VALUE__VALUE:
        return getValue();
      case Henshin_textPackage.JAVA_CLASS_VALUE__VALUE_PARAMETERS:
        return getValueParameters();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.JAVA_CLASS_VALUE__VALUE:
        setValue((String)newValue);
        return;
      case Henshin_textPackage.JAVA_CLASS_VALUE__VALUE_PARAMETERS:
        getValueParameters().clear();
        getValueParameters().addAll((Collection<? extends Expression>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.JAVA_CLASS_VALUE__VALUE:
        setValue(VALUE_EDEFAULT);
        return;
      case Henshin_textPackage.JAVA_CLASS_VALUE__VALUE_PARAMETERS:
        getValueParameters().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.JAVA_CLASS_VALUE__VALUE:
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      case Henshin_textPackage.JAVA_CLASS_VALUE__VALUE_PARAMETERS:
        return valueParameters != null && !valueParameters.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (value: ");
    result.append(value);
    result.append(')');
    return result.toString();
  }

} //JavaClassValueImpl
