package org.eclipse.emf.henshin.text.henshin_text.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import org.eclipse.emf.henshin.text.henshin_text.Conditions;
import org.eclipse.emf.henshin.text.henshin_text.Expression;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;

public class ConditionsImpl extends RuleElementImpl implements Conditions
{
  protected EList<Expression> attributeConditions;

  protected ConditionsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.CONDITIONS;
  }

  @Override
  public EList<Expression> getAttributeConditions()
  {
    if (attributeConditions == null)
    {
      attributeConditions = new EObjectContainmentEList<Expression>(Expression.class, this, Henshin_textPackage.CONDITIONS__ATTRIBUTE_CONDITIONS);
    }
    return attributeConditions;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITIONS__ATTRIBUTE_CONDITIONS:
        return ((InternalEList<?>)getAttributeConditions()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITIONS__ATTRIBUTE_CONDITIONS:
        return getAttributeConditions();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITIONS__ATTRIBUTE_CONDITIONS:
        getAttributeConditions().clear();
        getAttributeConditions().addAll((Collection<? extends Expression>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITIONS__ATTRIBUTE_CONDITIONS:
        getAttributeConditions().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITIONS__ATTRIBUTE_CONDITIONS:
        return attributeConditions != null && !attributeConditions.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ConditionsImpl
