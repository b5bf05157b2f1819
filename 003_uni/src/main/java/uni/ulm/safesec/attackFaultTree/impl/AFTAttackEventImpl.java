package uni.ulm.safesec.attackFaultTree.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AttackFaultTreePackage;

import uni.ulm.safesec.dataflow.dataflow.DataflowElement;

import uni.ulm.safesec.deployment.deployment.DeploymentElement;

import uni.ulm.safesec.util.Type;

public class AFTAttackEventImpl extends AFTSubTreeElementsImpl implements AFTAttackEvent
{
  protected static final String DESCRIPTION_EDEFAULT = null;

  protected String description = DESCRIPTION_EDEFAULT;

  protected DataflowElement linkedDataflowElement;

  protected DeploymentElement linkedDeploymentElement;

  protected static final double COST_EDEFAULT = 0.0;

  protected double cost = COST_EDEFAULT;

  protected static final String CVE_EDEFAULT = null;

  protected String cve = CVE_EDEFAULT;

  protected Type type;

  protected AFTAttackEventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return AttackFaultTreePackage.Literals.AFT_ATTACK_EVENT;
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
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.AFT_ATTACK_EVENT__DESCRIPTION, oldDescription, description));
  }

  @Override
  public DataflowElement getLinkedDataflowElement()
  {
    if (linkedDataflowElement != null && linkedDataflowElement.eIsProxy())
    {
      InternalEObject oldLinkedDataflowElement = (InternalEObject)linkedDataflowElement;
      linkedDataflowElement = (DataflowElement)eResolveProxy(oldLinkedDataflowElement);
      if (linkedDataflowElement != oldLinkedDataflowElement)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, AttackFaultTreePackage.AFT_ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT, oldLinkedDataflowElement, linkedDataflowElement));
      }
    }
    return linkedDataflowElement;
  }

  public DataflowElement basicGetLinkedDataflowElement()
  {
    return linkedDataflowElement;
  }

  @Override
  public void setLinkedDataflowElement(DataflowElement newLinkedDataflowElement)
  {
    DataflowElement oldLinkedDataflowElement = linkedDataflowElement;
    linkedDataflowElement = newLinkedDataflowElement;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.AFT_ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT, oldLinkedDataflowElement, linkedDataflowElement));
  }

  @Override
  public DeploymentElement getLinkedDeploymentElement()
  {
    if (linkedDeploymentElement != null && linkedDeploymentElement.eIsProxy())
    {
      InternalEObject oldLinkedDeploymentElement = (InternalEObject)linkedDeploymentElement;
      linkedDeploymentElement = (DeploymentElement)eResolveProxy(oldLinkedDeploymentElement);
      if (linkedDeploymentElement != oldLinkedDeploymentElement)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, AttackFaultTreePackage.AFT_ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT, oldLinkedDeploymentElement, linkedDeploymentElement));
      }
    }
    return linkedDeploymentElement;
  }

  public DeploymentElement basicGetLinkedDeploymentElement()
  {
    return linkedDeploymentElement;
  }

  @Override
  public void setLinkedDeploymentElement(DeploymentElement newLinkedDeploymentElement)
  {
    DeploymentElement oldLinkedDeploymentElement = linkedDeploymentElement;
    linkedDeploymentElement = newLinkedDeploymentElement;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.AFT_ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT, oldLinkedDeploymentElement, linkedDeploymentElement));
  }

  @Override
  public double getCost()
  {
    return cost;
  }

  @Override
  public void setCost(double newCost)
  {
    double oldCost = cost;
    cost = newCost;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.AFT_ATTACK_EVENT__COST, oldCost, cost));
  }

  @Override
  public String getCve()
  {
    return cve;
  }

  @Override
  public void setCve(String newCve)
  {
    String oldCve = cve;
    cve = newCve;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.AFT_ATTACK_EVENT__CVE, oldCve, cve));
  }

  @Override
  public Type getType()
  {
    return type;
  }

  public NotificationChain basicSetType(Type newType, NotificationChain msgs)
  {
    Type oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.AFT_ATTACK_EVENT__TYPE, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setType(Type newType)
  {
    if (newType != type)
    {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AttackFaultTreePackage.AFT_ATTACK_EVENT__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AttackFaultTreePackage.AFT_ATTACK_EVENT__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AttackFaultTreePackage.AFT_ATTACK_EVENT__TYPE, newType, newType));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__TYPE:
        return basicSetType(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__DESCRIPTION:
        return getDescription();
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT:
        if (resolve) return getLinkedDataflowElement();
        return basicGetLinkedDataflowElement();
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT:
        if (resolve) return getLinkedDeploymentElement();
        return basicGetLinkedDeploymentElement();
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__COST:
        return getCost();
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__CVE:
        return getCve();
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__TYPE:
        return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT:
        setLinkedDataflowElement((DataflowElement)newValue);
        return;
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT:
        setLinkedDeploymentElement((DeploymentElement)newValue);
        return;
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__COST:
        setCost((Double)newValue);
        return;
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__CVE:
        setCve((String)newValue);
        return;
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__TYPE:
        setType((Type)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT:
        setLinkedDataflowElement((DataflowElement)null);
        return;
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT:
        setLinkedDeploymentElement((DeploymentElement)null);
        return;
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__COST:
        setCost(COST_EDEFAULT);
        return;
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__CVE:
        setCve(CVE_EDEFAULT);
        return;
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__TYPE:
        setType((Type)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT:
        return linkedDataflowElement != null;
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT:
        return linkedDeploymentElement != null;
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__COST:
        return cost != COST_EDEFAULT;
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__CVE:
        return CVE_EDEFAULT == null ? cve != null : !CVE_EDEFAULT.equals(cve);
      case AttackFaultTreePackage.AFT_ATTACK_EVENT__TYPE:
        return type != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (description: ");
    result.append(description);
    result.append(", cost: ");
    result.append(cost);
    result.append(", cve: ");
    result.append(cve);
    result.append(')');
    return result.toString();
  }

} //AFTAttackEventImpl
