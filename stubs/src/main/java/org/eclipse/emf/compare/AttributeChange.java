// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare;

import org.eclipse.emf.ecore.EAttribute;

/**
 * Here a class with a constructor; EMF Compare creates it through CompareFactory.
 */
public class AttributeChange extends Diff {
    private final EAttribute attribute;
    private final Object value;

    public AttributeChange(DifferenceKind kind, DifferenceSource source, EAttribute attribute, Object value) {
        super(kind, source);
        this.attribute = attribute;
        this.value = value;
    }

    public EAttribute getAttribute() {
        return attribute;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return super.toString() + " " + attribute.getName() + "=" + value;
    }
}
