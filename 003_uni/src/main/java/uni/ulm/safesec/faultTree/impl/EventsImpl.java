package uni.ulm.safesec.faultTree.impl;

import org.eclipse.emf.ecore.EClass;

import uni.ulm.safesec.faultTree.Events;
import uni.ulm.safesec.faultTree.FaultTreePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Events</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EventsImpl extends FaultTreeModelImpl implements Events 
{
	protected EventsImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return FaultTreePackage.Literals.EVENTS;
	}

} //EventsImpl
