/*
 * EMF object for the EventOccurrenceArgument class, with no features. eStaticClass returns the
 * constant from EventPackage.Literals, so the first call initializes the event package if that has
 * not happened yet.
 */
package org.eclipse.gemoc.executionframework.event.model.event.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.gemoc.executionframework.event.model.event.EventOccurrenceArgument;
import org.eclipse.gemoc.executionframework.event.model.event.EventPackage;

public class EventOccurrenceArgumentImpl extends MinimalEObjectImpl.Container implements EventOccurrenceArgument {
	protected EventOccurrenceArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EventPackage.Literals.EVENT_OCCURRENCE_ARGUMENT;
	}
} //EventOccurrenceArgumentImpl
