package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.common.util.EList;

public interface Model extends uni.ulm.safesec.util.Model
{
  EList<Element> getElements();

} // Model
