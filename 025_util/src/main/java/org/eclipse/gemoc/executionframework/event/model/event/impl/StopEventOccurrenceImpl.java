/*
 * EMF object for StopEventOccurrence. It inherits everything from EventOccurrenceImpl and
 * overrides eStaticClass only, so that eClass() reports the subclass and not EVENT_OCCURRENCE.
 */
package org.eclipse.gemoc.executionframework.event.model.event.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gemoc.executionframework.event.model.event.StopEventOccurrence;
import org.eclipse.gemoc.executionframework.event.model.event.EventPackage;

public class StopEventOccurrenceImpl extends EventOccurrenceImpl implements StopEventOccurrence {
	protected StopEventOccurrenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EventPackage.Literals.STOP_EVENT_OCCURRENCE;
	}
} //StopEventOccurrenceImpl
