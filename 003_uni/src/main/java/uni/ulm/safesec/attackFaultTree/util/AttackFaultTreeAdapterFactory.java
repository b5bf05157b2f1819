package uni.ulm.safesec.attackFaultTree.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see uni.ulm.safesec.attackFaultTree.AttackFaultTreePackage
 * @generated
 */
public class AttackFaultTreeAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AttackFaultTreePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AttackFaultTreeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AttackFaultTreePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AttackFaultTreeSwitch<Adapter> modelSwitch =
		new AttackFaultTreeSwitch<Adapter>() {
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseAFTTopEvent(AFTTopEvent object) {
				return createAFTTopEventAdapter();
			}
			@Override
			public Adapter caseAFTSubTree(AFTSubTree object) {
				return createAFTSubTreeAdapter();
			}
			@Override
			public Adapter caseAFTSubTreeOrReference(AFTSubTreeOrReference object) {
				return createAFTSubTreeOrReferenceAdapter();
			}
			@Override
			public Adapter caseGate(Gate object) {
				return createGateAdapter();
			}
			@Override
			public Adapter caseAFTSubTreeElements(AFTSubTreeElements object) {
				return createAFTSubTreeElementsAdapter();
			}
			@Override
			public Adapter caseBasicFaultEvent(BasicFaultEvent object) {
				return createBasicFaultEventAdapter();
			}
			@Override
			public Adapter caseAFTIntermediateEvent(AFTIntermediateEvent object) {
				return createAFTIntermediateEventAdapter();
			}
			@Override
			public Adapter caseAFTAttackEvent(AFTAttackEvent object) {
				return createAFTAttackEventAdapter();
			}
			@Override
			public Adapter caseBasicAttackStep(BasicAttackStep object) {
				return createBasicAttackStepAdapter();
			}
			@Override
			public Adapter caseMetricDeclaration(MetricDeclaration object) {
				return createMetricDeclarationAdapter();
			}
			@Override
			public Adapter caseUtil_Model(uni.ulm.safesec.util.Model object) {
				return createUtil_ModelAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link uni.ulm.safesec.attackFaultTree.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see uni.ulm.safesec.attackFaultTree.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uni.ulm.safesec.attackFaultTree.AFTTopEvent <em>Top Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see uni.ulm.safesec.attackFaultTree.AFTTopEvent
	 * @generated
	 */
	public Adapter createAFTTopEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uni.ulm.safesec.attackFaultTree.AFTSubTree <em>Sub Tree</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see uni.ulm.safesec.attackFaultTree.AFTSubTree
	 * @generated
	 */
	public Adapter createAFTSubTreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uni.ulm.safesec.attackFaultTree.AFTSubTreeOrReference <em>Sub Tree Or Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see uni.ulm.safesec.attackFaultTree.AFTSubTreeOrReference
	 * @generated
	 */
	public Adapter createAFTSubTreeOrReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uni.ulm.safesec.attackFaultTree.Gate <em>Gate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see uni.ulm.safesec.attackFaultTree.Gate
	 * @generated
	 */
	public Adapter createGateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uni.ulm.safesec.attackFaultTree.AFTSubTreeElements <em>Sub Tree Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see uni.ulm.safesec.attackFaultTree.AFTSubTreeElements
	 * @generated
	 */
	public Adapter createAFTSubTreeElementsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uni.ulm.safesec.attackFaultTree.BasicFaultEvent <em>Basic Fault Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see uni.ulm.safesec.attackFaultTree.BasicFaultEvent
	 * @generated
	 */
	public Adapter createBasicFaultEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uni.ulm.safesec.attackFaultTree.AFTIntermediateEvent <em>Intermediate Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see uni.ulm.safesec.attackFaultTree.AFTIntermediateEvent
	 * @generated
	 */
	public Adapter createAFTIntermediateEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uni.ulm.safesec.attackFaultTree.AFTAttackEvent <em>Attack Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see uni.ulm.safesec.attackFaultTree.AFTAttackEvent
	 * @generated
	 */
	public Adapter createAFTAttackEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uni.ulm.safesec.attackFaultTree.BasicAttackStep <em>Basic Attack Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see uni.ulm.safesec.attackFaultTree.BasicAttackStep
	 * @generated
	 */
	public Adapter createBasicAttackStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uni.ulm.safesec.attackFaultTree.MetricDeclaration <em>Metric Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see uni.ulm.safesec.attackFaultTree.MetricDeclaration
	 * @generated
	 */
	public Adapter createMetricDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link uni.ulm.safesec.util.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see uni.ulm.safesec.util.Model
	 * @generated
	 */
	public Adapter createUtil_ModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //AttackFaultTreeAdapterFactory
