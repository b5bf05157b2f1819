/*
 * Factory interface for the three event model classes. eINSTANCE is set once, when the interface
 * is first used, to whatever EventFactoryImpl.init returns: the registered factory or a new one.
 */
package org.eclipse.gemoc.executionframework.event.model.event;

import org.eclipse.emf.ecore.EFactory;

public interface EventFactory extends EFactory {
	EventFactory eINSTANCE = org.eclipse.gemoc.executionframework.event.model.event.impl.EventFactoryImpl.init();

	EventOccurrence createEventOccurrence();
	StopEventOccurrence createStopEventOccurrence();
	EventOccurrenceArgument createEventOccurrenceArgument();

	EventPackage getEventPackage();
} //EventFactory
