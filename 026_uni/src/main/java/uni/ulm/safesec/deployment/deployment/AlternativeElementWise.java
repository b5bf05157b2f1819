package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.common.util.EList;

public interface AlternativeElementWise extends Definition
{
  EList<SetDefinition> getUnion1();

  Alternative getUnion2();

  void setUnion2(Alternative value);

} // AlternativeElementWise
