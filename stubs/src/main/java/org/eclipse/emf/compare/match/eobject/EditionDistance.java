// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.match.eobject;

import java.util.Objects;

import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.Match;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/** Share of attribute values (and the container) in which two objects of one class differ; 0 means alike. */
public class EditionDistance implements ProximityEObjectMatcher.DistanceFunction {
    @Override
    public double distance(Comparison comparison, EObject a, EObject b) {
        if (a.eClass() != b.eClass()) {
            return Double.MAX_VALUE;
        }
        int total = 1;
        int differing = 0;
        Match container = comparison.getMatch(a.eContainer());
        if (a.eContainer() != b.eContainer() && (container == null || container != comparison.getMatch(b.eContainer()))) {
            differing++;
        }
        for (EAttribute attribute : a.eClass().getEAllAttributes()) {
            if (!attribute.isDerived() && !attribute.isTransient()) {
                total++;
                if (!Objects.deepEquals(a.eGet(attribute), b.eGet(attribute))) {
                    differing++;
                }
            }
        }
        return (double) differing / total;
    }
}
