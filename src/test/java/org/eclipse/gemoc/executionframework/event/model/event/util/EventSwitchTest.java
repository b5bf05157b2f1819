/*
 * Checks the generated switch and adapter factory of the event model. doSwitch runs the case of
 * the object's own class first, then those of its supertypes, then defaultCase. createAdapter
 * calls the create method that matches the object's class, and createEObjectAdapter for objects
 * outside the package.
 */
package org.eclipse.gemoc.executionframework.event.model.event.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.gemoc.executionframework.event.model.event.EventFactory;
import org.eclipse.gemoc.executionframework.event.model.event.EventOccurrence;
import org.eclipse.gemoc.executionframework.event.model.event.EventOccurrenceArgument;
import org.eclipse.gemoc.executionframework.event.model.event.StopEventOccurrence;
import org.junit.jupiter.api.Test;

class EventSwitchTest {
	/**
	 * All tests build their instances through this factory, so they belong to the event package
	 * that the switch dispatches on.
	 */
	private final EventFactory factory = EventFactory.eINSTANCE;

	@Test
	void doSwitchReachesEachCaseThenSupertypeAndDefault() {
		EventSwitch<String> names = new EventSwitch<String>() {
			@Override
			public String caseEventOccurrence(EventOccurrence object) {
				return "occurrence";
			}

			@Override
			public String caseEventOccurrenceArgument(EventOccurrenceArgument object) {
				return "argument";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("occurrence", names.doSwitch(factory.createEventOccurrence()));
		// StopEventOccurrence has no override here, so its base case returns null and the switch
		// moves on to the supertype EventOccurrence.
		assertEquals("occurrence", names.doSwitch(factory.createStopEventOccurrence()));
		assertEquals("argument", names.doSwitch(factory.createEventOccurrenceArgument()));
		// An EClass belongs to the Ecore package, not the event package, so it goes straight to
		// defaultCase.
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
		EventSwitch<String> stop = new EventSwitch<String>() {
			@Override
			public String caseStopEventOccurrence(StopEventOccurrence object) {
				return "stop";
			}
		};
		// This switch overrides only the stop case, so a stop occurrence is answered by its own
		// class before any supertype is tried.
		assertEquals("stop", stop.doSwitch(factory.createStopEventOccurrence()));
		// The base caseEventOccurrence and defaultCase both return null, so a plain occurrence
		// yields null.
		assertNull(stop.doSwitch(factory.createEventOccurrence()));
	}

	@Test
	void createAdapterReturnsTheFactorysAdapterForEachClass() {
		Adapter occurrence = new AdapterImpl(), stop = new AdapterImpl(), argument = new AdapterImpl(), other = new AdapterImpl();
		// Each create method returns its own fixed adapter, so the assertion can tell which one
		// createAdapter chose.
		EventAdapterFactory adapters = new EventAdapterFactory() {
			@Override
			public Adapter createEventOccurrenceAdapter() {
				return occurrence;
			}

			@Override
			public Adapter createStopEventOccurrenceAdapter() {
				return stop;
			}

			@Override
			public Adapter createEventOccurrenceArgumentAdapter() {
				return argument;
			}

			@Override
			public Adapter createEObjectAdapter() {
				return other;
			}
		};
		// The order matches the four objects: occurrence, stop (its own method, not the
		// supertype's), argument, then the EClass, which reaches createEObjectAdapter.
		assertEquals(List.of(occurrence, stop, argument, other),
				List.of(adapters.createAdapter(factory.createEventOccurrence()), adapters.createAdapter(factory.createStopEventOccurrence()),
						adapters.createAdapter(factory.createEventOccurrenceArgument()), adapters.createAdapter(EcoreFactory.eINSTANCE.createEClass())));
		// isFactoryForType is true for an object of the event package and false for an Ecore
		// EClass.
		assertTrue(adapters.isFactoryForType(factory.createEventOccurrence()));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}
}
