package org.eclipse.emf.henshin.text.henshin_text.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.henshin.text.henshin_text.ConditionGraph;
import org.eclipse.emf.henshin.text.henshin_text.ConditionGraphRef;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;

public class ConditionGraphRefImpl extends LogicImpl implements ConditionGraphRef
{
  protected ConditionGraph conditionGraphRef;

  protected ConditionGraphRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.CONDITION_GRAPH_REF;
  }

  @Override
  public ConditionGraph getConditionGraphRef()
  {
    if (conditionGraphRef != null && conditionGraphRef.eIsProxy())
    {
      InternalEObject oldConditionGraphRef = (InternalEObject)conditionGraphRef;
      conditionGraphRef = (ConditionGraph)eResolveProxy(oldConditionGraphRef);
      if (conditionGraphRef != oldConditionGraphRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, Henshin_textPackage.CONDITION_GRAPH_REF__CONDITION_GRAPH_REF, oldConditionGraphRef, conditionGraphRef));
      }
    }
    return conditionGraphRef;
  }

  public ConditionGraph basicGetConditionGraphRef()
  {
    return conditionGraphRef;
  }

  @Override
  public void setConditionGraphRef(ConditionGraph newConditionGraphRef)
  {
    ConditionGraph oldConditionGraphRef = conditionGraphRef;
    conditionGraphRef = newConditionGraphRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.CONDITION_GRAPH_REF__CONDITION_GRAPH_REF, oldConditionGraphRef, conditionGraphRef));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITION_GRAPH_REF__CONDITION_GRAPH_REF:
        if (resolve) return getConditionGraphRef();
        return basicGetConditionGraphRef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITION_GRAPH_REF__CONDITION_GRAPH_REF:
        setConditionGraphRef((ConditionGraph)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITION_GRAPH_REF__CONDITION_GRAPH_REF:
        setConditionGraphRef((ConditionGraph)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITION_GRAPH_REF__CONDITION_GRAPH_REF:
        return conditionGraphRef != null;
    }
    return super.eIsSet(featureID);
  }

} //ConditionGraphRefImpl
