package uni.ulm.safesec.attackFaultTree.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AFTIntermediateEvent;
import uni.ulm.safesec.attackFaultTree.AFTSubTree;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeElements;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeOrReference;
import uni.ulm.safesec.attackFaultTree.AFTTopEvent;
import uni.ulm.safesec.attackFaultTree.AttackFaultTreeFactory;
import uni.ulm.safesec.attackFaultTree.AttackFaultTreePackage;
import uni.ulm.safesec.attackFaultTree.BasicAttackStep;
import uni.ulm.safesec.attackFaultTree.BasicFaultEvent;
import uni.ulm.safesec.attackFaultTree.Gate;
import uni.ulm.safesec.attackFaultTree.MetricDeclaration;
import uni.ulm.safesec.attackFaultTree.Model;

import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;

import uni.ulm.safesec.deployment.deployment.DeploymentPackage;

import uni.ulm.safesec.util.UtilPackage;

public class AttackFaultTreePackageImpl extends EPackageImpl implements AttackFaultTreePackage
{
  private EClass modelEClass = null;

  private EClass aftTopEventEClass = null;

  private EClass aftSubTreeEClass = null;

  private EClass aftSubTreeOrReferenceEClass = null;

  private EClass gateEClass = null;

  private EClass aftSubTreeElementsEClass = null;

  private EClass basicFaultEventEClass = null;

  private EClass aftIntermediateEventEClass = null;

  private EClass aftAttackEventEClass = null;

  private EClass basicAttackStepEClass = null;

  private EClass metricDeclarationEClass = null;

  private AttackFaultTreePackageImpl()
  {
    super(eNS_URI, AttackFaultTreeFactory.eINSTANCE);
  }
  private static boolean isInited = false;

  public static AttackFaultTreePackage init()
  {
    if (isInited) return (AttackFaultTreePackage)EPackage.Registry.INSTANCE.getEPackage(AttackFaultTreePackage.eNS_URI);

    // Obtain or create and register package
    Object registeredAttackFaultTreePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    AttackFaultTreePackageImpl theAttackFaultTreePackage = registeredAttackFaultTreePackage instanceof AttackFaultTreePackageImpl ? (AttackFaultTreePackageImpl)registeredAttackFaultTreePackage : new AttackFaultTreePackageImpl();

    isInited = true;

    // Initialize simple dependencies
    DataflowPackage.eINSTANCE.eClass();
    DeploymentPackage.eINSTANCE.eClass();
    UtilPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theAttackFaultTreePackage.createPackageContents();

    // Initialize created meta-data
    theAttackFaultTreePackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theAttackFaultTreePackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(AttackFaultTreePackage.eNS_URI, theAttackFaultTreePackage);
    return theAttackFaultTreePackage;
  }

  @Override
  public EClass getModel()
  {
    return modelEClass;
  }

  @Override
  public EReference getModel_AftModel()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAFTTopEvent()
  {
    return aftTopEventEClass;
  }

