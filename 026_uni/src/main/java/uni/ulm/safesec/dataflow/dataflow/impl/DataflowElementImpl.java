package uni.ulm.safesec.dataflow.dataflow.impl;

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

import uni.ulm.safesec.dataflow.dataflow.DataflowElement;
import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;
import uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword;

public class DataflowElementImpl extends MinimalEObjectImpl.Container implements DataflowElement
{
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final String DESCRIPTION_EDEFAULT = null;

  protected String description = DESCRIPTION_EDEFAULT;

  protected EList<PropertyWithKeyword> elements;

  protected DataflowElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DataflowPackage.Literals.DATAFLOW_ELEMENT;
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
      eNotify(new ENotificationImpl(this, Notification.SET, DataflowPackage.DATAFLOW_ELEMENT__NAME, oldName, name));
  }

  @Override
  public String getDescription()
  {
    return description;
  }

  @Override
  public void setDescription(String newDescription)
  {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DataflowPackage.DATAFLOW_ELEMENT__DESCRIPTION, oldDescription, description));
  }

  @Override
  public EList<PropertyWithKeyword> getElements()
  {
    if (elements == null)
    {
      elements = new EObjectContainmentEList<PropertyWithKeyword>(PropertyWithKeyword.class, this, DataflowPackage.DATAFLOW_ELEMENT__ELEMENTS);
    }
    return elements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case DataflowPackage.DATAFLOW_ELEMENT__ELEMENTS:
        return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DataflowPackage.DATAFLOW_ELEMENT__NAME:
        return getName();
      case DataflowPackage.DATAFLOW_ELEMENT__DESCRIPTION:
        return getDescription();
      case DataflowPackage.DATAFLOW_ELEMENT__ELEMENTS:
        return getElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DataflowPackage.DATAFLOW_ELEMENT__NAME:
        setName((String)newValue);
        return;
      case DataflowPackage.DATAFLOW_ELEMENT__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case DataflowPackage.DATAFLOW_ELEMENT__ELEMENTS:
        getElements().clear();
        getElements().addAll((Collection<? extends PropertyWithKeyword>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DataflowPackage.DATAFLOW_ELEMENT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case DataflowPackage.DATAFLOW_ELEMENT__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case DataflowPackage.DATAFLOW_ELEMENT__ELEMENTS:
        getElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DataflowPackage.DATAFLOW_ELEMENT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case DataflowPackage.DATAFLOW_ELEMENT__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case DataflowPackage.DATAFLOW_ELEMENT__ELEMENTS:
        return elements != null && !elements.isEmpty();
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
    result.append(", description: ");
    result.append(description);
    result.append(')');
    return result.toString();
  }

} //DataflowElementImpl
