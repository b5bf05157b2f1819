package uni.ulm.safesec.dataflow.dataflow;

import org.eclipse.emf.ecore.EObject;

public interface Connection extends EObject
{
  String getName();

  void setName(String value);

  Component getComponent();

  void setComponent(Component value);

  String getDirection();

  void setDirection(String value);

  Channel getChannel();

  void setChannel(Channel value);

  String getDescription();

  void setDescription(String value);

} // Connection
