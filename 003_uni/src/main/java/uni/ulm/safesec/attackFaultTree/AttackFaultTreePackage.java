/*
 * Describes the attack fault tree model as EMF metadata. The int constants give each class a class
 * ID and each feature a per-class feature ID, and the getters return the matching EClass,
 * EAttribute and EReference objects. Literals caches those objects as constants. Subtypes of
 * AFTSubTreeElements inherit name at feature 0 and number their own features from that base's
 * feature count. Reflective EMF access by ID, such as eGet and eSet with a feature ID, relies on
 * these numbers, so reordering or renumbering them changes which feature an ID reaches.
 */
package uni.ulm.safesec.attackFaultTree;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import uni.ulm.safesec.attackFaultTree.impl.AttackFaultTreePackageImpl;

public interface AttackFaultTreePackage extends EPackage {

    String eNAME = "attackFaultTree";

    /**
     * Models that are saved refer to the package by this namespace URI, and it is the key for
     * registration, so changing it stops existing files from resolving to this package.
     */
    String eNS_URI = "http://www.ulm.uni/safesec/AttackFaultTree";

    String eNS_PREFIX = "attackFaultTree";

    /**
     * Filled by AttackFaultTreePackageImpl.init() when the interface is first initialized; every
     * Literals constant below reads from this instance.
     */
    AttackFaultTreePackage eINSTANCE = AttackFaultTreePackageImpl.init();


    /**
     * Class IDs run from 0 to 10, one for each model class. Each is the position of that class
     * among the package's classifiers, so they must stay unique and contiguous.
     */
    int MODEL = 0;

    /**
     * utility takes index 0 ahead of aftModel, which gives a feature count of 2. Of these two,
     * only aftModel gets an accessor and a literal in this interface.
     */
    int MODEL__UTILITY = 0;

    int MODEL__AFT_MODEL = 1;

    int MODEL_FEATURE_COUNT = 2;


    /**
     * The top event does not extend AFTSubTreeElements, so its three features number from 0:
     * description 0, note 1, tree 2.
     */
    int AFT_TOP_EVENT = 1;

    int AFT_TOP_EVENT__DESCRIPTION = 0;

    int AFT_TOP_EVENT__NOTE = 1;

    int AFT_TOP_EVENT__TREE = 2;

    int AFT_TOP_EVENT_FEATURE_COUNT = 3;


    /**
     * This base has the single feature name. Its feature count of 1 is the offset from which every
     * subtype numbers the features it adds.
     */
    int AFT_SUB_TREE_ELEMENTS = 5;

    int AFT_SUB_TREE_ELEMENTS__NAME = 0;

    int AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT = 1;


    /**
     * Class IDs follow classifier order and not inheritance, so this subtype has ID 2 while its
     * base has 5.
     */
    int AFT_SUB_TREE = 2;

    /**
     * name reuses the base index 0. The rest follow from the offset: gate = 1 + 0 = 1, note 2,
     * subTreeElements 3, and the count is 1 + 3 = 4.
     */
    int AFT_SUB_TREE__NAME = AFT_SUB_TREE_ELEMENTS__NAME;

    int AFT_SUB_TREE__GATE = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 0;

    int AFT_SUB_TREE__NOTE = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 1;

    int AFT_SUB_TREE__SUB_TREE_ELEMENTS = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 2;

    int AFT_SUB_TREE_FEATURE_COUNT = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 3;


    /**
     * Both slot features are references, subtree at 0 and ref at 1, so an object of this class
     * holds at most these two.
     */
    int AFT_SUB_TREE_OR_REFERENCE = 3;

    int AFT_SUB_TREE_OR_REFERENCE__SUBTREE = 0;

    int AFT_SUB_TREE_OR_REFERENCE__REF = 1;

    int AFT_SUB_TREE_OR_REFERENCE_FEATURE_COUNT = 2;


    /**
     * Gate does not extend AFTSubTreeElements, so name is its own attribute at 0. It is followed
     * by the trigger and primary references and the int numberOfDisrubtions at 3.
     */
    int GATE = 4;

    int GATE__NAME = 0;

    int GATE__TRIGGER = 1;

    int GATE__PRIMARY = 2;

    int GATE__NUMBER_OF_DISRUBTIONS = 3;

    int GATE_FEATURE_COUNT = 4;


    /**
     * Derived from the base offset: description 1, probability 2, note 3, metrics 4, and a count
     * of 1 + 4 = 5 including the inherited name.
     */
    int BASIC_FAULT_EVENT = 6;

