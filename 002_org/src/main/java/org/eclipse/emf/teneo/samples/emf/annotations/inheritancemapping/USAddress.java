/*
 * Address adding a USState and a BigInteger zip. Unlike the inherited strings, both can be unset
 * and tested for being set.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping;

import java.math.BigInteger;

public interface USAddress extends Address {
	USState getState();
	void setState(USState value);
	void unsetState();
	boolean isSetState();
	BigInteger getZip();
	void setZip(BigInteger value);
	void unsetZip();
	boolean isSetZip();
} // USAddress
