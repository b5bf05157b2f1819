package uni.ulm.safesec.deployment.deployment.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.deployment.deployment.SetDefinition;

public class SetDefinitionImpl extends DefinitionImpl implements SetDefinition
{
  protected EList<DeploymentElement> def;

  protected SetDefinitionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DeploymentPackage.Literals.SET_DEFINITION;
  }

  @Override
  public EList<DeploymentElement> getDef()
  {
    if (def == null)
    {
      def = new EObjectContainmentEList<DeploymentElement>(DeploymentElement.class, this, DeploymentPackage.SET_DEFINITION__DEF);
    }
    return def;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case DeploymentPackage.SET_DEFINITION__DEF:
        return ((InternalEList<?>)getDef()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DeploymentPackage.SET_DEFINITION__DEF:
        return getDef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DeploymentPackage.SET_DEFINITION__DEF:
        getDef().clear();
        getDef().addAll((Collection<? extends DeploymentElement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DeploymentPackage.SET_DEFINITION__DEF:
        getDef().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DeploymentPackage.SET_DEFINITION__DEF:
        return def != null && !def.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //SetDefinitionImpl
