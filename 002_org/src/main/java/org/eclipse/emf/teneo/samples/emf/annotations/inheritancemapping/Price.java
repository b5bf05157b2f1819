/*
 * Priced item with a name and a BigDecimal value, each with a getter and setter.
 */
package org.eclipse.emf.teneo.samples.emf.annotations.inheritancemapping;

import java.math.BigDecimal;
import org.eclipse.emf.ecore.EObject;

public interface Price extends EObject {
	String getName();
	void setName(String value);
	BigDecimal getValue();
	void setValue(BigDecimal value);
} // Price
