package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.ecore.EObject;

public interface Definition extends EObject
{
  String getFinaldef();

  void setFinaldef(String value);

} // Definition
