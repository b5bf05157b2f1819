/*
 * Creates instances of the three event classes. init reuses the factory registered under the event
 * namespace URI when one of the right type exists, and otherwise builds a new one. create maps an
 * EClass to a concrete implementation by classifier ID, and the typed create methods each return a
 * fresh object.
 */
package org.eclipse.gemoc.executionframework.event.model.event.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.gemoc.executionframework.event.model.event.EventOccurrence;
import org.eclipse.gemoc.executionframework.event.model.event.StopEventOccurrence;
import org.eclipse.gemoc.executionframework.event.model.event.EventOccurrenceArgument;
import org.eclipse.gemoc.executionframework.event.model.event.EventFactory;
import org.eclipse.gemoc.executionframework.event.model.event.EventPackage;

public class EventFactoryImpl extends EFactoryImpl implements EventFactory {
	public static EventFactory init() {
		// Lookup by namespace URI. If the registry holds nothing for that URI, or an object of
		// another type, the instanceof test fails and a new EventFactoryImpl is returned instead.
		EFactory theEventFactory = EPackage.Registry.INSTANCE.getEFactory(EventPackage.eNS_URI);
		return theEventFactory instanceof EventFactory ? (EventFactory)theEventFactory : new EventFactoryImpl();
	}

	public EventFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The dispatch checks only the classifier ID. For example, an EClass with ID 1 yields a
		// new StopEventOccurrenceImpl, and ID 5 falls to default and throws with the class name.
		switch (eClass.getClassifierID()) {
			case EventPackage.EVENT_OCCURRENCE: return createEventOccurrence();
			case EventPackage.STOP_EVENT_OCCURRENCE: return createStopEventOccurrence();
			case EventPackage.EVENT_OCCURRENCE_ARGUMENT: return createEventOccurrenceArgument();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EventOccurrence createEventOccurrence() {
		return new EventOccurrenceImpl();
	}

	public StopEventOccurrence createStopEventOccurrence() {
		return new StopEventOccurrenceImpl();
	}

	public EventOccurrenceArgument createEventOccurrenceArgument() {
		return new EventOccurrenceArgumentImpl();
	}

	public EventPackage getEventPackage() {
		// Casts the package this factory is attached to; this assumes it is attached to an
		// EventPackage.
		return (EventPackage)getEPackage();
	}
} //EventFactoryImpl
