package uni.ulm.safesec.dataflow.dataflow;

import org.eclipse.emf.ecore.EObject;

import uni.ulm.safesec.util.Property;

public interface PropertyWithKeyword extends EObject
{
  Property getProperty();

  void setProperty(Property value);

} // PropertyWithKeyword
