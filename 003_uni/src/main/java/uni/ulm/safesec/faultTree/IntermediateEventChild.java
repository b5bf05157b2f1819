package uni.ulm.safesec.faultTree;

import org.eclipse.emf.ecore.EObject;

public interface IntermediateEventChild extends EObject
{
  SubTree getSubtree();

  void setSubtree(SubTree value);

  SubTree getRef();

  void setRef(SubTree value);

} // IntermediateEventChild
