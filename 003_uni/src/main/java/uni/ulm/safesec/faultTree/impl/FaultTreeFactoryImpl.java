package uni.ulm.safesec.faultTree.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FaultTreeFactoryImpl extends EFactoryImpl implements FaultTreeFactory 
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FaultTreeFactory init() 
	{
		try 
		{
			FaultTreeFactory theFaultTreeFactory = (FaultTreeFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ulm.uni/safesec/FaultTree"); 
			if (theFaultTreeFactory != null) 
			{
				return theFaultTreeFactory;
			}
		}
		catch (Exception exception) 
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FaultTreeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FaultTreeFactoryImpl() 
	{
		super();
	}

	@Override
	public EObject create(EClass eClass) 
	{
		switch (eClass.getClassifierID()) 
		{
			case FaultTreePackage.MODEL: return createModel();
			case FaultTreePackage.FAULT_TREE_MODEL: return createFaultTreeModel();
			case FaultTreePackage.TOP_EVENT: return createTopEvent();
			case FaultTreePackage.SUB_TREE: return createSubTree();
			case FaultTreePackage.SUB_TREE_ELEMENTS: return createSubTreeElements();
			case FaultTreePackage.REF_ELEMENTS: return createRefElements();
			case FaultTreePackage.INTERMEDIATE_EVENT_CHILD: return createIntermediateEventChild();
			case FaultTreePackage.GATE: return createGate();
			case FaultTreePackage.EVENTS: return createEvents();
			case FaultTreePackage.BASIC_EVENT: return createBasicEvent();
			case FaultTreePackage.INTERMEDIATE_EVENT: return createIntermediateEvent();
			case FaultTreePackage.ATTACK_EVENT: return createAttackEvent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Model createModel() 
	{
		ModelImpl model = new ModelImpl();
		return model;
	}

	@Override
	public FaultTreeModel createFaultTreeModel() 
	{
		FaultTreeModelImpl faultTreeModel = new FaultTreeModelImpl();
		return faultTreeModel;
	}

	@Override
	public TopEvent createTopEvent() 
	{
		TopEventImpl topEvent = new TopEventImpl();
		return topEvent;
	}

	@Override
	public SubTree createSubTree() 
	{
		SubTreeImpl subTree = new SubTreeImpl();
		return subTree;
	}

	@Override
	public SubTreeElements createSubTreeElements() 
	{
		SubTreeElementsImpl subTreeElements = new SubTreeElementsImpl();
		return subTreeElements;
	}

	@Override
	public RefElements createRefElements() 
	{
		RefElementsImpl refElements = new RefElementsImpl();
		return refElements;
	}

	@Override
	public IntermediateEventChild createIntermediateEventChild() 
	{
		IntermediateEventChildImpl intermediateEventChild = new IntermediateEventChildImpl();
		return intermediateEventChild;
	}

	@Override
	public Gate createGate() 
	{
		GateImpl gate = new GateImpl();
		return gate;
	}

	@Override
	public Events createEvents() 
	{
		EventsImpl events = new EventsImpl();
		return events;
	}

	@Override
	public BasicEvent createBasicEvent() 
	{
		BasicEventImpl basicEvent = new BasicEventImpl();
		return basicEvent;
	}

	@Override
	public IntermediateEvent createIntermediateEvent() 
	{
		IntermediateEventImpl intermediateEvent = new IntermediateEventImpl();
		return intermediateEvent;
	}

	@Override
	public AttackEvent createAttackEvent() 
	{
		AttackEventImpl attackEvent = new AttackEventImpl();
		return attackEvent;
	}

	@Override
	public FaultTreePackage getFaultTreePackage() 
	{
		return (FaultTreePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static FaultTreePackage getPackage() 
	{
		return FaultTreePackage.eINSTANCE;
	}

} //FaultTreeFactoryImpl
