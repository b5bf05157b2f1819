package uni.ulm.safesec.deployment.deployment.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uni.ulm.safesec.deployment.deployment.Definition;
import uni.ulm.safesec.deployment.deployment.DeploymentPackage;

public class DefinitionImpl extends MinimalEObjectImpl.Container implements Definition
{
  protected static final String FINALDEF_EDEFAULT = null;

  protected String finaldef = FINALDEF_EDEFAULT;

  protected DefinitionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DeploymentPackage.Literals.DEFINITION;
  }

  @Override
  public String getFinaldef()
  {
    return finaldef;
  }

  @Override
  public void setFinaldef(String newFinaldef)
  {
    String oldFinaldef = finaldef;
    finaldef = newFinaldef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEFINITION__FINALDEF, oldFinaldef, finaldef));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DeploymentPackage.DEFINITION__FINALDEF:
        return getFinaldef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DeploymentPackage.DEFINITION__FINALDEF:
        setFinaldef((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DeploymentPackage.DEFINITION__FINALDEF:
        setFinaldef(FINALDEF_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DeploymentPackage.DEFINITION__FINALDEF:
        return FINALDEF_EDEFAULT == null ? finaldef != null : !FINALDEF_EDEFAULT.equals(finaldef);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (finaldef: ");
    result.append(finaldef);
    result.append(')');
    return result.toString();
  }

} //DefinitionImpl
