/*
 * Pairs an EMF object with one of its attributes as a single mutable value, so both can be passed
 * or stored together. The constructor fills both fields through the setters.
 */
package org.eclipse.emf.nas.repair.attribute;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

public class AttributeContextWrapper {
    private EObject context;
    private EAttribute attribute;


    public AttributeContextWrapper(EObject context, EAttribute attribute) {
        setContext(context);
        setAttribute(attribute);
    }


    public EObject getContext() {
        return context;
    }


    public void setContext(EObject context) {
        this.context = context;
    }


    public EAttribute getAttribute() {
        return attribute;
    }


    public void setAttribute(EAttribute attribute) {
        this.attribute = attribute;
    }


}
