/*
 * Builds, freezes and registers the event model package once. init creates the three classes in ID
 * order, names them and sets their instance classes and the one supertype link, freezes the
 * package, and puts it into the global registry under eNS_URI. Later init calls return the
 * registered package instead of building a second one. The getters read the classifier list by ID,
 * so they depend on createPackageContents having run.
 */
package org.eclipse.gemoc.executionframework.event.model.event.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.gemoc.executionframework.event.model.event.EventOccurrence;
import org.eclipse.gemoc.executionframework.event.model.event.StopEventOccurrence;
import org.eclipse.gemoc.executionframework.event.model.event.EventOccurrenceArgument;
import org.eclipse.gemoc.executionframework.event.model.event.EventFactory;
import org.eclipse.gemoc.executionframework.event.model.event.EventPackage;

public class EventPackageImpl extends EPackageImpl implements EventPackage {
	private EventPackageImpl() {
		// Passes the factory singleton to the superclass, so reading EventFactory.eINSTANCE here
		// runs EventFactoryImpl.init during construction.
		super(eNS_URI, EventFactory.eINSTANCE);
	}

	/**
	 * Static guard for the whole class loader; it is set before the contents are created, so a
	 * call to init that repeats goes to the registry branch.
	 */
	private static boolean isInited = false;

	public static EventPackage init() {
		if (isInited) return (EventPackage)EPackage.Registry.INSTANCE.getEPackage(EventPackage.eNS_URI);
		EventPackageImpl theEventPackage = new EventPackageImpl();
		isInited = true;
		// createPackageContents must come first, because initializePackageContents reads the
		// classes through getters that index into the list that createPackageContents fills.
		theEventPackage.createPackageContents();
		theEventPackage.initializePackageContents();
		// Freezing comes after all contents are set and before registration, so the registered
		// package is already complete.
		theEventPackage.freeze();
		EPackage.Registry.INSTANCE.put(EventPackage.eNS_URI, theEventPackage);
		return theEventPackage;
	}

	public EClass getEventOccurrence() {
		// get(EVENT_OCCURRENCE) is get(0), the class made by createEClass(0), which matches
		// because the creation loop uses the same IDs.
		return (EClass)getEClassifiers().get(EVENT_OCCURRENCE);
	}

	public EClass getStopEventOccurrence() {
		return (EClass)getEClassifiers().get(STOP_EVENT_OCCURRENCE);
	}

	public EClass getEventOccurrenceArgument() {
		return (EClass)getEClassifiers().get(EVENT_OCCURRENCE_ARGUMENT);
	}

	public EventFactory getEventFactory() {
		return (EventFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		// Bound 3 equals the number of classifier IDs; ids 0, 1 and 2 produce the classes at the
		// list positions the getters use.
		for (int id = 0; id < 3; id++)
			createEClass(id);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Links StopEventOccurrence to EventOccurrence as its EMF supertype, mirroring the Java
		// subinterface relation.
		getStopEventOccurrence().getESuperTypes().add(getEventOccurrence());
		// Both classes are marked neither abstract nor interface, which allows EMF to instantiate
		// them.
		initEClass(getEventOccurrence(), EventOccurrence.class, "EventOccurrence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getStopEventOccurrence(), StopEventOccurrence.class, "StopEventOccurrence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getEventOccurrenceArgument(), EventOccurrenceArgument.class, "EventOccurrenceArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource under its own namespace URI.
		createResource(eNS_URI);
	}
} //EventPackageImpl
