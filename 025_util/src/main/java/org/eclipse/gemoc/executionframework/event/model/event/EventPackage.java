/*
 * Metadata interface for the event model: its name, namespace URI and prefix, with one classifier
 * ID per class. The IDs index getEClassifiers and drive the factory's switch, and eINSTANCE comes
 * from EventPackageImpl.init when the interface is first used.
 */
package org.eclipse.gemoc.executionframework.event.model.event;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface EventPackage extends EPackage {
	String eNAME = "event";
	String eNS_URI = "http://www.gemoc.org/executionframework/event/model/event";
	String eNS_PREFIX = "event";
	EventPackage eINSTANCE = org.eclipse.gemoc.executionframework.event.model.event.impl.EventPackageImpl.init();

	/**
	 * Classifier IDs double as list indexes, so EVENT_OCCURRENCE_ARGUMENT = 2 is the third class
	 * created by the package.
	 */
	int EVENT_OCCURRENCE = 0;
	int STOP_EVENT_OCCURRENCE = 1;
	int EVENT_OCCURRENCE_ARGUMENT = 2;

	EClass getEventOccurrence();
	EClass getStopEventOccurrence();
	EClass getEventOccurrenceArgument();

	EventFactory getEventFactory();

	/**
	 * Reading any constant here first initializes EventPackage.eINSTANCE, which builds and
	 * registers the package if no earlier call has.
	 */
	interface Literals {
		EClass EVENT_OCCURRENCE = eINSTANCE.getEventOccurrence();
		EClass STOP_EVENT_OCCURRENCE = eINSTANCE.getStopEventOccurrence();
		EClass EVENT_OCCURRENCE_ARGUMENT = eINSTANCE.getEventOccurrenceArgument();
	}
} //EventPackage
