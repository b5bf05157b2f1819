/*
 * Model type bound to the package's XmlSeeAlso class; it adds nothing beyond EObject.
 */
package org.eclipse.emf.texo.jaxb.annotation;

import org.eclipse.emf.ecore.EObject;

public interface XmlSeeAlso extends EObject {
} // XmlSeeAlso
