package uni.ulm.safesec.faultTree;

import org.eclipse.emf.ecore.EObject;

public interface SubTreeElements extends EObject
{
  SubTree getSubtree();

  void setSubtree(SubTree value);

  Events getEvent();

  void setEvent(Events value);

  RefElements getRef();

  void setRef(RefElements value);

} // SubTreeElements
