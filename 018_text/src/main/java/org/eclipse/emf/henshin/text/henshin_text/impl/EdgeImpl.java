package org.eclipse.emf.henshin.text.henshin_text.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.henshin.text.henshin_text.Edge;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.RuleNodeTypes;

public class EdgeImpl extends MinimalEObjectImpl.Container implements Edge
{
  protected static final String ACTIONS_EDEFAULT = null;

  protected String actions = ACTIONS_EDEFAULT;

  protected RuleNodeTypes source;

  protected RuleNodeTypes target;

  protected EReference type;

  protected EdgeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.EDGE;
  }

  @Override
  public String getActions()
  {
    return actions;
  }

  @Override
  public void setActions(String newActions)
  {
    String oldActions = actions;
    actions = newActions;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.EDGE__ACTIONS, oldActions, actions));
  }

  @Override
  public RuleNodeTypes getSource()
  {
    if (source != null && source.eIsProxy())
    {
      InternalEObject oldSource = (InternalEObject)source;
      source = (RuleNodeTypes)eResolveProxy(oldSource);
      if (source != oldSource)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, Henshin_textPackage.EDGE__SOURCE, oldSource, source));
      }
    }
    return source;
  }

  public RuleNodeTypes basicGetSource()
  {
    return source;
  }

  @Override
  public void setSource(RuleNodeTypes newSource)
  {
    RuleNodeTypes oldSource = source;
    source = newSource;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.EDGE__SOURCE, oldSource, source));
  }

  @Override
  public RuleNodeTypes getTarget()
  {
    if (target != null && target.eIsProxy())
    {
      InternalEObject oldTarget = (InternalEObject)target;
      target = (RuleNodeTypes)eResolveProxy(oldTarget);
      if (target != oldTarget)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, Henshin_textPackage.EDGE__TARGET, oldTarget, target));
      }
    }
    return target;
  }

  public RuleNodeTypes basicGetTarget()
  {
    return target;
  }

  @Override
  public void setTarget(RuleNodeTypes newTarget)
  {
    RuleNodeTypes oldTarget = target;
    target = newTarget;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.EDGE__TARGET, oldTarget, target));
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
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, Henshin_textPackage.EDGE__TYPE, oldType, type));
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
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.EDGE__TYPE, oldType, type));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.EDGE__ACTIONS:
        return getActions();
      case Henshin_textPackage.EDGE__SOURCE:
        if (resolve) return getSource();
        return basicGetSource();
      case Henshin_textPackage.EDGE__TARGET:
        if (resolve) return getTarget();
        return basicGetTarget();
      case Henshin_textPackage.EDGE__TYPE:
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
      case Henshin_textPackage.EDGE__ACTIONS:
        setActions((String)newValue);
        return;
      case Henshin_textPackage.EDGE__SOURCE:
        setSource((RuleNodeTypes)newValue);
        return;
      case Henshin_textPackage.EDGE__TARGET:
        setTarget((RuleNodeTypes)newValue);
        return;
      case Henshin_textPackage.EDGE__TYPE:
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
      case Henshin_textPackage.EDGE__ACTIONS:
        setActions(ACTIONS_EDEFAULT);
        return;
      case Henshin_textPackage.EDGE__SOURCE:
        setSource((RuleNodeTypes)null);
        return;
      case Henshin_textPackage.EDGE__TARGET:
        setTarget((RuleNodeTypes)null);
        return;
      case Henshin_textPackage.EDGE__TYPE:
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
      case Henshin_textPackage.EDGE__ACTIONS:
        return ACTIONS_EDEFAULT == null ? actions != null : !ACTIONS_EDEFAULT.equals(actions);
      case Henshin_textPackage.EDGE__SOURCE:
        return source != null;
      case Henshin_textPackage.EDGE__TARGET:
        return target != null;
      case Henshin_textPackage.EDGE__TYPE:
        return type != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (actions: ");
    result.append(actions);
    result.append(')');
    return result.toString();
  }

} //EdgeImpl
