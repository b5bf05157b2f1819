// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * A constructed class in this stub; in the library it is an interface created through
 * CompareFactory.
 */
public class ReferenceChange extends Diff {
    private final EReference reference;
    private final EObject value;

    public ReferenceChange(DifferenceKind kind, DifferenceSource source, EReference reference, EObject value) {
        super(kind, source);
        this.reference = reference;
        this.value = value;
    }

    public EReference getReference() {
        return reference;
    }

    public EObject getValue() {
        return value;
    }

    @Override
    public String toString() {
        return super.toString() + " " + reference.getName() + "=" + value.eClass().getName();
    }
}
