/*
 * Price that also carries a currency string.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping;

public interface InternationalPrice extends Price {
	String getCurrency();
	void setCurrency(String value);
} // InternationalPrice
