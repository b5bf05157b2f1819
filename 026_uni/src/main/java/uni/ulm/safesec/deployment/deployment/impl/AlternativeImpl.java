package uni.ulm.safesec.deployment.deployment.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import uni.ulm.safesec.deployment.deployment.Alternative;
import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.deployment.deployment.SetDefinition;

public class AlternativeImpl extends DefinitionImpl implements Alternative
{
  protected EList<SetDefinition> altdef;

  protected AlternativeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DeploymentPackage.Literals.ALTERNATIVE;
  }

  @Override
  public EList<SetDefinition> getAltdef()
  {
    if (altdef == null)
    {
      altdef = new EObjectContainmentEList<SetDefinition>(SetDefinition.class, this, DeploymentPackage.ALTERNATIVE__ALTDEF);
    }
    return altdef;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case DeploymentPackage.ALTERNATIVE__ALTDEF:
        return ((InternalEList<?>)getAltdef()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DeploymentPackage.ALTERNATIVE__ALTDEF:
        return getAltdef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DeploymentPackage.ALTERNATIVE__ALTDEF:
        getAltdef().clear();
        getAltdef().addAll((Collection<? extends SetDefinition>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DeploymentPackage.ALTERNATIVE__ALTDEF:
        getAltdef().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DeploymentPackage.ALTERNATIVE__ALTDEF:
        return altdef != null && !altdef.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //AlternativeImpl
