package uni.ulm.safesec.attackFaultTree.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import uni.ulm.safesec.attackFaultTree.AFTAttackEvent;
import uni.ulm.safesec.attackFaultTree.AFTIntermediateEvent;
import uni.ulm.safesec.attackFaultTree.AFTSubTree;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeElements;
import uni.ulm.safesec.attackFaultTree.AFTSubTreeOrReference;
import uni.ulm.safesec.attackFaultTree.AFTTopEvent;
import uni.ulm.safesec.attackFaultTree.AttackFaultTreePackage;
import uni.ulm.safesec.attackFaultTree.BasicAttackStep;
import uni.ulm.safesec.attackFaultTree.BasicFaultEvent;
import uni.ulm.safesec.attackFaultTree.Gate;
import uni.ulm.safesec.attackFaultTree.MetricDeclaration;
import uni.ulm.safesec.attackFaultTree.Model;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see uni.ulm.safesec.attackFaultTree.AttackFaultTreePackage
 * @generated
 */
public class AttackFaultTreeSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AttackFaultTreePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AttackFaultTreeSwitch() {
		if (modelPackage == null) {
			modelPackage = AttackFaultTreePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case AttackFaultTreePackage.MODEL: {
				Model model = (Model)theEObject;
				T result = caseModel(model);
				if (result == null) result = caseUtil_Model(model);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttackFaultTreePackage.AFT_TOP_EVENT: {
				AFTTopEvent aftTopEvent = (AFTTopEvent)theEObject;
				T result = caseAFTTopEvent(aftTopEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttackFaultTreePackage.AFT_SUB_TREE: {
				AFTSubTree aftSubTree = (AFTSubTree)theEObject;
				T result = caseAFTSubTree(aftSubTree);
				if (result == null) result = caseAFTSubTreeElements(aftSubTree);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttackFaultTreePackage.AFT_SUB_TREE_OR_REFERENCE: {
				AFTSubTreeOrReference aftSubTreeOrReference = (AFTSubTreeOrReference)theEObject;
				T result = caseAFTSubTreeOrReference(aftSubTreeOrReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttackFaultTreePackage.GATE: {
				Gate gate = (Gate)theEObject;
				T result = caseGate(gate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttackFaultTreePackage.AFT_SUB_TREE_ELEMENTS: {
				AFTSubTreeElements aftSubTreeElements = (AFTSubTreeElements)theEObject;
				T result = caseAFTSubTreeElements(aftSubTreeElements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttackFaultTreePackage.BASIC_FAULT_EVENT: {
				BasicFaultEvent basicFaultEvent = (BasicFaultEvent)theEObject;
				T result = caseBasicFaultEvent(basicFaultEvent);
				if (result == null) result = caseAFTSubTreeElements(basicFaultEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttackFaultTreePackage.AFT_INTERMEDIATE_EVENT: {
				AFTIntermediateEvent aftIntermediateEvent = (AFTIntermediateEvent)theEObject;
				T result = caseAFTIntermediateEvent(aftIntermediateEvent);
				if (result == null) result = caseAFTSubTreeElements(aftIntermediateEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttackFaultTreePackage.AFT_ATTACK_EVENT: {
				AFTAttackEvent aftAttackEvent = (AFTAttackEvent)theEObject;
				T result = caseAFTAttackEvent(aftAttackEvent);
				if (result == null) result = caseAFTSubTreeElements(aftAttackEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttackFaultTreePackage.BASIC_ATTACK_STEP: {
				BasicAttackStep basicAttackStep = (BasicAttackStep)theEObject;
				T result = caseBasicAttackStep(basicAttackStep);
				if (result == null) result = caseAFTSubTreeElements(basicAttackStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AttackFaultTreePackage.METRIC_DECLARATION: {
				MetricDeclaration metricDeclaration = (MetricDeclaration)theEObject;
				T result = caseMetricDeclaration(metricDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Top Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Top Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAFTTopEvent(AFTTopEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Tree</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Tree</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAFTSubTree(AFTSubTree object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Tree Or Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Tree Or Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAFTSubTreeOrReference(AFTSubTreeOrReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGate(Gate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Tree Elements</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Tree Elements</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAFTSubTreeElements(AFTSubTreeElements object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Fault Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Fault Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicFaultEvent(BasicFaultEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Intermediate Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Intermediate Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAFTIntermediateEvent(AFTIntermediateEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attack Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attack Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAFTAttackEvent(AFTAttackEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Attack Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Attack Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicAttackStep(BasicAttackStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metric Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metric Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMetricDeclaration(MetricDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUtil_Model(uni.ulm.safesec.util.Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AttackFaultTreeSwitch
