package org.eclipse.emf.henshin.text.henshin_text.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.henshin.text.henshin_text.ConditionEdge;
import org.eclipse.emf.henshin.text.henshin_text.ConditionNodeTypes;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;

public class ConditionEdgeImpl extends MinimalEObjectImpl.Container implements ConditionEdge
{
  protected ConditionNodeTypes source;

  protected ConditionNodeTypes target;

  protected EReference type;

  protected ConditionEdgeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.CONDITION_EDGE;
  }

  @Override
  public ConditionNodeTypes getSource()
  {
    if (source != null && source.eIsProxy())
    {
      InternalEObject oldSource = (InternalEObject)source;
      source = (ConditionNodeTypes)eResolveProxy(oldSource);
      if (source != oldSource)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, Henshin_textPackage.CONDITION_EDGE__SOURCE, oldSource, source));
      }
    }
    return source;
  }

  public ConditionNodeTypes basicGetSource()
  {
    return source;
  }

  @Override
  public void setSource(ConditionNodeTypes newSource)
  {
    ConditionNodeTypes oldSource = source;
    source = newSource;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.CONDITION_EDGE__SOURCE, oldSource, source));
  }

  @Override
  public ConditionNodeTypes getTarget()
  {
    if (target != null && target.eIsProxy())
    {
      InternalEObject oldTarget = (InternalEObject)target;
      target = (ConditionNodeTypes)eResolveProxy(oldTarget);
      if (target != oldTarget)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, Henshin_textPackage.CONDITION_EDGE__TARGET, oldTarget, target));
      }
    }
    return target;
  }

  public ConditionNodeTypes basicGetTarget()
  {
    return target;
  }

  @Override
  public void setTarget(ConditionNodeTypes newTarget)
  {
    ConditionNodeTypes oldTarget = target;
    target = newTarget;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.CONDITION_EDGE__TARGET, oldTarget, target));
  }

  @Override
  public EReference getType()
  {
    if (type != null && type.eIsProxy())
    {
      InternalEObject oldType = (InternalEObject)type;
      type = (EReference)eResolveProxy(oldType);
      if (type != oldType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, Henshin_textPackage.CONDITION_EDGE__TYPE, oldType, type));
      }
    }
    return type;
  }

  public EReference basicGetType()
  {
    return type;
  }

  @Override
  public void setType(EReference newType)
  {
    EReference oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.CONDITION_EDGE__TYPE, oldType, type));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITION_EDGE__SOURCE:
        if (resolve) return getSource();
        return basicGetSource();
      case Henshin_textPackage.CONDITION_EDGE__TARGET:
        if (resolve) return getTarget();
        return basicGetTarget();
      case Henshin_textPackage.CONDITION_EDGE__TYPE:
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
      case Henshin_textPackage.CONDITION_EDGE__SOURCE:
        setSource((ConditionNodeTypes)newValue);
        return;
      case Henshin_textPackage.CONDITION_EDGE__TARGET:
        setTarget((ConditionNodeTypes)newValue);
        return;
      case Henshin_textPackage.CONDITION_EDGE__TYPE:
        setType((EReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITION_EDGE__SOURCE:
        setSource((ConditionNodeTypes)null);
        return;
      case Henshin_textPackage.CONDITION_EDGE__TARGET:
        setTarget((ConditionNodeTypes)null);
        return;
      case Henshin_textPackage.CONDITION_EDGE__TYPE:
        setType((EReference)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CONDITION_EDGE__SOURCE:
        return source != null;
      case Henshin_textPackage.CONDITION_EDGE__TARGET:
        return target != null;
      case Henshin_textPackage.CONDITION_EDGE__TYPE:
        return type != null;
    }
    return super.eIsSet(featureID);
  }

} //ConditionEdgeImpl
