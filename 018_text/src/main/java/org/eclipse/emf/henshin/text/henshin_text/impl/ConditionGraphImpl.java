package org.eclipse.emf.henshin.text.henshin_text.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import org.eclipse.emf.henshin.text.henshin_text.ConditionGraph;
import org.eclipse.emf.henshin.text.henshin_text.ConditionGraphElements;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;

public class ConditionGraphImpl extends MinimalEObjectImpl.Container implements ConditionGraph
{
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected EList<ConditionGraphElements> conditionGraphElements;

  protected ConditionGraphImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.CONDITION_GRAPH;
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
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.CONDITION_GRAPH__NAME, oldName, name));
  }

  @Override
  public EList<ConditionGraphElements> getConditionGraphElements()
  {
    if (conditionGraphElements == null)
    {
      conditionGraphElements = new EObjectContainmentEList<ConditionGraphElements>(ConditionGraphElements.class, this, Henshin_textPackage.CONDITION_GRAPH__CONDITION_GRAPH_ELEMENTS);
    }
    return conditionGraphElements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITION_GRAPH__CONDITION_GRAPH_ELEMENTS:
        return ((InternalEList<?>)getConditionGraphElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITION_GRAPH__NAME:
        return getName();
      case Henshin_textPackage.CONDITION_GRAPH__CONDITION_GRAPH_ELEMENTS:
        return getConditionGraphElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITION_GRAPH__NAME:
        setName((String)newValue);
        return;
      case Henshin_textPackage.CONDITION_GRAPH__CONDITION_GRAPH_ELEMENTS:
        getConditionGraphElements().clear();
        getConditionGraphElements().addAll((Collection<? extends ConditionGraphElements>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITION_GRAPH__NAME:
        setName(NAME_EDEFAULT);
        return;
      case Henshin_textPackage.CONDITION_GRAPH__CONDITION_GRAPH_ELEMENTS:
        getConditionGraphElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITION_GRAPH__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case Henshin_textPackage.CONDITION_GRAPH__CONDITION_GRAPH_ELEMENTS:
        return conditionGraphElements != null && !conditionGraphElements.isEmpty();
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

} //ConditionGraphImpl
