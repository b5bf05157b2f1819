package uni.ulm.safesec.deployment.deployment.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uni.ulm.safesec.dataflow.dataflow.Component;

import uni.ulm.safesec.deployment.deployment.Definition;
import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.deployment.deployment.RefComponent;
import uni.ulm.safesec.deployment.deployment.TypesList;

import uni.ulm.safesec.util.PropertyList;

public class RefComponentImpl extends ElementImpl implements RefComponent
{
  protected Definition definition;

  protected Component linkedDataflowComponent;

  protected TypesList type;

  protected PropertyList properties;

  protected RefComponentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DeploymentPackage.Literals.REF_COMPONENT;
  }

  @Override
  public Definition getDefinition()
  {
    return definition;
  }

  public NotificationChain basicSetDefinition(Definition newDefinition, NotificationChain msgs)
  {
    Definition oldDefinition = definition;
    definition = newDefinition;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.REF_COMPONENT__DEFINITION, oldDefinition, newDefinition);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setDefinition(Definition newDefinition)
  {
    if (newDefinition != definition)
    {
      NotificationChain msgs = null;
      if (definition != null)
        msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.REF_COMPONENT__DEFINITION, null, msgs);
      if (newDefinition != null)
        msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.REF_COMPONENT__DEFINITION, null, msgs);
      msgs = basicSetDefinition(newDefinition, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.REF_COMPONENT__DEFINITION, newDefinition, newDefinition));
  }

  @Override
  public Component getLinkedDataflowComponent()
  {
    if (linkedDataflowComponent != null && linkedDataflowComponent.eIsProxy())
    {
      InternalEObject oldLinkedDataflowComponent = (InternalEObject)linkedDataflowComponent;
      linkedDataflowComponent = (Component)eResolveProxy(oldLinkedDataflowComponent);
      if (linkedDataflowComponent != oldLinkedDataflowComponent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DeploymentPackage.REF_COMPONENT__LINKED_DATAFLOW_COMPONENT, oldLinkedDataflowComponent, linkedDataflowComponent));
      }
    }
    return linkedDataflowComponent;
  }

  public Component basicGetLinkedDataflowComponent()
  {
    return linkedDataflowComponent;
  }

  @Override
  public void setLinkedDataflowComponent(Component newLinkedDataflowComponent)
  {
    Component oldLinkedDataflowComponent = linkedDataflowComponent;
    linkedDataflowComponent = newLinkedDataflowComponent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.REF_COMPONENT__LINKED_DATAFLOW_COMPONENT, oldLinkedDataflowComponent, linkedDataflowComponent));
  }

  @Override
  public TypesList getType()
  {
    return type;
  }

  public NotificationChain basicSetType(TypesList newType, NotificationChain msgs)
  {
    TypesList oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.REF_COMPONENT__TYPE, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setType(TypesList newType)
  {
    if (newType != type)
    {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.REF_COMPONENT__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.REF_COMPONENT__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.REF_COMPONENT__TYPE, newType, newType));
  }

  @Override
  public PropertyList getProperties()
  {
    return properties;
  }

  public NotificationChain basicSetProperties(PropertyList newProperties, NotificationChain msgs)
  {
    PropertyList oldProperties = properties;
    properties = newProperties;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.REF_COMPONENT__PROPERTIES, oldProperties, newProperties);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setProperties(PropertyList newProperties)
  {
    if (newProperties != properties)
    {
      NotificationChain msgs = null;
      if (properties != null)
        msgs = ((InternalEObject)properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.REF_COMPONENT__PROPERTIES, null, msgs);
      if (newProperties != null)
        msgs = ((InternalEObject)newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.REF_COMPONENT__PROPERTIES, null, msgs);
      msgs = basicSetProperties(newProperties, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.REF_COMPONENT__PROPERTIES, newProperties, newProperties));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case DeploymentPackage.REF_COMPONENT__DEFINITION:
        return basicSetDefinition(null, msgs);
      case DeploymentPackage.REF_COMPONENT__TYPE:
        return basicSetType(null, msgs);
      case DeploymentPackage.REF_COMPONENT__PROPERTIES:
        return basicSetProperties(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DeploymentPackage.REF_COMPONENT__DEFINITION:
        return getDefinition();
      case DeploymentPackage.REF_COMPONENT__LINKED_DATAFLOW_COMPONENT:
        if (resolve) return getLinkedDataflowComponent();
        return basicGetLinkedDataflowComponent();
      case DeploymentPackage.REF_COMPONENT__TYPE:
        return getType();
      case DeploymentPackage.REF_COMPONENT__PROPERTIES:
        return getProperties();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DeploymentPackage.REF_COMPONENT__DEFINITION:
        setDefinition((Definition)newValue);
        return;
      case DeploymentPackage.REF_COMPONENT__LINKED_DATAFLOW_COMPONENT:
        setLinkedDataflowComponent((Component)newValue);
        return;
      case DeploymentPackage.REF_COMPONENT__TYPE:
        setType((TypesList)newValue);
        return;
      case DeploymentPackage.REF_COMPONENT__PROPERTIES:
        setProperties((PropertyList)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DeploymentPackage.REF_COMPONENT__DEFINITION:
        setDefinition((Definition)null);
        return;
      case DeploymentPackage.REF_COMPONENT__LINKED_DATAFLOW_COMPONENT:
        setLinkedDataflowComponent((Component)null);
        return;
      case DeploymentPackage.REF_COMPONENT__TYPE:
        setType((TypesList)null);
        return;
      case DeploymentPackage.REF_COMPONENT__PROPERTIES:
        setProperties((PropertyList)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DeploymentPackage.REF_COMPONENT__DEFINITION:
        return definition != null;
      case DeploymentPackage.REF_COMPONENT__LINKED_DATAFLOW_COMPONENT:
        return linkedDataflowComponent != null;
      case DeploymentPackage.REF_COMPONENT__TYPE:
        return type != null;
      case DeploymentPackage.REF_COMPONENT__PROPERTIES:
        return properties != null;
    }
    return super.eIsSet(featureID);
  }

} //RefComponentImpl
