/*
 * Address that adds a postcode string.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping;

public interface UKAddress extends Address {
	String getPostcode();
	void setPostcode(String value);
} // UKAddress
