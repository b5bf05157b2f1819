package uni.ulm.safesec.faultTree;

import org.eclipse.emf.common.util.EList;

public interface SubTree extends FaultTreeModel, RefElements
{
  Gate getGate();

  void setGate(Gate value);

  String getName();

  void setName(String value);

  String getNote();

  void setNote(String value);

  EList<SubTreeElements> getSubTreeElements();

} // SubTree
