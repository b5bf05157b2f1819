package uni.ulm.safesec.faultTree;

import org.eclipse.emf.ecore.EFactory;

public interface FaultTreeFactory extends EFactory
{
  FaultTreeFactory eINSTANCE = uni.ulm.safesec.faultTree.impl.FaultTreeFactoryImpl.init();

  Model createModel();

  FaultTreeModel createFaultTreeModel();

  TopEvent createTopEvent();

  SubTree createSubTree();

  SubTreeElements createSubTreeElements();

  RefElements createRefElements();

  IntermediateEventChild createIntermediateEventChild();

  Gate createGate();

  Events createEvents();

  BasicEvent createBasicEvent();

  IntermediateEvent createIntermediateEvent();

  AttackEvent createAttackEvent();

  FaultTreePackage getFaultTreePackage();

} //FaultTreeFactory