    int BASIC_FAULT_EVENT__NAME = AFT_SUB_TREE_ELEMENTS__NAME;

    int BASIC_FAULT_EVENT__DESCRIPTION = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 0;

    int BASIC_FAULT_EVENT__PROBABILITY = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 1;

    int BASIC_FAULT_EVENT__NOTE = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 2;

    int BASIC_FAULT_EVENT__METRICS = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 3;

    int BASIC_FAULT_EVENT_FEATURE_COUNT = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 4;


    /**
     * Same layout pattern as the fault event: description 1, note 2, metrics 3, subTree 4, and a
     * feature count of 5.
     */
    int AFT_INTERMEDIATE_EVENT = 7;

    int AFT_INTERMEDIATE_EVENT__NAME = AFT_SUB_TREE_ELEMENTS__NAME;

    int AFT_INTERMEDIATE_EVENT__DESCRIPTION = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 0;

    int AFT_INTERMEDIATE_EVENT__NOTE = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 1;

    int AFT_INTERMEDIATE_EVENT__METRICS = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 2;

    int AFT_INTERMEDIATE_EVENT__SUB_TREE = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 3;

    int AFT_INTERMEDIATE_EVENT_FEATURE_COUNT = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 4;


    /**
     * Worked through: TYPE = 1 + 5 = 6 and FEATURE_COUNT = 1 + 6 = 7, so IDs 0 to 6 cover name,
     * description, both linked elements, cost, cve and type.
     */
    int AFT_ATTACK_EVENT = 8;

    int AFT_ATTACK_EVENT__NAME = AFT_SUB_TREE_ELEMENTS__NAME;

    int AFT_ATTACK_EVENT__DESCRIPTION = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 0;

    int AFT_ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 1;

    int AFT_ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 2;

    int AFT_ATTACK_EVENT__COST = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 3;

    int AFT_ATTACK_EVENT__CVE = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 4;

    int AFT_ATTACK_EVENT__TYPE = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 5;

    int AFT_ATTACK_EVENT_FEATURE_COUNT = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 6;


    /**
     * This is the largest class here, with nine added features. METRICS = 1 + 8 = 9 and the count
     * is 1 + 9 = 10, so a new feature appended after metrics would take ID 10.
     */
    int BASIC_ATTACK_STEP = 9;

    int BASIC_ATTACK_STEP__NAME = AFT_SUB_TREE_ELEMENTS__NAME;

    int BASIC_ATTACK_STEP__DESCRIPTION = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 0;

    int BASIC_ATTACK_STEP__CVE = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 1;

    int BASIC_ATTACK_STEP__CVSS = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 2;

    int BASIC_ATTACK_STEP__PROBABILITY = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 3;

    int BASIC_ATTACK_STEP__BASE_SCORE = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 4;

    int BASIC_ATTACK_STEP__IMPACT_SCORE = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 5;

    int BASIC_ATTACK_STEP__EXPLOITABILITY_SCORE = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 6;

    int BASIC_ATTACK_STEP__NOTE = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 7;

    int BASIC_ATTACK_STEP__METRICS = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 8;

    int BASIC_ATTACK_STEP_FEATURE_COUNT = AFT_SUB_TREE_ELEMENTS_FEATURE_COUNT + 9;

    /**
     * Not a sub-tree element, so it numbers from 0: event 0, description 1, metrics 2.
     */
    int METRIC_DECLARATION = 10;

    int METRIC_DECLARATION__EVENT = 0;

    int METRIC_DECLARATION__DESCRIPTION = 1;

    int METRIC_DECLARATION__METRICS = 2;

    int METRIC_DECLARATION_FEATURE_COUNT = 3;


    /**
     * Each getter returns the metadata object for one class or feature. EAttribute marks plain
     * data values, and EReference marks links to other model objects.
     */
    EClass getModel();

    EReference getModel_AftModel();

    EClass getAFTTopEvent();

    EAttribute getAFTTopEvent_Description();

    EAttribute getAFTTopEvent_Note();

    EReference getAFTTopEvent_Tree();

    EClass getAFTSubTree();

    EReference getAFTSubTree_Gate();

    EAttribute getAFTSubTree_Note();

    EReference getAFTSubTree_SubTreeElements();

    EClass getAFTSubTreeOrReference();

    EReference getAFTSubTreeOrReference_Subtree();

