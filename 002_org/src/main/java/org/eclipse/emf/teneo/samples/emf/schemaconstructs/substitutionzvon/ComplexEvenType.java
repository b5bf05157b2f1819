/*
 * Concrete subtype of ComplexAAA that adds no members of its own.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon;

public interface ComplexEvenType extends ComplexAAA {
} // ComplexEvenType
