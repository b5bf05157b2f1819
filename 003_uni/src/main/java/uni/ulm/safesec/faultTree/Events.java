package uni.ulm.safesec.faultTree;


public interface Events extends FaultTreeModel
{
} // Events
