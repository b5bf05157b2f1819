/*
 * ComplexNumber subtype that adds no members of its own.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution;

public interface EvenComplexNumberType extends ComplexNumber {
} // EvenComplexNumberType
