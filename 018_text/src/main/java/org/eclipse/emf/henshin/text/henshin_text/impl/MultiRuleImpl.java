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

import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.MultiRule;
import org.eclipse.emf.henshin.text.henshin_text.RuleElement;

public class MultiRuleImpl extends RuleElementImpl implements MultiRule
{
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected EList<RuleElement> multiruleElements;

  protected MultiRuleImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.MULTI_RULE;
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
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.MULTI_RULE__NAME, oldName, name));
  }

  @Override
  public EList<RuleElement> getMultiruleElements()
  {
    if (multiruleElements == null)
    {
      multiruleElements = new EObjectContainmentEList<RuleElement>(RuleElement.class, this, Henshin_textPackage.MULTI_RULE__MULTIRULE_ELEMENTS);
    }
    return multiruleElements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case Henshin_textPackage.MULTI_RULE__MULTIRULE_ELEMENTS:
        return ((InternalEList<?>)getMultiruleElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.MULTI_RULE__NAME:
        return getName();
      case Henshin_textPackage.MULTI_RULE__MULTIRULE_ELEMENTS:
        return getMultiruleElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.MULTI_RULE__NAME:
        setName((String)newValue);
        return;
      case Henshin_textPackage.MULTI_RULE__MULTIRULE_ELEMENTS:
        getMultiruleElements().clear();
        getMultiruleElements().addAll((Collection<? extends RuleElement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.MULTI_RULE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case Henshin_textPackage.MULTI_RULE__MULTIRULE_ELEMENTS:
        getMultiruleElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.MULTI_RULE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case Henshin_textPackage.MULTI_RULE__MULTIRULE_ELEMENTS:
        return multiruleElements != null && !multiruleElements.isEmpty();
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
    result.append(')');
    return result.toString();
  }

} //MultiRuleImpl
