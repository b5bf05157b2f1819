package uni.ulm.safesec.faultTree;


public interface TopEvent extends FaultTreeModel
{
  String getDescription();

  void setDescription(String value);

  String getNote();

  void setNote(String value);

  SubTreeElements getTree();

  void setTree(SubTreeElements value);

} // TopEvent
