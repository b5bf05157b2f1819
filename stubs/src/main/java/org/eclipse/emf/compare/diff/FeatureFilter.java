// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.diff;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Which features the diff engine looks at: by default all but derived, transient and container ones. */
public class FeatureFilter {
    public boolean isIgnoredAttribute(EAttribute attribute) {
        return attribute.isDerived() || attribute.isTransient();
    }

    public boolean isIgnoredReference(EReference reference) {
        return reference.isDerived() || reference.isTransient() || reference.isContainer();
    }

    public boolean checkForOrderingChanges(EStructuralFeature feature) {
        return feature.isMany() && feature.isOrdered();
    }
}
