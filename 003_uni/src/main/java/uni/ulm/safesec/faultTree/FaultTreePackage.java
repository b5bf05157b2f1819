package uni.ulm.safesec.faultTree;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import uni.ulm.safesec.util.UtilPackage;

public interface FaultTreePackage extends EPackage
{
  String eNAME = "faultTree";

  String eNS_URI = "http://www.ulm.uni/safesec/FaultTree";

  String eNS_PREFIX = "faultTree";

  FaultTreePackage eINSTANCE = uni.ulm.safesec.faultTree.impl.FaultTreePackageImpl.init();

  int MODEL = 0;

  int MODEL__UTILITY = UtilPackage.MODEL__UTILITY;

  int MODEL__FAULT_TREE_MODEL = UtilPackage.MODEL_FEATURE_COUNT + 0;

  int MODEL_FEATURE_COUNT = UtilPackage.MODEL_FEATURE_COUNT + 1;

  int FAULT_TREE_MODEL = 1;

  int FAULT_TREE_MODEL_FEATURE_COUNT = 0;

  int TOP_EVENT = 2;

  int TOP_EVENT__DESCRIPTION = FAULT_TREE_MODEL_FEATURE_COUNT + 0;

  int TOP_EVENT__NOTE = FAULT_TREE_MODEL_FEATURE_COUNT + 1;

  int TOP_EVENT__TREE = FAULT_TREE_MODEL_FEATURE_COUNT + 2;

  int TOP_EVENT_FEATURE_COUNT = FAULT_TREE_MODEL_FEATURE_COUNT + 3;

  int SUB_TREE = 3;

  int SUB_TREE__GATE = FAULT_TREE_MODEL_FEATURE_COUNT + 0;

  int SUB_TREE__NAME = FAULT_TREE_MODEL_FEATURE_COUNT + 1;

  int SUB_TREE__NOTE = FAULT_TREE_MODEL_FEATURE_COUNT + 2;

  int SUB_TREE__SUB_TREE_ELEMENTS = FAULT_TREE_MODEL_FEATURE_COUNT + 3;

  int SUB_TREE_FEATURE_COUNT = FAULT_TREE_MODEL_FEATURE_COUNT + 4;

  int SUB_TREE_ELEMENTS = 4;

  int SUB_TREE_ELEMENTS__SUBTREE = 0;

  int SUB_TREE_ELEMENTS__EVENT = 1;

  int SUB_TREE_ELEMENTS__REF = 2;

  int SUB_TREE_ELEMENTS_FEATURE_COUNT = 3;

  int REF_ELEMENTS = 5;

  int REF_ELEMENTS_FEATURE_COUNT = 0;

  int INTERMEDIATE_EVENT_CHILD = 6;

  int INTERMEDIATE_EVENT_CHILD__SUBTREE = 0;

  int INTERMEDIATE_EVENT_CHILD__REF = 1;

  int INTERMEDIATE_EVENT_CHILD_FEATURE_COUNT = 2;

  int GATE = 7;

  int GATE__NAME = 0;

  int GATE__TRIGGER = 1;

  int GATE__PRIMARY = 2;

  int GATE__NUMBER_OF_DISRUBTIONS = 3;

  int GATE_FEATURE_COUNT = 4;

  int EVENTS = 8;

  int EVENTS_FEATURE_COUNT = FAULT_TREE_MODEL_FEATURE_COUNT + 0;

  int BASIC_EVENT = 9;

  int BASIC_EVENT__NAME = REF_ELEMENTS_FEATURE_COUNT + 0;

  int BASIC_EVENT__DESCRIPTION = REF_ELEMENTS_FEATURE_COUNT + 1;

  int BASIC_EVENT__PROBABILITY = REF_ELEMENTS_FEATURE_COUNT + 2;

  int BASIC_EVENT__NOTE = REF_ELEMENTS_FEATURE_COUNT + 3;

  int BASIC_EVENT__METRICS = REF_ELEMENTS_FEATURE_COUNT + 4;

  int BASIC_EVENT_FEATURE_COUNT = REF_ELEMENTS_FEATURE_COUNT + 5;

  int INTERMEDIATE_EVENT = 10;

