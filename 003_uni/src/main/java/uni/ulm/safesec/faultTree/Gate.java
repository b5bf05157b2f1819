package uni.ulm.safesec.faultTree;

import org.eclipse.emf.ecore.EObject;

public interface Gate extends EObject
{
  String getName();

  void setName(String value);

  SubTreeElements getTrigger();

  void setTrigger(SubTreeElements value);

  SubTreeElements getPrimary();

  void setPrimary(SubTreeElements value);

  int getNumberOfDisrubtions();

  void setNumberOfDisrubtions(int value);

} // Gate
