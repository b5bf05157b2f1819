package uni.ulm.safesec.faultTree;

import uni.ulm.safesec.util.PropertyList;

public interface IntermediateEvent extends RefElements, Events
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  String getNote();

  void setNote(String value);

  PropertyList getMetrics();

  void setMetrics(PropertyList value);

  IntermediateEventChild getChild();

  void setChild(IntermediateEventChild value);

} // IntermediateEvent
