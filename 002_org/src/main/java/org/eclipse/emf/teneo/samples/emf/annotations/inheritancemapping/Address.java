/*
 * Address model object with name, street and city strings, each with a getter and setter.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping;

import org.eclipse.emf.ecore.EObject;

public interface Address extends EObject {
	String getName();
	void setName(String value);
	String getStreet();
	void setStreet(String value);
	String getCity();
	void setCity(String value);
} // Address
