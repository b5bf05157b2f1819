/*
 * Event occurrence subtype with no features of its own; the package adds EventOccurrence as its
 * EMF supertype.
 */
package org.eclipse.gemoc.executionframework.event.model.event;

public interface StopEventOccurrence extends EventOccurrence {
} // StopEventOccurrence
