package uni.ulm.safesec.dataflow.dataflow;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface DataflowElement extends EObject
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  EList<PropertyWithKeyword> getElements();

} // DataflowElement