    EReference getAFTSubTreeOrReference_Ref();

    EClass getGate();

    EAttribute getGate_Name();

    EReference getGate_Trigger();

    EReference getGate_Primary();

    EAttribute getGate_NumberOfDisrubtions();

    EClass getAFTSubTreeElements();

    EAttribute getAFTSubTreeElements_Name();

    EClass getBasicFaultEvent();

    EAttribute getBasicFaultEvent_Description();

    EAttribute getBasicFaultEvent_Probability();

    EAttribute getBasicFaultEvent_Note();

    EReference getBasicFaultEvent_Metrics();

    EClass getAFTIntermediateEvent();

    EAttribute getAFTIntermediateEvent_Description();

    EAttribute getAFTIntermediateEvent_Note();

    EReference getAFTIntermediateEvent_Metrics();

    EReference getAFTIntermediateEvent_SubTree();

    EClass getAFTAttackEvent();

    EAttribute getAFTAttackEvent_Description();

    /**
     * Both linked elements are references into the dataflow and deployment models, not copies of
     * their values.
     */
    EReference getAFTAttackEvent_LinkedDataflowElement();

    EReference getAFTAttackEvent_LinkedDeploymentElement();

    EAttribute getAFTAttackEvent_Cost();

    /**
     * On an attack event cve is an attribute holding a String.
     */
    EAttribute getAFTAttackEvent_Cve();

    /**
     * type is a reference to a Type model object, not an attribute.
     */
    EReference getAFTAttackEvent_Type();

    EClass getBasicAttackStep();

    EAttribute getBasicAttackStep_Description();

    /**
     * On a basic attack step cve is a reference to a CVE object, unlike the String attribute of
     * the same name on AFTAttackEvent.
     */
    EReference getBasicAttackStep_Cve();

    EAttribute getBasicAttackStep_Cvss();

    EAttribute getBasicAttackStep_Probability();

    EAttribute getBasicAttackStep_BaseScore();

    EAttribute getBasicAttackStep_ImpactScore();

    EAttribute getBasicAttackStep_ExploitabilityScore();

    EAttribute getBasicAttackStep_Note();

    EReference getBasicAttackStep_Metrics();

    EClass getMetricDeclaration();

    EReference getMetricDeclaration_Event();

    EAttribute getMetricDeclaration_Description();

    EReference getMetricDeclaration_Metrics();

    AttackFaultTreeFactory getAttackFaultTreeFactory();

    /**
     * Each constant is evaluated once, when Literals is first used, by calling the eINSTANCE
     * getters. Its first use therefore also triggers package initialization, and it yields the
     * same objects the getters return.
     */
    interface Literals {

        /**
         * There is no literal for MODEL__UTILITY; only aftModel has one, matching the accessors
         * above.
         */
        EClass MODEL = eINSTANCE.getModel();

        EReference MODEL__AFT_MODEL = eINSTANCE.getModel_AftModel();

        EClass AFT_TOP_EVENT = eINSTANCE.getAFTTopEvent();

        EAttribute AFT_TOP_EVENT__DESCRIPTION = eINSTANCE.getAFTTopEvent_Description();

        EAttribute AFT_TOP_EVENT__NOTE = eINSTANCE.getAFTTopEvent_Note();

        EReference AFT_TOP_EVENT__TREE = eINSTANCE.getAFTTopEvent_Tree();

        EClass AFT_SUB_TREE = eINSTANCE.getAFTSubTree();

        EReference AFT_SUB_TREE__GATE = eINSTANCE.getAFTSubTree_Gate();

        EAttribute AFT_SUB_TREE__NOTE = eINSTANCE.getAFTSubTree_Note();

        EReference AFT_SUB_TREE__SUB_TREE_ELEMENTS = eINSTANCE.getAFTSubTree_SubTreeElements();

        EClass AFT_SUB_TREE_OR_REFERENCE = eINSTANCE.getAFTSubTreeOrReference();

        EReference AFT_SUB_TREE_OR_REFERENCE__SUBTREE = eINSTANCE.getAFTSubTreeOrReference_Subtree();

        EReference AFT_SUB_TREE_OR_REFERENCE__REF = eINSTANCE.getAFTSubTreeOrReference_Ref();

        EClass GATE = eINSTANCE.getGate();

        EAttribute GATE__NAME = eINSTANCE.getGate_Name();

        EReference GATE__TRIGGER = eINSTANCE.getGate_Trigger();

