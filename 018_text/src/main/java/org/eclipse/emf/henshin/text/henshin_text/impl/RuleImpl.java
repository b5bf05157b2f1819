package org.eclipse.emf.henshin.text.henshin_text.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.Rule;
import org.eclipse.emf.henshin.text.henshin_text.RuleElement;

public class RuleImpl extends ModelElementImpl implements Rule
{
  protected EList<RuleElement> ruleElements;

  protected RuleImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.RULE;
  }

  @Override
  public EList<RuleElement> getRuleElements()
  {
    if (ruleElements == null)
    {
      ruleElements = new EObjectContainmentEList<RuleElement>(RuleElement.class, this, Henshin_textPackage.RULE__RULE_ELEMENTS);
    }
    return ruleElements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case Henshin_textPackage.RULE__RULE_ELEMENTS:
        return ((InternalEList<?>)getRuleElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.RULE__RULE_ELEMENTS:
        return getRuleElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.RULE__RULE_ELEMENTS:
        getRuleElements().clear();
        getRuleElements().addAll((Collection<? extends RuleElement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.RULE__RULE_ELEMENTS:
        getRuleElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.RULE__RULE_ELEMENTS:
        return ruleElements != null && !ruleElements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //RuleImpl
