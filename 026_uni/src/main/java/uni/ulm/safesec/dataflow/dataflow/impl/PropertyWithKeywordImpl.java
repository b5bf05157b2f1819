package uni.ulm.safesec.dataflow.dataflow.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;
import uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword;

import uni.ulm.safesec.util.Property;

public class PropertyWithKeywordImpl extends MinimalEObjectImpl.Container implements PropertyWithKeyword
{
  protected Property property;

  protected PropertyWithKeywordImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DataflowPackage.Literals.PROPERTY_WITH_KEYWORD;
  }

  @Override
  public Property getProperty()
  {
    return property;
  }

  public NotificationChain basicSetProperty(Property newProperty, NotificationChain msgs)
  {
    Property oldProperty = property;
    property = newProperty;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataflowPackage.PROPERTY_WITH_KEYWORD__PROPERTY, oldProperty, newProperty);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setProperty(Property newProperty)
  {
    if (newProperty != property)
    {
      NotificationChain msgs = null;
      if (property != null)
        msgs = ((InternalEObject)property).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataflowPackage.PROPERTY_WITH_KEYWORD__PROPERTY, null, msgs);
      if (newProperty != null)
        msgs = ((InternalEObject)newProperty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataflowPackage.PROPERTY_WITH_KEYWORD__PROPERTY, null, msgs);
      msgs = basicSetProperty(newProperty, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DataflowPackage.PROPERTY_WITH_KEYWORD__PROPERTY, newProperty, newProperty));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case DataflowPackage.PROPERTY_WITH_KEYWORD__PROPERTY:
        return basicSetProperty(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DataflowPackage.PROPERTY_WITH_KEYWORD__PROPERTY:
        return getProperty();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DataflowPackage.PROPERTY_WITH_KEYWORD__PROPERTY:
        setProperty((Property)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DataflowPackage.PROPERTY_WITH_KEYWORD__PROPERTY:
        setProperty((Property)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DataflowPackage.PROPERTY_WITH_KEYWORD__PROPERTY:
        return property != null;
    }
    return super.eIsSet(featureID);
  }

} //PropertyWithKeywordImpl
