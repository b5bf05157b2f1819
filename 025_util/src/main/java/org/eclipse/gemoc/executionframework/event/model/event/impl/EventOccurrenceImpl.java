/*
 * Base implementation of an event occurrence, with no features. eStaticClass returns
 * EventPackage.Literals.EVENT_OCCURRENCE, and StopEventOccurrenceImpl extends this class and
 * overrides it.
 */
package org.eclipse.gemoc.executionframework.event.model.event.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.gemoc.executionframework.event.model.event.EventOccurrence;
import org.eclipse.gemoc.executionframework.event.model.event.EventPackage;

public class EventOccurrenceImpl extends MinimalEObjectImpl.Container implements EventOccurrence {
	protected EventOccurrenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EventPackage.Literals.EVENT_OCCURRENCE;
	}
} //EventOccurrenceImpl
