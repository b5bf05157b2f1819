/*
 * Second concrete subtype of ComplexAAA, also adding no members.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon;

public interface ComplexOddType extends ComplexAAA {
} // ComplexOddType
