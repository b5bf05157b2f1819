package uni.ulm.safesec.faultTree.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;

import uni.ulm.safesec.deployment.deployment.DeploymentPackage;

import uni.ulm.safesec.faultTree.AttackEvent;
import uni.ulm.safesec.faultTree.BasicEvent;
import uni.ulm.safesec.faultTree.Events;
import uni.ulm.safesec.faultTree.FaultTreeFactory;
import uni.ulm.safesec.faultTree.FaultTreeModel;
import uni.ulm.safesec.faultTree.FaultTreePackage;
import uni.ulm.safesec.faultTree.Gate;
import uni.ulm.safesec.faultTree.IntermediateEvent;
import uni.ulm.safesec.faultTree.IntermediateEventChild;
import uni.ulm.safesec.faultTree.Model;
import uni.ulm.safesec.faultTree.RefElements;
import uni.ulm.safesec.faultTree.SubTree;
import uni.ulm.safesec.faultTree.SubTreeElements;
import uni.ulm.safesec.faultTree.TopEvent;

import uni.ulm.safesec.util.UtilPackage;

public class FaultTreePackageImpl extends EPackageImpl implements FaultTreePackage
{
  private EClass modelEClass = null;

  private EClass faultTreeModelEClass = null;

  private EClass topEventEClass = null;

  private EClass subTreeEClass = null;

  private EClass subTreeElementsEClass = null;

  private EClass refElementsEClass = null;

  private EClass intermediateEventChildEClass = null;

  private EClass gateEClass = null;

  private EClass eventsEClass = null;

  private EClass basicEventEClass = null;

  private EClass intermediateEventEClass = null;

  private EClass attackEventEClass = null;

  private FaultTreePackageImpl()
  {
    super(eNS_URI, FaultTreeFactory.eINSTANCE);
  }
  private static boolean isInited = false;

  public static FaultTreePackage init()
  {
    if (isInited) return (FaultTreePackage)EPackage.Registry.INSTANCE.getEPackage(FaultTreePackage.eNS_URI);

    // Obtain or create and register package
    Object registeredFaultTreePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    FaultTreePackageImpl theFaultTreePackage = registeredFaultTreePackage instanceof FaultTreePackageImpl ? (FaultTreePackageImpl)registeredFaultTreePackage : new FaultTreePackageImpl();

    isInited = true;

    // Initialize simple dependencies
    DataflowPackage.eINSTANCE.eClass();
    DeploymentPackage.eINSTANCE.eClass();
    UtilPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theFaultTreePackage.createPackageContents();

    // Initialize created meta-data
    theFaultTreePackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theFaultTreePackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(FaultTreePackage.eNS_URI, theFaultTreePackage);
    return theFaultTreePackage;
  }

  @Override
  public EClass getModel()
  {
    return modelEClass;
  }

  @Override
  public EReference getModel_FaultTreeModel()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFaultTreeModel()
  {
    return faultTreeModelEClass;
  }

  @Override
  public EClass getTopEvent()
  {
    return topEventEClass;
  }

