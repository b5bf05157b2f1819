/*
 * Describes the attack-tree model to the Eclipse Modeling Framework. Integer constants give each
 * class an ID from 0 (MODEL) to 8 (ATTACK_TREE), and each feature an index local to its class,
 * followed by that class's FEATURE_COUNT. Implementations such as AttackStepImpl switch on these
 * indexes in eGet, eSet, eUnset and eIsSet and pass them in change notifications. The getters
 * return the matching EClass, EAttribute and EReference objects, and Literals caches them as
 * fields once eINSTANCE exists.
 */
package uibk.safesec.attackTree;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import uibk.safesec.attackTree.impl.AttackTreePackageImpl;

public interface AttackTreePackage extends EPackage {

	String eNAME = "attackTree";

	String eNS_URI = "http://www.safesec.uibk/AttackTree";

	String eNS_PREFIX = "attackTree";

	/**
	 * Created by AttackTreePackageImpl.init() when this interface is first loaded; every field of
	 * Literals is read from it, and reading eINSTANCE there forces this interface to initialise
	 * first.
	 */
	AttackTreePackage eINSTANCE = AttackTreePackageImpl.init();

	/**
	 * Class IDs: MODEL is 0 and the rest count up to ATTACK_TREE at 8, in the same order as the
	 * class getters below.
	 */
	int MODEL = 0;

	int MODEL__UTILITY = 0;

	int MODEL__ATTACK_TREE_MODEL = 1;

	/**
	 * Each FEATURE_COUNT is the highest local index plus one; MODEL has indexes 0 and 1, so its
	 * count is 2.
	 */
	int MODEL_FEATURE_COUNT = 2;

	int ATTACK_TREE_MODEL = 1;

	/**
	 * ATTACK_TREE_MODEL, ATTACK_TREE_ELEMENT and ATTACK_TREE_SUB_ELEMENTS carry no features of
	 * their own, so subclasses such as AttackStep and AttackTarget start their indexes at 0.
	 */
	int ATTACK_TREE_MODEL_FEATURE_COUNT = 0;

	int ATTACK_TREE_ELEMENT = 2;

	int ATTACK_TREE_ELEMENT_FEATURE_COUNT = 0;

	int ATTACK_TARGET = 3;

	int ATTACK_TARGET__NAME = 0;
	
	int ATTACK_TARGET__CPE = 1;

	int ATTACK_TARGET__CWE = 2;
	
	int ATTACK_TARGET__CVSS = 3;
	
	int ATTACK_TARGET__NOTE = 4;
	
	int ATTACK_TARGET__ATTACK_TREE = 5;

	int ATTACK_TARGET_FEATURE_COUNT = 6;

	int SUB_TREE = 4;

	int SUB_TREE__GATE = 0;
	
	int SUB_TREE__NAME = 1;
	
	int SUB_TREE__NOTE = 2;
	
	int SUB_TREE__ATTACK_TREE = 3;

	int SUB_TREE_FEATURE_COUNT = 4;

	int GATE = 5;

	int GATE__NAME = 0;
	
	int GATE__TRIGGER = 1;
	
	int GATE__PRIMARY = 2;
	
	int GATE__NUMBER_OF_DISRUBTIONS = 3;
	
	int GATE_FEATURE_COUNT = 4;

	/**
	 * AttackStep's nine features run from 0 (name) to 8 (note); ATTACK_STEP__CVE at 2 is its one
	 * reference, and the only index AttackStepImpl handles in eInverseRemove.
	 */
	int ATTACK_STEP = 6;

	int ATTACK_STEP__NAME = 0;
	
	int ATTACK_STEP__DESCRIPTION = 1;

	int ATTACK_STEP__CVE = 2;

	int ATTACK_STEP__CVSS = 3;
	
	int ATTACK_STEP__PROBABILITY = 4;

	int ATTACK_STEP__BASE_SCORE = 5;
	
	int ATTACK_STEP__IMPACT_SCORE = 6;
	
	int ATTACK_STEP__EXPLOITABILITY_SCORE = 7;
	
	int ATTACK_STEP__NOTE = 8;
	
	int ATTACK_STEP_FEATURE_COUNT = 9;
	
	int ATTACK_TREE_SUB_ELEMENTS = 7;

	int ATTACK_TREE_SUB_ELEMENTS_FEATURE_COUNT = 0;

	/**
	 * ATTACK_TREE, the last class at 8, holds three references: step at 0, subTree at 1 and ref at
	 * 2.
	 */
	int ATTACK_TREE = 8;

	int ATTACK_TREE__STEP = 0;
	
	int ATTACK_TREE__SUB_TREE = 1;
	
	int ATTACK_TREE__REF = 2;

	int ATTACK_TREE_FEATURE_COUNT = 3;

	/**
	 * Each getter returns the metadata object for one class or feature; plain values are
	 * EAttribute, while links to other model objects are EReference, such as cwe, cve, a gate's
	 * trigger and primary, and the attack tree's links.
	 */
	EClass getModel();

	EReference getModel_AttackTreeModel();

	EClass getAttackTreeModel();

	EClass getAttackTreeElement();

	EClass getAttackTarget();

	EAttribute getAttackTarget_Name();
	
	EAttribute getAttackTarget_Cpe();

