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

import uni.ulm.safesec.deployment.deployment.Alternative;
import uni.ulm.safesec.deployment.deployment.AlternativeElementWise;
import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.deployment.deployment.SetDefinition;

public class AlternativeElementWiseImpl extends DefinitionImpl implements AlternativeElementWise
{
  protected EList<SetDefinition> union1;

  protected Alternative union2;

  protected AlternativeElementWiseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DeploymentPackage.Literals.ALTERNATIVE_ELEMENT_WISE;
  }

  @Override
  public EList<SetDefinition> getUnion1()
  {
    if (union1 == null)
    {
      union1 = new EObjectContainmentEList<SetDefinition>(SetDefinition.class, this, DeploymentPackage.ALTERNATIVE_ELEMENT_WISE__UNION1);
    }
    return union1;
  }

  @Override
  public Alternative getUnion2()
  {
    return union2;
  }

  public NotificationChain basicSetUnion2(Alternative newUnion2, NotificationChain msgs)
  {
    Alternative oldUnion2 = union2;
    union2 = newUnion2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.ALTERNATIVE_ELEMENT_WISE__UNION2, oldUnion2, newUnion2);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setUnion2(Alternative newUnion2)
  {
    if (newUnion2 != union2)
    {
      NotificationChain msgs = null;
      if (union2 != null)
        msgs = ((InternalEObject)union2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.ALTERNATIVE_ELEMENT_WISE__UNION2, null, msgs);
      if (newUnion2 != null)
        msgs = ((InternalEObject)newUnion2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.ALTERNATIVE_ELEMENT_WISE__UNION2, null, msgs);
      msgs = basicSetUnion2(newUnion2, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.ALTERNATIVE_ELEMENT_WISE__UNION2, newUnion2, newUnion2));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case DeploymentPackage.ALTERNATIVE_ELEMENT_WISE__UNION1:
        return ((InternalEList<?>)getUnion1()).basicRemove(otherEnd, msgs);
      case DeploymentPackage.ALTERNATIVE_ELEMENT_WISE__UNION2:
        return basicSetUnion2(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DeploymentPackage.ALTERNATIVE_ELEMENT_WISE__UNION1:
        return getUnion1();
      case DeploymentPackage.ALTERNATIVE_ELEMENT_WISE__UNION2:
        return getUnion2();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DeploymentPackage.ALTERNATIVE_ELEMENT_WISE__UNION1:
        getUnion1().clear();
        getUnion1().addAll((Collection<? extends SetDefinition>)newValue);
        return;
      case DeploymentPackage.ALTERNATIVE_ELEMENT_WISE__UNION2:
        setUnion2((Alternative)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DeploymentPackage.ALTERNATIVE_ELEMENT_WISE__UNION1:
        getUnion1().clear();
        return;
      case DeploymentPackage.ALTERNATIVE_ELEMENT_WISE__UNION2:
        setUnion2((Alternative)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DeploymentPackage.ALTERNATIVE_ELEMENT_WISE__UNION1:
        return union1 != null && !union1.isEmpty();
      case DeploymentPackage.ALTERNATIVE_ELEMENT_WISE__UNION2:
        return union2 != null;
    }
    return super.eIsSet(featureID);
  }

} //AlternativeElementWiseImpl
