package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.common.util.EList;

public interface SetDefinition extends Definition
{
  EList<DeploymentElement> getDef();

} // SetDefinition
