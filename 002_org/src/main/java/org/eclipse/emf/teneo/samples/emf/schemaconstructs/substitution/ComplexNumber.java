/*
 * Model interface for a number with a BigInteger value, read through getValue_2, and a unit
 * string.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution;

import java.math.BigInteger;
import org.eclipse.emf.ecore.EObject;

public interface ComplexNumber extends EObject {
	BigInteger getValue_2();
	void setValue(BigInteger value);
	String getUnit();
	void setUnit(String value);
} // ComplexNumber
