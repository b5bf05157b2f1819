package uni.ulm.safesec.deployment.deployment.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uni.ulm.safesec.deployment.deployment.Definition;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.deployment.deployment.TypesList;

import uni.ulm.safesec.util.PropertyList;

public class DeploymentElementImpl extends ElementImpl implements DeploymentElement
{
  protected Definition definition;

  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final String CPE_EDEFAULT = null;

  protected String cpe = CPE_EDEFAULT;

  protected static final String CVSS_EDEFAULT = null;

  protected String cvss = CVSS_EDEFAULT;

  protected static final String CVE_REQ_EDEFAULT = null;

  protected String cveReq = CVE_REQ_EDEFAULT;

  protected TypesList type;

  protected PropertyList properties;

  protected DeploymentElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DeploymentPackage.Literals.DEPLOYMENT_ELEMENT;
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION, oldDefinition, newDefinition);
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
        msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION, null, msgs);
      if (newDefinition != null)
        msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION, null, msgs);
      msgs = basicSetDefinition(newDefinition, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION, newDefinition, newDefinition));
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
      eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__NAME, oldName, name));
  }

  @Override
  public String getCpe()
  {
    return cpe;
  }

  @Override
  public void setCpe(String newCpe)
  {
    String oldCpe = cpe;
    cpe = newCpe;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__CPE, oldCpe, cpe));
  }

  @Override
  public String getCvss()
  {
    return cvss;
  }

  @Override
  public void setCvss(String newCvss)
  {
    String oldCvss = cvss;
    cvss = newCvss;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__CVSS, oldCvss, cvss));
  }

  @Override
  public String getCveReq()
  {
    return cveReq;
  }

  @Override
  public void setCveReq(String newCveReq)
  {
    String oldCveReq = cveReq;
    cveReq = newCveReq;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__CVE_REQ, oldCveReq, cveReq));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE, oldType, newType);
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
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE, newType, newType));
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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES, oldProperties, newProperties);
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
        msgs = ((InternalEObject)properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES, null, msgs);
      if (newProperties != null)
        msgs = ((InternalEObject)newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES, null, msgs);
      msgs = basicSetProperties(newProperties, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES, newProperties, newProperties));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION:
        return basicSetDefinition(null, msgs);
      case DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE:
        return basicSetType(null, msgs);
      case DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES:
        return basicSetProperties(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION:
        return getDefinition();
      case DeploymentPackage.DEPLOYMENT_ELEMENT__NAME:
        return getName();
      case DeploymentPackage.DEPLOYMENT_ELEMENT__CPE:
        return getCpe();
      case DeploymentPackage.DEPLOYMENT_ELEMENT__CVSS:
        return getCvss();
      case DeploymentPackage.DEPLOYMENT_ELEMENT__CVE_REQ:
        return getCveReq();
      case DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE:
        return getType();
      case DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES:
        return getProperties();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION:
        setDefinition((Definition)newValue);
        return;
      case DeploymentPackage.DEPLOYMENT_ELEMENT__NAME:
        setName((String)newValue);
        return;
      case DeploymentPackage.DEPLOYMENT_ELEMENT__CPE:
        setCpe((String)newValue);
        return;
      case DeploymentPackage.DEPLOYMENT_ELEMENT__CVSS:
        setCvss((String)newValue);
        return;
      case DeploymentPackage.DEPLOYMENT_ELEMENT__CVE_REQ:
        setCveReq((String)newValue);
        return;
      case DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE:
        setType((TypesList)newValue);
        return;
      case DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES:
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
      case DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION:
        setDefinition((Definition)null);
        return;
      case DeploymentPackage.DEPLOYMENT_ELEMENT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case DeploymentPackage.DEPLOYMENT_ELEMENT__CPE:
        setCpe(CPE_EDEFAULT);
        return;
      case DeploymentPackage.DEPLOYMENT_ELEMENT__CVSS:
        setCvss(CVSS_EDEFAULT);
        return;
      case DeploymentPackage.DEPLOYMENT_ELEMENT__CVE_REQ:
        setCveReq(CVE_REQ_EDEFAULT);
        return;
      case DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE:
        setType((TypesList)null);
        return;
      case DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES:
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
      case DeploymentPackage.DEPLOYMENT_ELEMENT__DEFINITION:
        return definition != null;
      case DeploymentPackage.DEPLOYMENT_ELEMENT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case DeploymentPackage.DEPLOYMENT_ELEMENT__CPE:
        return CPE_EDEFAULT == null ? cpe != null : !CPE_EDEFAULT.equals(cpe);
      case DeploymentPackage.DEPLOYMENT_ELEMENT__CVSS:
        return CVSS_EDEFAULT == null ? cvss != null : !CVSS_EDEFAULT.equals(cvss);
      case DeploymentPackage.DEPLOYMENT_ELEMENT__CVE_REQ:
        return CVE_REQ_EDEFAULT == null ? cveReq != null : !CVE_REQ_EDEFAULT.equals(cveReq);
      case DeploymentPackage.DEPLOYMENT_ELEMENT__TYPE:
        return type != null;
      case DeploymentPackage.DEPLOYMENT_ELEMENT__PROPERTIES:
        return properties != null;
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
    result.append(", cpe: ");
    result.append(cpe);
    result.append(", cvss: ");
    result.append(cvss);
    result.append(", cveReq: ");
    result.append(cveReq);
    result.append(')');
    return result.toString();
  }

} //DeploymentElementImpl
