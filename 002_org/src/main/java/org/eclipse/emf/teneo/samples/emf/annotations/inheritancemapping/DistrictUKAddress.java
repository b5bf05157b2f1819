/*
 * UK address adding a district string that can be unset and tested for being set.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping;

public interface DistrictUKAddress extends UKAddress {
	String getDistrict();
	void setDistrict(String value);
	void unsetDistrict();
	boolean isSetDistrict();
} // DistrictUKAddress
