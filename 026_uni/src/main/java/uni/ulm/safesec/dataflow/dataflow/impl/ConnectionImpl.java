package uni.ulm.safesec.dataflow.dataflow.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uni.ulm.safesec.dataflow.dataflow.Channel;
import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.dataflow.dataflow.Connection;
import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;

public class ConnectionImpl extends MinimalEObjectImpl.Container implements Connection
{
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected Component component;

  protected static final String DIRECTION_EDEFAULT = null;

  protected String direction = DIRECTION_EDEFAULT;

  protected Channel channel;

  protected static final String DESCRIPTION_EDEFAULT = null;

  protected String description = DESCRIPTION_EDEFAULT;

  protected ConnectionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DataflowPackage.Literals.CONNECTION;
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
      eNotify(new ENotificationImpl(this, Notification.SET, DataflowPackage.CONNECTION__NAME, oldName, name));
  }

  @Override
  public Component getComponent()
  {
    if (component != null && component.eIsProxy())
    {
      InternalEObject oldComponent = (InternalEObject)component;
      component = (Component)eResolveProxy(oldComponent);
      if (component != oldComponent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DataflowPackage.CONNECTION__COMPONENT, oldComponent, component));
      }
    }
    return component;
  }

  public Component basicGetComponent()
  {
    return component;
  }

  @Override
  public void setComponent(Component newComponent)
  {
    Component oldComponent = component;
    component = newComponent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DataflowPackage.CONNECTION__COMPONENT, oldComponent, component));
  }

  @Override
  public String getDirection()
  {
    return direction;
  }

  @Override
  public void setDirection(String newDirection)
  {
    String oldDirection = direction;
    direction = newDirection;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DataflowPackage.CONNECTION__DIRECTION, oldDirection, direction));
  }

  @Override
  public Channel getChannel()
  {
    if (channel != null && channel.eIsProxy())
    {
      InternalEObject oldChannel = (InternalEObject)channel;
      channel = (Channel)eResolveProxy(oldChannel);
      if (channel != oldChannel)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DataflowPackage.CONNECTION__CHANNEL, oldChannel, channel));
      }
    }
    return channel;
  }

  public Channel basicGetChannel()
  {
    return channel;
  }

  @Override
  public void setChannel(Channel newChannel)
  {
    Channel oldChannel = channel;
    channel = newChannel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DataflowPackage.CONNECTION__CHANNEL, oldChannel, channel));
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
      eNotify(new ENotificationImpl(this, Notification.SET, DataflowPackage.CONNECTION__DESCRIPTION, oldDescription, description));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DataflowPackage.CONNECTION__NAME:
        return getName();
      case DataflowPackage.CONNECTION__COMPONENT:
        if (resolve) return getComponent();
        return basicGetComponent();
      case DataflowPackage.CONNECTION__DIRECTION:
        return getDirection();
      case DataflowPackage.CONNECTION__CHANNEL:
        if (resolve) return getChannel();
        return basicGetChannel();
      case DataflowPackage.CONNECTION__DESCRIPTION:
        return getDescription();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DataflowPackage.CONNECTION__NAME:
        setName((String)newValue);
        return;
      case DataflowPackage.CONNECTION__COMPONENT:
        setComponent((Component)newValue);
        return;
      case DataflowPackage.CONNECTION__DIRECTION:
        setDirection((String)newValue);
        return;
      case DataflowPackage.CONNECTION__CHANNEL:
        setChannel((Channel)newValue);
        return;
      case DataflowPackage.CONNECTION__DESCRIPTION:
        setDescription((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DataflowPackage.CONNECTION__NAME:
        setName(NAME_EDEFAULT);
        return;
      case DataflowPackage.CONNECTION__COMPONENT:
        setComponent((Component)null);
        return;
      case DataflowPackage.CONNECTION__DIRECTION:
        setDirection(DIRECTION_EDEFAULT);
        return;
      case DataflowPackage.CONNECTION__CHANNEL:
        setChannel((Channel)null);
        return;
      case DataflowPackage.CONNECTION__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DataflowPackage.CONNECTION__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case DataflowPackage.CONNECTION__COMPONENT:
        return component != null;
      case DataflowPackage.CONNECTION__DIRECTION:
        return DIRECTION_EDEFAULT == null ? direction != null : !DIRECTION_EDEFAULT.equals(direction);
      case DataflowPackage.CONNECTION__CHANNEL:
        return channel != null;
      case DataflowPackage.CONNECTION__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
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
    result.append(", direction: ");
    result.append(direction);
    result.append(", description: ");
    result.append(description);
    result.append(')');
    return result.toString();
  }

} //ConnectionImpl
