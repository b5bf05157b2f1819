/*
 * ParentDocument subtype that adds an optional specific-info string to name and generic info.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass;

public interface SpecificDocument extends ParentDocument {
	String getMySpecificInfo();
	void setMySpecificInfo(String value);
} // SpecificDocument
