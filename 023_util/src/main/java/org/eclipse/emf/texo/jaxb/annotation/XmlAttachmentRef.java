/*
 * Model type bound to the package's XmlAttachmentRef class; it adds nothing beyond EObject.
 */
package org.eclipse.emf.texo.jaxb.annotation;

import org.eclipse.emf.ecore.EObject;

public interface XmlAttachmentRef extends EObject {
} // XmlAttachmentRef
