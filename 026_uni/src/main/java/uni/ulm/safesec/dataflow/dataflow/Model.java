package uni.ulm.safesec.dataflow.dataflow;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface Model extends uni.ulm.safesec.util.Model
{
  EList<EObject> getElements();

} // Model
