/*
 * Model type bound to the package's XmlSchema class; it adds nothing beyond EObject.
 */
package org.eclipse.emf.texo.jaxb.annotation;

import org.eclipse.emf.ecore.EObject;

public interface XmlSchema extends EObject {
} // XmlSchema
