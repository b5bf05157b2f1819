package uni.ulm.safesec.deployment.deployment.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

import uni.ulm.safesec.deployment.deployment.*;

public class DeploymentSwitch<T> extends Switch<T>
{
  protected static DeploymentPackage modelPackage;

  public DeploymentSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = DeploymentPackage.eINSTANCE;
    }
  }

  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    return ePackage == modelPackage;
  }

  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case DeploymentPackage.MODEL:
      {
        Model model = (Model)theEObject;
        T result = caseModel(model);
        if (result == null) result = caseUtil_Model(model);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeploymentPackage.ELEMENT:
      {
        Element element = (Element)theEObject;
        T result = caseElement(element);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeploymentPackage.DEPLOYMENT_ELEMENT:
      {
        DeploymentElement deploymentElement = (DeploymentElement)theEObject;
        T result = caseDeploymentElement(deploymentElement);
        if (result == null) result = caseElement(deploymentElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeploymentPackage.REF_COMPONENT:
      {
        RefComponent refComponent = (RefComponent)theEObject;
        T result = caseRefComponent(refComponent);
        if (result == null) result = caseElement(refComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeploymentPackage.CHANNEL:
      {
        Channel channel = (Channel)theEObject;
        T result = caseChannel(channel);
        if (result == null) result = caseElement(channel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeploymentPackage.DEFINITION:
      {
        Definition definition = (Definition)theEObject;
        T result = caseDefinition(definition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeploymentPackage.SET_DEFINITION:
      {
        SetDefinition setDefinition = (SetDefinition)theEObject;
        T result = caseSetDefinition(setDefinition);
        if (result == null) result = caseDefinition(setDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeploymentPackage.ALTERNATIVE:
      {
        Alternative alternative = (Alternative)theEObject;
        T result = caseAlternative(alternative);
        if (result == null) result = caseDefinition(alternative);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeploymentPackage.ALTERNATIVE_ELEMENT_WISE:
      {
        AlternativeElementWise alternativeElementWise = (AlternativeElementWise)theEObject;
        T result = caseAlternativeElementWise(alternativeElementWise);
        if (result == null) result = caseDefinition(alternativeElementWise);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case DeploymentPackage.TYPES_LIST:
      {
        TypesList typesList = (TypesList)theEObject;
        T result = caseTypesList(typesList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  public T caseModel(Model object)
  {
    return null;
  }

  public T caseElement(Element object)
  {
    return null;
  }

  public T caseDeploymentElement(DeploymentElement object)
  {
    return null;
  }

  public T caseRefComponent(RefComponent object)
  {
    return null;
  }

  public T caseChannel(Channel object)
  {
    return null;
  }

  public T caseDefinition(Definition object)
  {
    return null;
  }

  public T caseSetDefinition(SetDefinition object)
  {
    return null;
  }

  public T caseAlternative(Alternative object)
  {
    return null;
  }

  public T caseAlternativeElementWise(AlternativeElementWise object)
  {
    return null;
  }

  public T caseTypesList(TypesList object)
  {
    return null;
  }

  public T caseUtil_Model(uni.ulm.safesec.util.Model object)
  {
    return null;
  }

  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //DeploymentSwitch
