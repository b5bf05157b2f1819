package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.common.util.EList;

import uni.ulm.safesec.util.PropertyList;

public interface Channel extends Element
{
  uni.ulm.safesec.dataflow.dataflow.Channel getLinkedDataflowChannel();

  void setLinkedDataflowChannel(uni.ulm.safesec.dataflow.dataflow.Channel value);

  DeploymentElement getChannel();

  void setChannel(DeploymentElement value);

  EList<Element> getFrom();

  EList<Element> getTo();

  EList<PropertyList> getProperties();

  EList<Definition> getDefinitions();

} // Channel
