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

import org.eclipse.emf.henshin.text.henshin_text.ConditionGraph;
import org.eclipse.emf.henshin.text.henshin_text.Formula;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.Logic;

public class FormulaImpl extends GraphElementsImpl implements Formula
{
  protected Logic formula;

  protected EList<ConditionGraph> conditionGraphs;

  protected FormulaImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.FORMULA;
  }

  @Override
  public Logic getFormula()
  {
    return formula;
  }

  public NotificationChain basicSetFormula(Logic newFormula, NotificationChain msgs)
  {
    Logic oldFormula = formula;
    formula = newFormula;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Henshin_textPackage.FORMULA__FORMULA, oldFormula, newFormula);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFormula(Logic newFormula)
  {
    if (newFormula != formula)
    {
      NotificationChain msgs = null;
      if (formula != null)
        msgs = ((InternalEObject)formula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Henshin_textPackage.FORMULA__FORMULA, null, msgs);
      if (newFormula != null)
        msgs = ((InternalEObject)newFormula).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Henshin_textPackage.FORMULA__FORMULA, null, msgs);
      msgs = basicSetFormula(newFormula, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.FORMULA__FORMULA, newFormula, newFormula));
  }

  @Override
  public EList<ConditionGraph> getConditionGraphs()
  {
    if (conditionGraphs == null)
    {
      conditionGraphs = new EObjectContainmentEList<ConditionGraph>(ConditionGraph.class, this, Henshin_textPackage.FORMULA__CONDITION_GRAPHS);
    }
    return conditionGraphs;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case Henshin_textPackage.FORMULA__FORMULA:
        return basicSetFormula(null, msgs);
      case Henshin_textPackage.FORMULA__CONDITION_GRAPHS:
        return ((InternalEList<?>)getConditionGraphs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.FORMULA__FORMULA:
        return getFormula();
      case Henshin_textPackage.FORMULA__CONDITION_GRAPHS:
        return getConditionGraphs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.FORMULA__FORMULA:
        setFormula((Logic)newValue);
        return;
      case Henshin_textPackage.FORMULA__CONDITION_GRAPHS:
        getConditionGraphs().clear();
        getConditionGraphs().addAll((Collection<? extends ConditionGraph>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.FORMULA__FORMULA:
        setFormula((Logic)null);
        return;
      case Henshin_textPackage.FORMULA__CONDITION_GRAPHS:
        getConditionGraphs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.FORMULA__FORMULA:
        return formula != null;
      case Henshin_textPackage.FORMULA__CONDITION_GRAPHS:
        return conditionGraphs != null && !conditionGraphs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //FormulaImpl
