/*
 * EMF object type for an event occurrence argument, with no features.
 */
package org.eclipse.gemoc.executionframework.event.model.event;

import org.eclipse.emf.ecore.EObject;

public interface EventOccurrenceArgument extends EObject {
} // EventOccurrenceArgument
