/*
 * ComplexNumber subtype that declares no further members.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitution;

public interface OddComplexNumberType extends ComplexNumber {
} // OddComplexNumberType