  @Override
  public EAttribute getAFTTopEvent_Description()
  {
    return (EAttribute)aftTopEventEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAFTTopEvent_Note()
  {
    return (EAttribute)aftTopEventEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAFTTopEvent_Tree()
  {
    return (EReference)aftTopEventEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getAFTSubTree()
  {
    return aftSubTreeEClass;
  }

  @Override
  public EReference getAFTSubTree_Gate()
  {
    return (EReference)aftSubTreeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAFTSubTree_Note()
  {
    return (EAttribute)aftSubTreeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAFTSubTree_SubTreeElements()
  {
    return (EReference)aftSubTreeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getAFTSubTreeOrReference()
  {
    return aftSubTreeOrReferenceEClass;
  }

  @Override
  public EReference getAFTSubTreeOrReference_Subtree()
  {
    return (EReference)aftSubTreeOrReferenceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAFTSubTreeOrReference_Ref()
  {
    return (EReference)aftSubTreeOrReferenceEClass.getEStructuralFeatures().get(1);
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
  public EClass getAFTSubTreeElements()
  {
    return aftSubTreeElementsEClass;
  }

  @Override
  public EAttribute getAFTSubTreeElements_Name()
  {
    return (EAttribute)aftSubTreeElementsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getBasicFaultEvent()
  {
    return basicFaultEventEClass;
  }

  @Override
  public EAttribute getBasicFaultEvent_Description()
  {
    return (EAttribute)basicFaultEventEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getBasicFaultEvent_Probability()
  {
    return (EAttribute)basicFaultEventEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getBasicFaultEvent_Note()
  {
    return (EAttribute)basicFaultEventEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getBasicFaultEvent_Metrics()
  {
    return (EReference)basicFaultEventEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getAFTIntermediateEvent()
  {
    return aftIntermediateEventEClass;
  }

  @Override
  public EAttribute getAFTIntermediateEvent_Description()
  {
    return (EAttribute)aftIntermediateEventEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAFTIntermediateEvent_Note()
  {
    return (EAttribute)aftIntermediateEventEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAFTIntermediateEvent_Metrics()
  {
    return (EReference)aftIntermediateEventEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getAFTIntermediateEvent_SubTree()
  {
    return (EReference)aftIntermediateEventEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getAFTAttackEvent()
  {
    return aftAttackEventEClass;
  }

  @Override
  public EAttribute getAFTAttackEvent_Description()
  {
    return (EAttribute)aftAttackEventEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAFTAttackEvent_LinkedDataflowElement()
  {
    return (EReference)aftAttackEventEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAFTAttackEvent_LinkedDeploymentElement()
  {
    return (EReference)aftAttackEventEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getAFTAttackEvent_Cost()
  {
    return (EAttribute)aftAttackEventEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getAFTAttackEvent_Cve()
  {
    return (EAttribute)aftAttackEventEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getAFTAttackEvent_Type()
  {
    return (EReference)aftAttackEventEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getBasicAttackStep()
  {
    return basicAttackStepEClass;
  }

  @Override
  public EAttribute getBasicAttackStep_Description()
  {
    return (EAttribute)basicAttackStepEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBasicAttackStep_Cve()
  {
    return (EReference)basicAttackStepEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getBasicAttackStep_Cvss()
  {
    return (EAttribute)basicAttackStepEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getBasicAttackStep_Probability()
  {
    return (EAttribute)basicAttackStepEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getBasicAttackStep_BaseScore()
  {
    return (EAttribute)basicAttackStepEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getBasicAttackStep_ImpactScore()
  {
    return (EAttribute)basicAttackStepEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getBasicAttackStep_ExploitabilityScore()
  {
    return (EAttribute)basicAttackStepEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getBasicAttackStep_Note()
  {
    return (EAttribute)basicAttackStepEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getBasicAttackStep_Metrics()
  {
    return (EReference)basicAttackStepEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EClass getMetricDeclaration()
  {
    return metricDeclarationEClass;
  }

  @Override
  public EReference getMetricDeclaration_Event()
  {
    return (EReference)metricDeclarationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMetricDeclaration_Description()
  {
    return (EAttribute)metricDeclarationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getMetricDeclaration_Metrics()
  {
    return (EReference)metricDeclarationEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public AttackFaultTreeFactory getAttackFaultTreeFactory()
  {
    return (AttackFaultTreeFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    modelEClass = createEClass(MODEL);
    createEReference(modelEClass, MODEL__AFT_MODEL);

    aftTopEventEClass = createEClass(AFT_TOP_EVENT);
    createEAttribute(aftTopEventEClass, AFT_TOP_EVENT__DESCRIPTION);
    createEAttribute(aftTopEventEClass, AFT_TOP_EVENT__NOTE);
    createEReference(aftTopEventEClass, AFT_TOP_EVENT__TREE);

    aftSubTreeEClass = createEClass(AFT_SUB_TREE);
    createEReference(aftSubTreeEClass, AFT_SUB_TREE__GATE);
    createEAttribute(aftSubTreeEClass, AFT_SUB_TREE__NOTE);
    createEReference(aftSubTreeEClass, AFT_SUB_TREE__SUB_TREE_ELEMENTS);

    aftSubTreeOrReferenceEClass = createEClass(AFT_SUB_TREE_OR_REFERENCE);
    createEReference(aftSubTreeOrReferenceEClass, AFT_SUB_TREE_OR_REFERENCE__SUBTREE);
    createEReference(aftSubTreeOrReferenceEClass, AFT_SUB_TREE_OR_REFERENCE__REF);

    gateEClass = createEClass(GATE);
    createEAttribute(gateEClass, GATE__NAME);
    createEReference(gateEClass, GATE__TRIGGER);
    createEReference(gateEClass, GATE__PRIMARY);
    createEAttribute(gateEClass, GATE__NUMBER_OF_DISRUBTIONS);

    aftSubTreeElementsEClass = createEClass(AFT_SUB_TREE_ELEMENTS);
    createEAttribute(aftSubTreeElementsEClass, AFT_SUB_TREE_ELEMENTS__NAME);

    basicFaultEventEClass = createEClass(BASIC_FAULT_EVENT);
    createEAttribute(basicFaultEventEClass, BASIC_FAULT_EVENT__DESCRIPTION);
    createEAttribute(basicFaultEventEClass, BASIC_FAULT_EVENT__PROBABILITY);
    createEAttribute(basicFaultEventEClass, BASIC_FAULT_EVENT__NOTE);
    createEReference(basicFaultEventEClass, BASIC_FAULT_EVENT__METRICS);

    aftIntermediateEventEClass = createEClass(AFT_INTERMEDIATE_EVENT);
    createEAttribute(aftIntermediateEventEClass, AFT_INTERMEDIATE_EVENT__DESCRIPTION);
    createEAttribute(aftIntermediateEventEClass, AFT_INTERMEDIATE_EVENT__NOTE);
    createEReference(aftIntermediateEventEClass, AFT_INTERMEDIATE_EVENT__METRICS);
    createEReference(aftIntermediateEventEClass, AFT_INTERMEDIATE_EVENT__SUB_TREE);

    aftAttackEventEClass = createEClass(AFT_ATTACK_EVENT);
    createEAttribute(aftAttackEventEClass, AFT_ATTACK_EVENT__DESCRIPTION);
    createEReference(aftAttackEventEClass, AFT_ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT);
    createEReference(aftAttackEventEClass, AFT_ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT);
    createEAttribute(aftAttackEventEClass, AFT_ATTACK_EVENT__COST);
    createEAttribute(aftAttackEventEClass, AFT_ATTACK_EVENT__CVE);
    createEReference(aftAttackEventEClass, AFT_ATTACK_EVENT__TYPE);

    basicAttackStepEClass = createEClass(BASIC_ATTACK_STEP);
    createEAttribute(basicAttackStepEClass, BASIC_ATTACK_STEP__DESCRIPTION);
    createEReference(basicAttackStepEClass, BASIC_ATTACK_STEP__CVE);
    createEAttribute(basicAttackStepEClass, BASIC_ATTACK_STEP__CVSS);
    createEAttribute(basicAttackStepEClass, BASIC_ATTACK_STEP__PROBABILITY);
    createEAttribute(basicAttackStepEClass, BASIC_ATTACK_STEP__BASE_SCORE);
    createEAttribute(basicAttackStepEClass, BASIC_ATTACK_STEP__IMPACT_SCORE);
    createEAttribute(basicAttackStepEClass, BASIC_ATTACK_STEP__EXPLOITABILITY_SCORE);
    createEAttribute(basicAttackStepEClass, BASIC_ATTACK_STEP__NOTE);
    createEReference(basicAttackStepEClass, BASIC_ATTACK_STEP__METRICS);

    metricDeclarationEClass = createEClass(METRIC_DECLARATION);
    createEReference(metricDeclarationEClass, METRIC_DECLARATION__EVENT);
    createEAttribute(metricDeclarationEClass, METRIC_DECLARATION__DESCRIPTION);
    createEReference(metricDeclarationEClass, METRIC_DECLARATION__METRICS);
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
    aftSubTreeEClass.getESuperTypes().add(this.getAFTSubTreeElements());
    basicFaultEventEClass.getESuperTypes().add(this.getAFTSubTreeElements());
    aftIntermediateEventEClass.getESuperTypes().add(this.getAFTSubTreeElements());
    aftAttackEventEClass.getESuperTypes().add(this.getAFTSubTreeElements());
    basicAttackStepEClass.getESuperTypes().add(this.getAFTSubTreeElements());

    // Initialize classes and features; add operations and parameters
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getModel_AftModel(), ecorePackage.getEObject(), null, "aftModel", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(aftTopEventEClass, AFTTopEvent.class, "AFTTopEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAFTTopEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, AFTTopEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAFTTopEvent_Note(), ecorePackage.getEString(), "note", null, 0, 1, AFTTopEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAFTTopEvent_Tree(), this.getAFTSubTreeElements(), null, "tree", null, 0, 1, AFTTopEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(aftSubTreeEClass, AFTSubTree.class, "AFTSubTree", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAFTSubTree_Gate(), this.getGate(), null, "gate", null, 0, 1, AFTSubTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAFTSubTree_Note(), ecorePackage.getEString(), "note", null, 0, 1, AFTSubTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAFTSubTree_SubTreeElements(), this.getAFTSubTreeOrReference(), null, "subTreeElements", null, 0, -1, AFTSubTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(aftSubTreeOrReferenceEClass, AFTSubTreeOrReference.class, "AFTSubTreeOrReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAFTSubTreeOrReference_Subtree(), this.getAFTSubTreeElements(), null, "subtree", null, 0, 1, AFTSubTreeOrReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAFTSubTreeOrReference_Ref(), this.getAFTSubTreeElements(), null, "ref", null, 0, 1, AFTSubTreeOrReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(gateEClass, Gate.class, "Gate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGate_Name(), ecorePackage.getEString(), "name", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGate_Trigger(), this.getAFTSubTreeOrReference(), null, "trigger", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGate_Primary(), this.getAFTSubTreeOrReference(), null, "primary", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getGate_NumberOfDisrubtions(), ecorePackage.getEInt(), "numberOfDisrubtions", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(aftSubTreeElementsEClass, AFTSubTreeElements.class, "AFTSubTreeElements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAFTSubTreeElements_Name(), ecorePackage.getEString(), "name", null, 0, 1, AFTSubTreeElements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(basicFaultEventEClass, BasicFaultEvent.class, "BasicFaultEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBasicFaultEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, BasicFaultEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBasicFaultEvent_Probability(), ecorePackage.getEDouble(), "probability", null, 0, 1, BasicFaultEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBasicFaultEvent_Note(), ecorePackage.getEString(), "note", null, 0, 1, BasicFaultEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBasicFaultEvent_Metrics(), theUtilPackage.getPropertyList(), null, "metrics", null, 0, 1, BasicFaultEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(aftIntermediateEventEClass, AFTIntermediateEvent.class, "AFTIntermediateEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAFTIntermediateEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, AFTIntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAFTIntermediateEvent_Note(), ecorePackage.getEString(), "note", null, 0, 1, AFTIntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAFTIntermediateEvent_Metrics(), theUtilPackage.getPropertyList(), null, "metrics", null, 0, 1, AFTIntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAFTIntermediateEvent_SubTree(), this.getAFTSubTreeOrReference(), null, "subTree", null, 0, 1, AFTIntermediateEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(aftAttackEventEClass, AFTAttackEvent.class, "AFTAttackEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAFTAttackEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, AFTAttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAFTAttackEvent_LinkedDataflowElement(), theDataflowPackage.getDataflowElement(), null, "linkedDataflowElement", null, 0, 1, AFTAttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAFTAttackEvent_LinkedDeploymentElement(), theDeploymentPackage.getDeploymentElement(), null, "linkedDeploymentElement", null, 0, 1, AFTAttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAFTAttackEvent_Cost(), ecorePackage.getEDouble(), "cost", null, 0, 1, AFTAttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAFTAttackEvent_Cve(), ecorePackage.getEString(), "cve", null, 0, 1, AFTAttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAFTAttackEvent_Type(), theUtilPackage.getType(), null, "type", null, 0, 1, AFTAttackEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(basicAttackStepEClass, BasicAttackStep.class, "BasicAttackStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBasicAttackStep_Description(), ecorePackage.getEString(), "description", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBasicAttackStep_Cve(), theUtilPackage.getCVE(), null, "cve", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBasicAttackStep_Cvss(), ecorePackage.getEString(), "cvss", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBasicAttackStep_Probability(), ecorePackage.getEDouble(), "probability", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBasicAttackStep_BaseScore(), ecorePackage.getEDouble(), "baseScore", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBasicAttackStep_ImpactScore(), ecorePackage.getEDouble(), "impactScore", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBasicAttackStep_ExploitabilityScore(), ecorePackage.getEDouble(), "exploitabilityScore", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBasicAttackStep_Note(), ecorePackage.getEString(), "note", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBasicAttackStep_Metrics(), theUtilPackage.getPropertyList(), null, "metrics", null, 0, 1, BasicAttackStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(metricDeclarationEClass, MetricDeclaration.class, "MetricDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMetricDeclaration_Event(), this.getAFTSubTreeElements(), null, "event", null, 0, 1, MetricDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMetricDeclaration_Description(), ecorePackage.getEString(), "description", null, 0, 1, MetricDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMetricDeclaration_Metrics(), theUtilPackage.getPropertyList(), null, "metrics", null, 0, 1, MetricDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //AttackFaultTreePackageImpl
