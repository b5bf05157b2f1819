// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.match.eobject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.ecore.EObject;

/** Pairs each left object with the closest free object of the other sides, when close enough (distance at most 0.5). */
public class ProximityEObjectMatcher implements IEObjectMatcher {
    /** How far apart two objects are; 0 for alike. */
    public interface DistanceFunction {
        double distance(Comparison comparison, EObject a, EObject b);
    }

    private static final double THRESHOLD = 0.5;

    private final DistanceFunction distance;

    public ProximityEObjectMatcher(DistanceFunction distance) {
        this.distance = distance;
    }

    @Override
    public void createMatches(Comparison comparison, Iterator<? extends EObject> leftEObjects,
            Iterator<? extends EObject> rightEObjects, Iterator<? extends EObject> originEObjects, Monitor monitor) {
        List<EObject> rights = new ArrayList<>();
        rightEObjects.forEachRemaining(rights::add);
        List<EObject> origins = new ArrayList<>();
        originEObjects.forEachRemaining(origins::add);
        while (leftEObjects.hasNext()) {
            EObject left = leftEObjects.next();
            comparison.getMatches().add(IdentifierEObjectMatcher.newMatch(left, closest(comparison, left, rights),
                    closest(comparison, left, origins)));
        }
        for (EObject right : rights) {
            comparison.getMatches().add(IdentifierEObjectMatcher.newMatch(null, right, closest(comparison, right, origins)));
        }
        for (EObject origin : origins) {
            comparison.getMatches().add(IdentifierEObjectMatcher.newMatch(null, null, origin));
        }
    }

    /** Removes and returns the closest candidate within the threshold, or null. */
    private EObject closest(Comparison comparison, EObject object, List<EObject> candidates) {
        EObject best = null;
        double bestDistance = THRESHOLD;
        for (EObject candidate : candidates) {
            double d = distance.distance(comparison, object, candidate);
            if (best == null ? d <= bestDistance : d < bestDistance) {
                best = candidate;
                bestDistance = d;
            }
        }
        candidates.remove(best);
        return best;
    }
}
