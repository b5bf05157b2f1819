package org.eclipse.emf.henshin.text.henshin_text.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import org.eclipse.emf.henshin.text.henshin_text.Call;
import org.eclipse.emf.henshin.text.henshin_text.Henshin_textPackage;
import org.eclipse.emf.henshin.text.henshin_text.ModelElement;
import org.eclipse.emf.henshin.text.henshin_text.Parameter;

public class CallImpl extends UnitElementImpl implements Call
{
  protected ModelElement elementCall;

  protected EList<Parameter> parameters;

  protected CallImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Henshin_textPackage.Literals.CALL;
  }

  @Override
  public ModelElement getElementCall()
  {
    if (elementCall != null && elementCall.eIsProxy())
    {
      InternalEObject oldElementCall = (InternalEObject)elementCall;
      elementCall = (ModelElement)eResolveProxy(oldElementCall);
      if (elementCall != oldElementCall)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, Henshin_textPackage.CALL__ELEMENT_CALL, oldElementCall, elementCall));
      }
    }
    return elementCall;
  }

  public ModelElement basicGetElementCall()
  {
    return elementCall;
  }

  @Override
  public void setElementCall(ModelElement newElementCall)
  {
    ModelElement oldElementCall = elementCall;
    elementCall = newElementCall;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, Henshin_textPackage.CALL__ELEMENT_CALL, oldElementCall, elementCall));
  }

  @Override
  public EList<Parameter> getParameters()
  {
    if (parameters == null)
    {
      parameters = new EObjectResolvingEList<Parameter>(Parameter.class, this, Henshin_textPackage.CALL__PARAMETERS);
    }
    return parameters;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CALL__ELEMENT_CALL:
        if (resolve) return getElementCall();
        return basicGetElementCall();
      case Henshin_textPackage.CALL__PARAMETERS:
        return getParameters();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CALL__ELEMENT_CALL:
        setElementCall((ModelElement)newValue);
        return;
      case Henshin_textPackage.CALL__PARAMETERS:
        getParameters().clear();
        getParameters().addAll((Collection<? extends Parameter>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CALL__ELEMENT_CALL:
        setElementCall((ModelElement)null);
        return;
      case Henshin_textPackage.CALL__PARAMETERS:
        getParameters().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case Henshin_textPackage.CALL__ELEMENT_CALL:
        return elementCall != null;
      case Henshin_textPackage.CALL__PARAMETERS:
        return parameters != null && !parameters.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //CallImpl
