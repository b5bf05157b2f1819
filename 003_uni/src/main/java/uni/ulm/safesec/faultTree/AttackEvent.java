package uni.ulm.safesec.faultTree;

import uni.ulm.safesec.dataflow.dataflow.DataflowElement;

import uni.ulm.safesec.deployment.deployment.DeploymentElement;

import uni.ulm.safesec.util.Type;

public interface AttackEvent extends RefElements, Events
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  DataflowElement getLinkedDataflowElement();

  void setLinkedDataflowElement(DataflowElement value);

  DeploymentElement getLinkedDeploymentElement();

  void setLinkedDeploymentElement(DeploymentElement value);

  double getCost();

  void setCost(double value);

  String getCve();

  void setCve(String value);

  Type getType();

  void setType(Type value);

} // AttackEvent