  @Override
  public EAttribute getTopEvent_Description()
  {
    return (EAttribute)topEventEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTopEvent_Note()
  {
    return (EAttribute)topEventEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getTopEvent_Tree()
  {
    return (EReference)topEventEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getSubTree()
  {
    return subTreeEClass;
  }

  @Override
  public EReference getSubTree_Gate()
  {
    return (EReference)subTreeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSubTree_Name()
  {
    return (EAttribute)subTreeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSubTree_Note()
  {
    return (EAttribute)subTreeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSubTree_SubTreeElements()
  {
    return (EReference)subTreeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getSubTreeElements()
  {
    return subTreeElementsEClass;
  }

  @Override
  public EReference getSubTreeElements_Subtree()
  {
    return (EReference)subTreeElementsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSubTreeElements_Event()
  {
    return (EReference)subTreeElementsEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSubTreeElements_Ref()
  {
    return (EReference)subTreeElementsEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getRefElements()
  {
    return refElementsEClass;
  }

  @Override
  public EClass getIntermediateEventChild()
  {
    return intermediateEventChildEClass;
  }

  @Override
  public EReference getIntermediateEventChild_Subtree()
  {
    return (EReference)intermediateEventChildEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getIntermediateEventChild_Ref()
  {
    return (EReference)intermediateEventChildEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getGate()
  {
    return gateEClass;
  }

  @Override
  public EAttribute getGate_Name()
  {
    return (EAttribute)gateEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getGate_Trigger()
  {
    return (EReference)gateEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getGate_Primary()
  {
    return (EReference)gateEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getGate_NumberOfDisrubtions()
  {
    return (EAttribute)gateEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getEvents()
  {
    return eventsEClass;
  }

  @Override
  public EClass getBasicEvent()
  {
    return basicEventEClass;
  }

  @Override
  public EAttribute getBasicEvent_Name()
  {
    return (EAttribute)basicEventEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getBasicEvent_Description()
  {
    return (EAttribute)basicEventEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getBasicEvent_Probability()
  {
    return (EAttribute)basicEventEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getBasicEvent_Note()
  {
    return (EAttribute)basicEventEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getBasicEvent_Metrics()
  {
    return (EReference)basicEventEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getIntermediateEvent()
  {
    return intermediateEventEClass;
  }

  @Override
  public EAttribute getIntermediateEvent_Name()
  {
    return (EAttribute)intermediateEventEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIntermediateEvent_Description()
  {
    return (EAttribute)intermediateEventEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getIntermediateEvent_Note()
  {
    return (EAttribute)intermediateEventEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getIntermediateEvent_Metrics()
  {
    return (EReference)intermediateEventEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getIntermediateEvent_Child()
  {
    return (EReference)intermediateEventEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getAttackEvent()
  {
    return attackEventEClass;
  }

  @Override
  public EAttribute getAttackEvent_Name()
  {
    return (EAttribute)attackEventEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAttackEvent_Description()
  {
    return (EAttribute)attackEventEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAttackEvent_LinkedDataflowElement()
  {
    return (EReference)attackEventEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getAttackEvent_LinkedDeploymentElement()
  {
    return (EReference)attackEventEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getAttackEvent_Cost()
  {
    return (EAttribute)attackEventEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getAttackEvent_Cve()
  {
    return (EAttribute)attackEventEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getAttackEvent_Type()
  {
    return (EReference)attackEventEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public FaultTreeFactory getFaultTreeFactory()
  {
    return (FaultTreeFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    modelEClass = createEClass(MODEL);
    createEReference(modelEClass, MODEL__FAULT_TREE_MODEL);

    faultTreeModelEClass = createEClass(FAULT_TREE_MODEL);

    topEventEClass = createEClass(TOP_EVENT);
    createEAttribute(topEventEClass, TOP_EVENT__DESCRIPTION);
    createEAttribute(topEventEClass, TOP_EVENT__NOTE);
    createEReference(topEventEClass, TOP_EVENT__TREE);

    subTreeEClass = createEClass(SUB_TREE);
    createEReference(subTreeEClass, SUB_TREE__GATE);
    createEAttribute(subTreeEClass, SUB_TREE__NAME);
    createEAttribute(subTreeEClass, SUB_TREE__NOTE);
    createEReference(subTreeEClass, SUB_TREE__SUB_TREE_ELEMENTS);

    subTreeElementsEClass = createEClass(SUB_TREE_ELEMENTS);
    createEReference(subTreeElementsEClass, SUB_TREE_ELEMENTS__SUBTREE);
    createEReference(subTreeElementsEClass, SUB_TREE_ELEMENTS__EVENT);
    createEReference(subTreeElementsEClass, SUB_TREE_ELEMENTS__REF);

    refElementsEClass = createEClass(REF_ELEMENTS);

    intermediateEventChildEClass = createEClass(INTERMEDIATE_EVENT_CHILD);
    createEReference(intermediateEventChildEClass, INTERMEDIATE_EVENT_CHILD__SUBTREE);
    createEReference(intermediateEventChildEClass, INTERMEDIATE_EVENT_CHILD__REF);

    gateEClass = createEClass(GATE);
    createEAttribute(gateEClass, GATE__NAME);
    createEReference(gateEClass, GATE__TRIGGER);
    createEReference(gateEClass, GATE__PRIMARY);
    createEAttribute(gateEClass, GATE__NUMBER_OF_DISRUBTIONS);

    eventsEClass = createEClass(EVENTS);

    basicEventEClass = createEClass(BASIC_EVENT);
    createEAttribute(basicEventEClass, BASIC_EVENT__NAME);
    createEAttribute(basicEventEClass, BASIC_EVENT__DESCRIPTION);
    createEAttribute(basicEventEClass, BASIC_EVENT__PROBABILITY);
    createEAttribute(basicEventEClass, BASIC_EVENT__NOTE);
    createEReference(basicEventEClass, BASIC_EVENT__METRICS);

    intermediateEventEClass = createEClass(INTERMEDIATE_EVENT);
    createEAttribute(intermediateEventEClass, INTERMEDIATE_EVENT__NAME);
    createEAttribute(intermediateEventEClass, INTERMEDIATE_EVENT__DESCRIPTION);
    createEAttribute(intermediateEventEClass, INTERMEDIATE_EVENT__NOTE);
    createEReference(intermediateEventEClass, INTERMEDIATE_EVENT__METRICS);
    createEReference(intermediateEventEClass, INTERMEDIATE_EVENT__CHILD);

    attackEventEClass = createEClass(ATTACK_EVENT);
    createEAttribute(attackEventEClass, ATTACK_EVENT__NAME);
    createEAttribute(attackEventEClass, ATTACK_EVENT__DESCRIPTION);
    createEReference(attackEventEClass, ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT);
    createEReference(attackEventEClass, ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT);
    createEAttribute(attackEventEClass, ATTACK_EVENT__COST);
    createEAttribute(attackEventEClass, ATTACK_EVENT__CVE);
    createEReference(attackEventEClass, ATTACK_EVENT__TYPE);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    UtilPackage theUtilPackage = (UtilPackage)EPackage.Registry.INSTANCE.getEPackage(UtilPackage.eNS_URI);
    DataflowPackage theDataflowPackage = (DataflowPackage)EPackage.Registry.INSTANCE.getEPackage(DataflowPackage.eNS_URI);
    DeploymentPackage theDeploymentPackage = (DeploymentPackage)EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI);

    // Create type parameters

    // Set bounds for type parameters

    // Add supertypes to classes
    modelEClass.getESuperTypes().add(theUtilPackage.getModel());
    topEventEClass.getESuperTypes().add(this.getFaultTreeModel());
    subTreeEClass.getESuperTypes().add(this.getFaultTreeModel());
    subTreeEClass.getESuperTypes().add(this.getRefElements());
    eventsEClass.getESuperTypes().add(this.getFaultTreeModel());
    basicEventEClass.getESuperTypes().add(this.getRefElements());
    basicEventEClass.getESuperTypes().add(this.getEvents());
    intermediateEventEClass.getESuperTypes().add(this.getRefElements());
    intermediateEventEClass.getESuperTypes().add(this.getEvents());
    attackEventEClass.getESuperTypes().add(this.getRefElements());
    attackEventEClass.getESuperTypes().add(this.getEvents());

    // Initialize classes and features; add operations and parameters
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getModel_FaultTreeModel(), this.getFaultTreeModel(), null, "faultTreeModel", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(faultTreeModelEClass, FaultTreeModel.class, "FaultTreeModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(topEventEClass, TopEvent.class, "TopEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTopEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, TopEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTopEvent_Note(), ecorePackage.getEString(), "note", null, 0, 1, TopEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTopEvent_Tree(), this.getSubTreeElements(), null, "tree", null, 0, 1, TopEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subTreeEClass, SubTree.class, "SubTree", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSubTree_Gate(), this.getGate(), null, "gate", null, 0, 1, SubTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSubTree_Name(), ecorePackage.getEString(), "name", null, 0, 1, SubTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSubTree_Note(), ecorePackage.getEString(), "note", null, 0, 1, SubTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubTree_SubTreeElements(), this.getSubTreeElements(), null, "subTreeElements", null, 0, -1, SubTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subTreeElementsEClass, SubTreeElements.class, "SubTreeElements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSubTreeElements_Subtree(), this.getSubTree(), null, "subtree", null, 0, 1, SubTreeElements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubTreeElements_Event(), this.getEvents(), null, "event", null, 0, 1, SubTreeElements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubTreeElements_Ref(), this.getRefElements(), null, "ref", null, 0, 1, SubTreeElements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(refElementsEClass, RefElements.class, "RefElements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(intermediateEventChildEClass, IntermediateEventChild.class, "IntermediateEventChild", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getIntermediateEventChild_Subtree(), this.getSubTree(), null, "subtree", null, 0, 1, IntermediateEventChild.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIntermediateEventChild_Ref(), this.getSubTree(), null, "ref", null, 0, 1, IntermediateEventChild.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(gateEClass, Gate.class, "Gate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGate_Name(), ecorePackage.getEString(), "name", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGate_Trigger(), this.getSubTreeElements(), null, "trigger", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGate_Primary(), this.getSubTreeElements(), null, "primary", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getGate_NumberOfDisrubtions(), ecorePackage.getEInt(), "numberOfDisrubtions", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventsEClass, Events.class, "Events", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(basicEventEClass, BasicEvent.class, "BasicEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBasicEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, BasicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBasicEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, BasicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBasicEvent_Probability(), ecorePackage.getEDouble(), "probability", null, 0, 1, BasicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBasicEvent_Note(), ecorePackage.getEString(), "note", null, 0, 1, BasicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBasicEvent_Metrics(), theUtilPackage.getPropertyList(), null, "metrics", null, 0, 1, BasicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(intermediateEventEClass, IntermediateEvent.class, "IntermediateEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getIntermediateEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, IntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIntermediateEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, IntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIntermediateEvent_Note(), ecorePackage.getEString(), "note", null, 0, 1, IntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIntermediateEvent_Metrics(), theUtilPackage.getPropertyList(), null, "metrics", null, 0, 1, IntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIntermediateEvent_Child(), this.getIntermediateEventChild(), null, "child", null, 0, 1, IntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attackEventEClass, AttackEvent.class, "AttackEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAttackEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, AttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttackEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, AttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttackEvent_LinkedDataflowElement(), theDataflowPackage.getDataflowElement(), null, "linkedDataflowElement", null, 0, 1, AttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttackEvent_LinkedDeploymentElement(), theDeploymentPackage.getDeploymentElement(), null, "linkedDeploymentElement", null, 0, 1, AttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttackEvent_Cost(), ecorePackage.getEDouble(), "cost", null, 0, 1, AttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttackEvent_Cve(), ecorePackage.getEString(), "cve", null, 0, 1, AttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttackEvent_Type(), theUtilPackage.getType(), null, "type", null, 0, 1, AttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //FaultTreePackageImpl
