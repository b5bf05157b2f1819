/*
 * Model interface for one unsettable long value: read, set, unset and query whether set.
 */
package org.eclipse.emf.teneo.samples.emf.schemaconstructs.substitutionzvon;

import org.eclipse.emf.ecore.EObject;

public interface ComplexAAA extends EObject {
	long getValue_2();
	void setValue(long value);
	void unsetValue();
	boolean isSetValue();
} // ComplexAAA