	EReference getAttackTarget_Cwe();
	
	EAttribute getAttackTarget_Cvss();
	
	EAttribute getAttackTarget_Note();
	
	EReference getAttackTarget_AttackTree();

	EClass getSubTree();

	EReference getSubTree_Gate();
	
	EAttribute getSubTree_Name();
	
	EAttribute getSubTree_Note();
	
	EReference getSubTree_AttackTree();

	EClass getGate();

	EAttribute getGate_Name();
	
	EReference getGate_Trigger();
	
	EReference getGate_Primary();
	
	EAttribute getGate_NumberOfDisrubtions();

	EClass getAttackStep();

	EAttribute getAttackStep_Name();
	
	EAttribute getAttackStep_Description();

	EReference getAttackStep_Cve();
	
	EAttribute getAttackStep_Cvss();
	
	EAttribute getAttackStep_Probability();
	
	EAttribute getAttackStep_BaseScore();

	EAttribute getAttackStep_ImpactScore();
	
	EAttribute getAttackStep_ExploitabilityScore();
	
	EAttribute getAttackStep_Note();
	
	EClass getAttackTreeSubElements();

	EClass getAttackTree();

	EReference getAttackTree_Step();
	
	EReference getAttackTree_SubTree();
	
	EReference getAttackTree_Ref();

	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	AttackTreeFactory getAttackTreeFactory();

	/**
	 * Holds the metadata objects as constants, so code such as AttackStepImpl.eStaticClass reads a
	 * field instead of calling a getter on eINSTANCE.
	 */
	public interface Literals {
		EClass MODEL = eINSTANCE.getModel();

		EReference MODEL__ATTACK_TREE_MODEL = eINSTANCE.getModel_AttackTreeModel();

		EClass ATTACK_TREE_MODEL = eINSTANCE.getAttackTreeModel();

		EClass ATTACK_TREE_ELEMENT = eINSTANCE.getAttackTreeElement();

		EClass ATTACK_TARGET = eINSTANCE.getAttackTarget();

		EAttribute ATTACK_TARGET__NAME = eINSTANCE.getAttackTarget_Name();
		
		EAttribute ATTACK_TARGET__CPE = eINSTANCE.getAttackTarget_Cpe();

		EReference ATTACK_TARGET__CWE = eINSTANCE.getAttackTarget_Cwe();
		
		EAttribute ATTACK_TARGET__CVSS = eINSTANCE.getAttackTarget_Cvss();
		
		EAttribute ATTACK_TARGET__NOTE = eINSTANCE.getAttackTarget_Note();
		
		EReference ATTACK_TARGET__ATTACK_TREE = eINSTANCE.getAttackTarget_AttackTree();

		EClass SUB_TREE = eINSTANCE.getSubTree();

		EReference SUB_TREE__GATE = eINSTANCE.getSubTree_Gate();
		
		EAttribute SUB_TREE__NAME = eINSTANCE.getSubTree_Name();
		
		EAttribute SUB_TREE__NOTE = eINSTANCE.getSubTree_Note();
		
		EReference SUB_TREE__ATTACK_TREE = eINSTANCE.getSubTree_AttackTree();

		EClass GATE = eINSTANCE.getGate();

		EAttribute GATE__NAME = eINSTANCE.getGate_Name();
		
		EReference GATE__TRIGGER = eINSTANCE.getGate_Trigger();
		
		EReference GATE__PRIMARY = eINSTANCE.getGate_Primary();
		
		EAttribute GATE__NUMBER_OF_DISRUBTIONS = eINSTANCE.getGate_NumberOfDisrubtions();
		
		EClass ATTACK_STEP = eINSTANCE.getAttackStep();

		EAttribute ATTACK_STEP__NAME = eINSTANCE.getAttackStep_Name();
		
		EAttribute ATTACK_STEP__DESCRIPTION = eINSTANCE.getAttackStep_Description();

		EReference ATTACK_STEP__CVE = eINSTANCE.getAttackStep_Cve();
		
		EAttribute ATTACK_STEP__CVSS = eINSTANCE.getAttackStep_Cvss();
		
		EAttribute ATTACK_STEP__PROBABILITY = eINSTANCE.getAttackStep_Probability();
		
		EAttribute ATTACK_STEP__BASE_SCORE = eINSTANCE.getAttackStep_BaseScore();

		EAttribute ATTACK_STEP__IMPACT_SCORE = eINSTANCE.getAttackStep_ImpactScore();
		
		EAttribute ATTACK_STEP__EXPLOITABILITY_SCORE = eINSTANCE.getAttackStep_ExploitabilityScore();
		
		EAttribute ATTACK_STEP__NOTE = eINSTANCE.getAttackStep_Note();

		EClass ATTACK_TREE_SUB_ELEMENTS = eINSTANCE.getAttackTreeSubElements();

		EClass ATTACK_TREE = eINSTANCE.getAttackTree();

		EReference ATTACK_TREE__STEP = eINSTANCE.getAttackTree_Step();
		
		EReference ATTACK_TREE__SUB_TREE = eINSTANCE.getAttackTree_SubTree();
		
		EReference ATTACK_TREE__REF = eINSTANCE.getAttackTree_Ref();

	}
}
