/*
 * Model interface for an object that carries one optional generic-info string.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.mappedsuperclass;

import org.eclipse.emf.ecore.EObject;

public interface Document extends EObject {
	String getMyGenericInfo();
	void setMyGenericInfo(String value);
} // Document
