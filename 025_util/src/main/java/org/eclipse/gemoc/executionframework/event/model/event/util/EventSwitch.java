package org.eclipse.gemoc.executionframework.event.model.event.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.eclipse.gemoc.executionframework.event.model.event.EventOccurrence;
import org.eclipse.gemoc.executionframework.event.model.event.EventOccurrenceArgument;
import org.eclipse.gemoc.executionframework.event.model.event.EventPackage;
import org.eclipse.gemoc.executionframework.event.model.event.StopEventOccurrence;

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
 * @see org.eclipse.gemoc.executionframework.event.model.event.EventPackage
 * @generated
 */
public class EventSwitch<T> extends Switch<T>
{
  /**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected static EventPackage modelPackage;

  /**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public EventSwitch()
  {
      if (modelPackage == null)
      {
      modelPackage = EventPackage.eINSTANCE;
    }
  }

  /**
	 * Checks whether this is a switch for the given package.
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
      if (ePackage == modelPackage)
      {
      return true;
    }
    return false;
  }

  /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case EventPackage.EVENT_OCCURRENCE:
      {
        EventOccurrence eventOccurrence = (EventOccurrence)theEObject;
        T result = caseEventOccurrence(eventOccurrence);
        if (result == null)
        {
        result = defaultCase(theEObject);
      }
        return result;
      }
      case EventPackage.STOP_EVENT_OCCURRENCE:
      {
        StopEventOccurrence stopEventOccurrence = (StopEventOccurrence)theEObject;
        T result = caseStopEventOccurrence(stopEventOccurrence);
        if (result == null)
        {
        result = caseEventOccurrence(stopEventOccurrence);
      }
        if (result == null)
        {
        result = defaultCase(theEObject);
      }
        return result;
      }
      case EventPackage.EVENT_OCCURRENCE_ARGUMENT:
      {
        EventOccurrenceArgument eventOccurrenceArgument = (EventOccurrenceArgument)theEObject;
        T result = caseEventOccurrenceArgument(eventOccurrenceArgument);
        if (result == null)
        {
        result = defaultCase(theEObject);
      }
        return result;
      }
      default:
      {
        return defaultCase(theEObject);
      }
    }
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Event Occurrence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Occurrence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
  public T caseEventOccurrence(EventOccurrence object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Stop Event Occurrence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stop Event Occurrence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
  public T caseStopEventOccurrence(StopEventOccurrence object)
  {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Event Occurrence Argument</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Occurrence Argument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
  public T caseEventOccurrenceArgument(EventOccurrenceArgument object)
  {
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
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //EventSwitch