        EReference GATE__PRIMARY = eINSTANCE.getGate_Primary();

        EAttribute GATE__NUMBER_OF_DISRUBTIONS = eINSTANCE.getGate_NumberOfDisrubtions();

        EClass AFT_SUB_TREE_ELEMENTS = eINSTANCE.getAFTSubTreeElements();

        EAttribute AFT_SUB_TREE_ELEMENTS__NAME = eINSTANCE.getAFTSubTreeElements_Name();

        EClass BASIC_FAULT_EVENT = eINSTANCE.getBasicFaultEvent();

        EAttribute BASIC_FAULT_EVENT__DESCRIPTION = eINSTANCE.getBasicFaultEvent_Description();

        EAttribute BASIC_FAULT_EVENT__PROBABILITY = eINSTANCE.getBasicFaultEvent_Probability();

        EAttribute BASIC_FAULT_EVENT__NOTE = eINSTANCE.getBasicFaultEvent_Note();

        EReference BASIC_FAULT_EVENT__METRICS = eINSTANCE.getBasicFaultEvent_Metrics();

        EClass AFT_INTERMEDIATE_EVENT = eINSTANCE.getAFTIntermediateEvent();

        EAttribute AFT_INTERMEDIATE_EVENT__DESCRIPTION = eINSTANCE.getAFTIntermediateEvent_Description();

        EAttribute AFT_INTERMEDIATE_EVENT__NOTE = eINSTANCE.getAFTIntermediateEvent_Note();

        EReference AFT_INTERMEDIATE_EVENT__METRICS = eINSTANCE.getAFTIntermediateEvent_Metrics();

        EReference AFT_INTERMEDIATE_EVENT__SUB_TREE = eINSTANCE.getAFTIntermediateEvent_SubTree();

        EClass AFT_ATTACK_EVENT = eINSTANCE.getAFTAttackEvent();

        EAttribute AFT_ATTACK_EVENT__DESCRIPTION = eINSTANCE.getAFTAttackEvent_Description();

        EReference AFT_ATTACK_EVENT__LINKED_DATAFLOW_ELEMENT = eINSTANCE.getAFTAttackEvent_LinkedDataflowElement();

        EReference AFT_ATTACK_EVENT__LINKED_DEPLOYMENT_ELEMENT = eINSTANCE.getAFTAttackEvent_LinkedDeploymentElement();

        EAttribute AFT_ATTACK_EVENT__COST = eINSTANCE.getAFTAttackEvent_Cost();

        EAttribute AFT_ATTACK_EVENT__CVE = eINSTANCE.getAFTAttackEvent_Cve();

        EReference AFT_ATTACK_EVENT__TYPE = eINSTANCE.getAFTAttackEvent_Type();

        EClass BASIC_ATTACK_STEP = eINSTANCE.getBasicAttackStep();

        EAttribute BASIC_ATTACK_STEP__DESCRIPTION = eINSTANCE.getBasicAttackStep_Description();

        EReference BASIC_ATTACK_STEP__CVE = eINSTANCE.getBasicAttackStep_Cve();

        EAttribute BASIC_ATTACK_STEP__CVSS = eINSTANCE.getBasicAttackStep_Cvss();

        EAttribute BASIC_ATTACK_STEP__PROBABILITY = eINSTANCE.getBasicAttackStep_Probability();

        EAttribute BASIC_ATTACK_STEP__BASE_SCORE = eINSTANCE.getBasicAttackStep_BaseScore();

        EAttribute BASIC_ATTACK_STEP__IMPACT_SCORE = eINSTANCE.getBasicAttackStep_ImpactScore();

        EAttribute BASIC_ATTACK_STEP__EXPLOITABILITY_SCORE = eINSTANCE.getBasicAttackStep_ExploitabilityScore();

        EAttribute BASIC_ATTACK_STEP__NOTE = eINSTANCE.getBasicAttackStep_Note();

        EReference BASIC_ATTACK_STEP__METRICS = eINSTANCE.getBasicAttackStep_Metrics();

        EClass METRIC_DECLARATION = eINSTANCE.getMetricDeclaration();

        EReference METRIC_DECLARATION__EVENT = eINSTANCE.getMetricDeclaration_Event();

        EAttribute METRIC_DECLARATION__DESCRIPTION = eINSTANCE.getMetricDeclaration_Description();

        EReference METRIC_DECLARATION__METRICS = eINSTANCE.getMetricDeclaration_Metrics();
    }
}