  int INTERMEDIATE_EVENT__NAME = REF_ELEMENTS_FEATURE_COUNT + 0;

  int INTERMEDIATE_EVENT__DESCRIPTION = REF_ELEMENTS_FEATURE_COUNT + 1;

  int INTERMEDIATE_EVENT__NOTE = REF_ELEMENTS_FEATURE_COUNT + 2;

  int INTERMEDIATE_EVENT__METRICS = REF_ELEMENTS_FEATURE_COUNT + 3;

  int INTERMEDIATE_EVENT__CHILD = REF_ELEMENTS_FEATURE_COUNT + 4;

  int INTERMEDIATE_EVENT_FEATURE_COUNT = REF_ELEMENTS_FEATURE_COUNT + 5;

  int ATTACK_EVENT = 11;

  int ATTACK_EVENT__NAME = REF_ELEMENTS_FEATURE_COUNT + 0;

  int ATTACK_EVENT__DESCRIPTION = REF_ELEMENTS_FEATURE_COUNT + 1;

  int ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT = REF_ELEMENTS_FEATURE_COUNT + 2;

  int ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT = REF_ELEMENTS_FEATURE_COUNT + 3;

  int ATTACK_EVENT__COST = REF_ELEMENTS_FEATURE_COUNT + 4;

  int ATTACK_EVENT__CVE = REF_ELEMENTS_FEATURE_COUNT + 5;

  int ATTACK_EVENT__TYPE = REF_ELEMENTS_FEATURE_COUNT + 6;

  int ATTACK_EVENT_FEATURE_COUNT = REF_ELEMENTS_FEATURE_COUNT + 7;


  EClass getModel();

  EReference getModel_FaultTreeModel();

  EClass getFaultTreeModel();

  EClass getTopEvent();

  EAttribute getTopEvent_Description();

  EAttribute getTopEvent_Note();

  EReference getTopEvent_Tree();

  EClass getSubTree();

  EReference getSubTree_Gate();

  EAttribute getSubTree_Name();

  EAttribute getSubTree_Note();

  EReference getSubTree_SubTreeElements();

  EClass getSubTreeElements();

  EReference getSubTreeElements_Subtree();

  EReference getSubTreeElements_Event();

  EReference getSubTreeElements_Ref();

  EClass getRefElements();

  EClass getIntermediateEventChild();

  EReference getIntermediateEventChild_Subtree();

  EReference getIntermediateEventChild_Ref();

  EClass getGate();

  EAttribute getGate_Name();

  EReference getGate_Trigger();

  EReference getGate_Primary();

  EAttribute getGate_NumberOfDisrubtions();

  EClass getEvents();

  EClass getBasicEvent();

  EAttribute getBasicEvent_Name();

  EAttribute getBasicEvent_Description();

  EAttribute getBasicEvent_Probability();

  EAttribute getBasicEvent_Note();

  EReference getBasicEvent_Metrics();

  EClass getIntermediateEvent();

  EAttribute getIntermediateEvent_Name();

  EAttribute getIntermediateEvent_Description();

  EAttribute getIntermediateEvent_Note();

  EReference getIntermediateEvent_Metrics();

  EReference getIntermediateEvent_Child();

  EClass getAttackEvent();

  EAttribute getAttackEvent_Name();

  EAttribute getAttackEvent_Description();

  EReference getAttackEvent_LinkedDataflowElement();

  EReference getAttackEvent_LinkedDeploymentElement();

  EAttribute getAttackEvent_Cost();

  EAttribute getAttackEvent_Cve();

  EReference getAttackEvent_Type();

  FaultTreeFactory getFaultTreeFactory();

  interface Literals
  {
    EClass MODEL = eINSTANCE.getModel();

    EReference MODEL__FAULT_TREE_MODEL = eINSTANCE.getModel_FaultTreeModel();

    EClass FAULT_TREE_MODEL = eINSTANCE.getFaultTreeModel();

    EClass TOP_EVENT = eINSTANCE.getTopEvent();

    EAttribute TOP_EVENT__DESCRIPTION = eINSTANCE.getTopEvent_Description();

