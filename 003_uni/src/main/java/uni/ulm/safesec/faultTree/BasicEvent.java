package uni.ulm.safesec.faultTree;

import uni.ulm.safesec.util.PropertyList;

public interface BasicEvent extends RefElements, Events
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  double getProbability();

  void setProbability(double value);

  String getNote();

  void setNote(String value);

  PropertyList getMetrics();

  void setMetrics(PropertyList value);

} // BasicEvent
