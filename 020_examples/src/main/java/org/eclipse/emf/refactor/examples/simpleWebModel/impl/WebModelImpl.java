package org.eclipse.emf.refactor.examples.simpleWebModel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.refactor.examples.simpleWebModel.DataLayer;
import org.eclipse.emf.refactor.examples.simpleWebModel.HypertextLayer;
import org.eclipse.emf.refactor.examples.simpleWebModel.SimpleWebModelPackage;
import org.eclipse.emf.refactor.examples.simpleWebModel.WebModel;

public class WebModelImpl extends MinimalEObjectImpl.Container implements WebModel
{
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected DataLayer dataLayer;

  protected HypertextLayer hypertextLayer;

  protected WebModelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SimpleWebModelPackage.Literals.WEB_MODEL;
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
      eNotify(new ENotificationImpl(this, Notification.SET, SimpleWebModelPackage.WEB_MODEL__NAME, oldName, name));
  }

  @Override
  public DataLayer getDataLayer()
  {
    return dataLayer;
  }

  public NotificationChain basicSetDataLayer(DataLayer newDataLayer, NotificationChain msgs)
  {
    DataLayer oldDataLayer = dataLayer;
    dataLayer = newDataLayer;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SimpleWebModelPackage.WEB_MODEL__DATA_LAYER, oldDataLayer, newDataLayer);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setDataLayer(DataLayer newDataLayer)
  {
    if (newDataLayer != dataLayer)
    {
      NotificationChain msgs = null;
      if (dataLayer != null)
        msgs = ((InternalEObject)dataLayer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimpleWebModelPackage.WEB_MODEL__DATA_LAYER, null, msgs);
      if (newDataLayer != null)
        msgs = ((InternalEObject)newDataLayer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimpleWebModelPackage.WEB_MODEL__DATA_LAYER, null, msgs);
      msgs = basicSetDataLayer(newDataLayer, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SimpleWebModelPackage.WEB_MODEL__DATA_LAYER, newDataLayer, newDataLayer));
  }

  @Override
  public HypertextLayer getHypertextLayer()
  {
    return hypertextLayer;
  }

  public NotificationChain basicSetHypertextLayer(HypertextLayer newHypertextLayer, NotificationChain msgs)
  {
    HypertextLayer oldHypertextLayer = hypertextLayer;
    hypertextLayer = newHypertextLayer;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SimpleWebModelPackage.WEB_MODEL__HYPERTEXT_LAYER, oldHypertextLayer, newHypertextLayer);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setHypertextLayer(HypertextLayer newHypertextLayer)
  {
    if (newHypertextLayer != hypertextLayer)
    {
      NotificationChain msgs = null;
      if (hypertextLayer != null)
        msgs = ((InternalEObject)hypertextLayer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimpleWebModelPackage.WEB_MODEL__HYPERTEXT_LAYER, null, msgs);
      if (newHypertextLayer != null)
        msgs = ((InternalEObject)newHypertextLayer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimpleWebModelPackage.WEB_MODEL__HYPERTEXT_LAYER, null, msgs);
      msgs = basicSetHypertextLayer(newHypertextLayer, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SimpleWebModelPackage.WEB_MODEL__HYPERTEXT_LAYER, newHypertextLayer, newHypertextLayer));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SimpleWebModelPackage.WEB_MODEL__DATA_LAYER:
        return basicSetDataLayer(null, msgs);
      case SimpleWebModelPackage.WEB_MODEL__HYPERTEXT_LAYER:
        return basicSetHypertextLayer(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SimpleWebModelPackage.WEB_MODEL__NAME:
        return getName();
      case SimpleWebModelPackage.WEB_MODEL__DATA_LAYER:
        return getDataLayer();
      case SimpleWebModelPackage.WEB_MODEL__HYPERTEXT_LAYER:
        return getHypertextLayer();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SimpleWebModelPackage.WEB_MODEL__NAME:
        setName((String)newValue);
        return;
      case SimpleWebModelPackage.WEB_MODEL__DATA_LAYER:
        setDataLayer((DataLayer)newValue);
        return;
      case SimpleWebModelPackage.WEB_MODEL__HYPERTEXT_LAYER:
        setHypertextLayer((HypertextLayer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SimpleWebModelPackage.WEB_MODEL__NAME:
        setName(NAME_EDEFAULT);
        return;
      case SimpleWebModelPackage.WEB_MODEL__DATA_LAYER:
        setDataLayer((DataLayer)null);
        return;
      case SimpleWebModelPackage.WEB_MODEL__HYPERTEXT_LAYER:
        setHypertextLayer((HypertextLayer)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SimpleWebModelPackage.WEB_MODEL__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case SimpleWebModelPackage.WEB_MODEL__DATA_LAYER:
        return dataLayer != null;
      case SimpleWebModelPackage.WEB_MODEL__HYPERTEXT_LAYER:
        return hypertextLayer != null;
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

} //WebModelImpl
