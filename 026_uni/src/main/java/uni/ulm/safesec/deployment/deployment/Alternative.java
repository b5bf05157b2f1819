package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.common.util.EList;

public interface Alternative extends Definition
{
  EList<SetDefinition> getAltdef();

} // Alternative