    EAttribute TOP_EVENT__NOTE = eINSTANCE.getTopEvent_Note();

    EReference TOP_EVENT__TREE = eINSTANCE.getTopEvent_Tree();

    EClass SUB_TREE = eINSTANCE.getSubTree();

    EReference SUB_TREE__GATE = eINSTANCE.getSubTree_Gate();

    EAttribute SUB_TREE__NAME = eINSTANCE.getSubTree_Name();

    EAttribute SUB_TREE__NOTE = eINSTANCE.getSubTree_Note();

    EReference SUB_TREE__SUB_TREE_ELEMENTS = eINSTANCE.getSubTree_SubTreeElements();

    EClass SUB_TREE_ELEMENTS = eINSTANCE.getSubTreeElements();

    EReference SUB_TREE_ELEMENTS__SUBTREE = eINSTANCE.getSubTreeElements_Subtree();

    EReference SUB_TREE_ELEMENTS__EVENT = eINSTANCE.getSubTreeElements_Event();

    EReference SUB_TREE_ELEMENTS__REF = eINSTANCE.getSubTreeElements_Ref();

    EClass REF_ELEMENTS = eINSTANCE.getRefElements();

    EClass INTERMEDIATE_EVENT_CHILD = eINSTANCE.getIntermediateEventChild();

    EReference INTERMEDIATE_EVENT_CHILD__SUBTREE = eINSTANCE.getIntermediateEventChild_Subtree();

    EReference INTERMEDIATE_EVENT_CHILD__REF = eINSTANCE.getIntermediateEventChild_Ref();

    EClass GATE = eINSTANCE.getGate();

    EAttribute GATE__NAME = eINSTANCE.getGate_Name();

    EReference GATE__TRIGGER = eINSTANCE.getGate_Trigger();

    EReference GATE__PRIMARY = eINSTANCE.getGate_Primary();

    EAttribute GATE__NUMBER_OF_DISRUBTIONS = eINSTANCE.getGate_NumberOfDisrubtions();

    EClass EVENTS = eINSTANCE.getEvents();

    EClass BASIC_EVENT = eINSTANCE.getBasicEvent();

    EAttribute BASIC_EVENT__NAME = eINSTANCE.getBasicEvent_Name();

    EAttribute BASIC_EVENT__DESCRIPTION = eINSTANCE.getBasicEvent_Description();

    EAttribute BASIC_EVENT__PROBABILITY = eINSTANCE.getBasicEvent_Probability();

    EAttribute BASIC_EVENT__NOTE = eINSTANCE.getBasicEvent_Note();

    EReference BASIC_EVENT__METRICS = eINSTANCE.getBasicEvent_Metrics();

    EClass INTERMEDIATE_EVENT = eINSTANCE.getIntermediateEvent();

    EAttribute INTERMEDIATE_EVENT__NAME = eINSTANCE.getIntermediateEvent_Name();

    EAttribute INTERMEDIATE_EVENT__DESCRIPTION = eINSTANCE.getIntermediateEvent_Description();

    EAttribute INTERMEDIATE_EVENT__NOTE = eINSTANCE.getIntermediateEvent_Note();

    EReference INTERMEDIATE_EVENT__METRICS = eINSTANCE.getIntermediateEvent_Metrics();

    EReference INTERMEDIATE_EVENT__CHILD = eINSTANCE.getIntermediateEvent_Child();

    EClass ATTACK_EVENT = eINSTANCE.getAttackEvent();

    EAttribute ATTACK_EVENT__NAME = eINSTANCE.getAttackEvent_Name();

    EAttribute ATTACK_EVENT__DESCRIPTION = eINSTANCE.getAttackEvent_Description();

    EReference ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT = eINSTANCE.getAttackEvent_LinkedDataflowElement();

    EReference ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT = eINSTANCE.getAttackEvent_LinkedDeploymentElement();

    EAttribute ATTACK_EVENT__COST = eINSTANCE.getAttackEvent_Cost();

    EAttribute ATTACK_EVENT__CVE = eINSTANCE.getAttackEvent_Cve();

    EReference ATTACK_EVENT__TYPE = eINSTANCE.getAttackEvent_Type();

  }

} //FaultTreePackage
