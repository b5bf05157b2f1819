package uni.ulm.safesec.deployment.deployment.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import uni.ulm.safesec.deployment.deployment.Channel;
import uni.ulm.safesec.deployment.deployment.Definition;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.deployment.deployment.Element;

import uni.ulm.safesec.util.PropertyList;

public class ChannelImpl extends ElementImpl implements Channel
{
  protected uni.ulm.safesec.dataflow.dataflow.Channel linkedDataflowChannel;

  protected DeploymentElement channel;

  protected EList<Element> from;

  protected EList<Element> to;

  protected EList<PropertyList> properties;

  protected EList<Definition> definitions;

  protected ChannelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DeploymentPackage.Literals.CHANNEL;
  }

  @Override
  public uni.ulm.safesec.dataflow.dataflow.Channel getLinkedDataflowChannel()
  {
    if (linkedDataflowChannel != null && linkedDataflowChannel.eIsProxy())
    {
      InternalEObject oldLinkedDataflowChannel = (InternalEObject)linkedDataflowChannel;
      linkedDataflowChannel = (uni.ulm.safesec.dataflow.dataflow.Channel)eResolveProxy(oldLinkedDataflowChannel);
      if (linkedDataflowChannel != oldLinkedDataflowChannel)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DeploymentPackage.CHANNEL__LINKED_DATAFLOW_CHANNEL, oldLinkedDataflowChannel, linkedDataflowChannel));
      }
    }
    return linkedDataflowChannel;
  }

  public uni.ulm.safesec.dataflow.dataflow.Channel basicGetLinkedDataflowChannel()
  {
    return linkedDataflowChannel;
  }

  @Override
  public void setLinkedDataflowChannel(uni.ulm.safesec.dataflow.dataflow.Channel newLinkedDataflowChannel)
  {
    uni.ulm.safesec.dataflow.dataflow.Channel oldLinkedDataflowChannel = linkedDataflowChannel;
    linkedDataflowChannel = newLinkedDataflowChannel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.CHANNEL__LINKED_DATAFLOW_CHANNEL, oldLinkedDataflowChannel, linkedDataflowChannel));
  }

  @Override
  public DeploymentElement getChannel()
  {
    return channel;
  }

  public NotificationChain basicSetChannel(DeploymentElement newChannel, NotificationChain msgs)
  {
    DeploymentElement oldChannel = channel;
    channel = newChannel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.CHANNEL__CHANNEL, oldChannel, newChannel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setChannel(DeploymentElement newChannel)
  {
    if (newChannel != channel)
    {
      NotificationChain msgs = null;
      if (channel != null)
        msgs = ((InternalEObject)channel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.CHANNEL__CHANNEL, null, msgs);
      if (newChannel != null)
        msgs = ((InternalEObject)newChannel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.CHANNEL__CHANNEL, null, msgs);
      msgs = basicSetChannel(newChannel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.CHANNEL__CHANNEL, newChannel, newChannel));
  }

  @Override
  public EList<Element> getFrom()
  {
    if (from == null)
    {
      from = new EObjectContainmentEList<Element>(Element.class, this, DeploymentPackage.CHANNEL__FROM);
    }
    return from;
  }

  @Override
  public EList<Element> getTo()
  {
    if (to == null)
    {
      to = new EObjectContainmentEList<Element>(Element.class, this, DeploymentPackage.CHANNEL__TO);
    }
    return to;
  }

  @Override
  public EList<PropertyList> getProperties()
  {
    if (properties == null)
    {
      properties = new EObjectContainmentEList<PropertyList>(PropertyList.class, this, DeploymentPackage.CHANNEL__PROPERTIES);
    }
    return properties;
  }

  @Override
  public EList<Definition> getDefinitions()
  {
    if (definitions == null)
    {
      definitions = new EObjectContainmentEList<Definition>(Definition.class, this, DeploymentPackage.CHANNEL__DEFINITIONS);
    }
    return definitions;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case DeploymentPackage.CHANNEL__CHANNEL:
        return basicSetChannel(null, msgs);
      case DeploymentPackage.CHANNEL__FROM:
        return ((InternalEList<?>)getFrom()).basicRemove(otherEnd, msgs);
      case DeploymentPackage.CHANNEL__TO:
        return ((InternalEList<?>)getTo()).basicRemove(otherEnd, msgs);
      case DeploymentPackage.CHANNEL__PROPERTIES:
        return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
      case DeploymentPackage.CHANNEL__DEFINITIONS:
        return ((InternalEList<?>)getDefinitions()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DeploymentPackage.CHANNEL__LINKED_DATAFLOW_CHANNEL:
        if (resolve) return getLinkedDataflowChannel();
        return basicGetLinkedDataflowChannel();
      case DeploymentPackage.CHANNEL__CHANNEL:
        return getChannel();
      case DeploymentPackage.CHANNEL__FROM:
        return getFrom();
      case DeploymentPackage.CHANNEL__TO:
        return getTo();
      case DeploymentPackage.CHANNEL__PROPERTIES:
        return getProperties();
      case DeploymentPackage.CHANNEL__DEFINITIONS:
        return getDefinitions();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DeploymentPackage.CHANNEL__LINKED_DATAFLOW_CHANNEL:
        setLinkedDataflowChannel((uni.ulm.safesec.dataflow.dataflow.Channel)newValue);
        return;
      case DeploymentPackage.CHANNEL__CHANNEL:
        setChannel((DeploymentElement)newValue);
        return;
      case DeploymentPackage.CHANNEL__FROM:
        getFrom().clear();
        getFrom().addAll((Collection<? extends Element>)newValue);
        return;
      case DeploymentPackage.CHANNEL__TO:
        getTo().clear();
        getTo().addAll((Collection<? extends Element>)newValue);
        return;
      case DeploymentPackage.CHANNEL__PROPERTIES:
        getProperties().clear();
        getProperties().addAll((Collection<? extends PropertyList>)newValue);
        return;
      case DeploymentPackage.CHANNEL__DEFINITIONS:
        getDefinitions().clear();
        getDefinitions().addAll((Collection<? extends Definition>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DeploymentPackage.CHANNEL__LINKED_DATAFLOW_CHANNEL:
        setLinkedDataflowChannel((uni.ulm.safesec.dataflow.dataflow.Channel)null);
        return;
      case DeploymentPackage.CHANNEL__CHANNEL:
        setChannel((DeploymentElement)null);
        return;
      case DeploymentPackage.CHANNEL__FROM:
        getFrom().clear();
        return;
      case DeploymentPackage.CHANNEL__TO:
        getTo().clear();
        return;
      case DeploymentPackage.CHANNEL__PROPERTIES:
        getProperties().clear();
        return;
      case DeploymentPackage.CHANNEL__DEFINITIONS:
        getDefinitions().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DeploymentPackage.CHANNEL__LINKED_DATAFLOW_CHANNEL:
        return linkedDataflowChannel != null;
      case DeploymentPackage.CHANNEL__CHANNEL:
        return channel != null;
      case DeploymentPackage.CHANNEL__FROM:
        return from != null && !from.isEmpty();
      case DeploymentPackage.CHANNEL__TO:
        return to != null && !to.isEmpty();
      case DeploymentPackage.CHANNEL__PROPERTIES:
        return properties != null && !properties.isEmpty();
      case DeploymentPackage.CHANNEL__DEFINITIONS:
        return definitions != null && !definitions.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ChannelImpl
