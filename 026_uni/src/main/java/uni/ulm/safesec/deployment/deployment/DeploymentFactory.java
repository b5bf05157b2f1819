package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.ecore.EFactory;

public interface DeploymentFactory extends EFactory
{
  DeploymentFactory eINSTANCE = uni.ulm.safesec.deployment.deployment.impl.DeploymentFactoryImpl.init();

  Model createModel();

  Element createElement();

  DeploymentElement createDeploymentElement();

  RefComponent createRefComponent();

  Channel createChannel();

  Definition createDefinition();

  SetDefinition createSetDefinition();

  Alternative createAlternative();

  AlternativeElementWise createAlternativeElementWise();

  TypesList createTypesList();

  DeploymentPackage getDeploymentPackage();

} //DeploymentFactory
