package uni.ulm.safesec.faultTree.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import uni.ulm.safesec.faultTree.FaultTreeModel;
import uni.ulm.safesec.faultTree.FaultTreePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fault Tree Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FaultTreeModelImpl extends MinimalEObjectImpl.Container implements FaultTreeModel 
{
	protected FaultTreeModelImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return FaultTreePackage.Literals.FAULT_TREE_MODEL;
	}

} //FaultTreeModelImpl
