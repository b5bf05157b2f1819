/*
 * Document subtype that adds an optional name string to the generic info.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass;

public interface ParentDocument extends Document {
	String getMyName();
	void setMyName(String value);
} // ParentDocument
